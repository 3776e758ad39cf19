/*
 * Carries one row of the restricted-share release log. The sequence-number key lives in
 * RdsUnlimitLogKey and is passed up by the constructor forms that take one, while this class adds
 * the submission, security, holder, amount, date, confirmation and nature-change columns. Every
 * column is held as a string, including the amount and batch number, so parsing and validation
 * fall to whoever reads them. The fields are protected, so subclasses and same-package code can
 * read and write them directly without the setters.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsUnlimitLogKey;

import java.util.Map;

/**
 * 解除限售处理实体类( 对应t_rds_unlimit_log)
 * 
 */
public class RdsUnlimitLogEntity extends RdsUnlimitLogKey {

	/**
	 * Builds an entity with only the key sequence given; every column field declared here stays
	 * null.
	 */
	public RdsUnlimitLogEntity(Integer unlimit_seq) {
		super(unlimit_seq);
	}

	/**
	 * Empty bean for frameworks that fill values through setters after creation.
	 */
	public RdsUnlimitLogEntity() {
		super();
	}

	/**
	 * Passes the raw map to the key parent; this body assigns none of the columns declared below.
	 */
	public RdsUnlimitLogEntity(Map params) {
		super(params);
	}
	

	/**
	 * Protected rather than private, so assignments can bypass the setters from subclasses or the
	 * same package.
	 */
	protected String  seqentering				;		//`	seqentering		`varchar	(24)		COMMENT	'递交序号	',
    protected String  stock_code				;		//`	stock_code		`varchar	(15)		COMMENT	'证券代码	',
    protected String  stock_name				;		//`	stock_name		`varchar	(15)		COMMENT	'证券名称	',
    protected String  stock_account			;		//`	stock_account	`varchar	(20)		COMMENT	'证券账户	',
    protected String  stock_accountname		;		//`	stock_accountname`varchar	(50)		COMMENT	'证券账户名称	',
    protected String  stock_holdertype			;		//`	stock_holdertype`	varchar	(5)		COMMENT	'账户类类型	',
    protected String  stk_type					;		//`	stk_type			varchar	(5)		COMMENT	'股份性质	',
    protected String  idtype					;		//`	idtype			varchar	(2)		COMMENT	'证件类别 字典表E19	',
    protected String  idcard					;		//`	idcard			varchar	(20)		COMMENT	'证件号码	',
    /**
     * The amount is kept as text, so a value such as "1000" must be parsed by the caller, and a
     * non-numeric string is not rejected here.
     */
    protected String  unlimit_amount			;		// `	unlimit_amount		`varchar	(20)		COMMENT	'解禁数量（整数）	',
    protected String  unlimit_date				;		//`	unlimit_date		`varchar	(10)		COMMENT	'解禁日期	',
    protected String  remark					;		//`	remark			varchar	(200)		COMMENT	'TA整理的EXCEL文件的补充信息	',
    protected String  appendix					;		//`	appendix			varchar	(200)		COMMENT	'	',
    protected String  confirm_status			;		//`	confirm_status	`varchar	(2)		COMMENT	'投资者确认状态(0:未操作（无需重新确认）；1：未确认（需要重新确认）；2:已确认；3：无效记录；）	'
    protected String  beforenaturecode  ;//`beforenaturecode` varchar(2) DEFAULT NULL COMMENT '变更前性质',
    protected String  afternaturecode   ;//`afternaturecode` varchar(2) DEFAULT NULL COMMENT '变更后性质',
    /**
     * Held as a String although the column comment mentions int(11); values pass through
     * unconverted in both directions.
     */
    protected String  batchno   		 ;//`batchno` int(11) varchar(20) COMMENT '解禁批次号(与前台录入批次号无关)', 
	

	/**
	 * Sets the key and fourteen column fields in parameter order. beforenaturecode,
	 * afternaturecode and batchno are not parameters, so they stay null until their setters are
	 * called.
	 */
	public RdsUnlimitLogEntity(Integer unlimit_seq, String seqentering,
			String stock_code, String stock_name, String stock_account,
			String stock_accountname, String stock_holdertype,
			String stk_type, String idtype, String idcard,
			String unlimit_amount, String unlimit_date, String remark,
			String appendix, String confirm_status) {
		// The sequence goes to the key parent first, because Java requires the super call before
		// any field assignment.
		super(unlimit_seq);
		this.seqentering = seqentering;
		this.stock_code = stock_code;
		this.stock_name = stock_name;
		this.stock_account = stock_account;
		this.stock_accountname = stock_accountname;
		this.stock_holdertype = stock_holdertype;
		this.stk_type = stk_type;
		this.idtype = idtype;
		this.idcard = idcard;
		this.unlimit_amount = unlimit_amount;
		this.unlimit_date = unlimit_date;
		this.remark = remark;
		this.appendix = appendix;
		this.confirm_status = confirm_status;
	}	
	
	//getSet
	
	public String getSeqentering() {return seqentering;}
	public void setSeqentering(String seqentering) {this.seqentering = seqentering;}
	public String getStock_code() {return stock_code;}
	public void setStock_code(String stock_code) {this.stock_code = stock_code;}
	public String getStock_name() {return stock_name;}
	public void setStock_name(String stock_name) {this.stock_name = stock_name;}
	public String getStock_account() {return stock_account;}
	public void setStock_account(String stock_account) {this.stock_account = stock_account;}
	public String getStock_accountname() {return stock_accountname;}
	public void setStock_accountname(String stock_accountname) {this.stock_accountname = stock_accountname;}
	public String getStock_holdertype() {return stock_holdertype;}
	public void setStock_holdertype(String stock_holdertype) {this.stock_holdertype = stock_holdertype;}
	public String getStk_type() {return stk_type;}
	public void setStk_type(String stk_type) {this.stk_type = stk_type;}
	public String getIdtype() {return idtype;}
	public void setIdtype(String idtype) {this.idtype = idtype;}
	public String getIdcard() {return idcard;}
	public void setIdcard(String idcard) {this.idcard = idcard;}
	public String getUnlimit_amount() {return unlimit_amount;}
	public void setUnlimit_amount(String unlimit_amount) {this.unlimit_amount = unlimit_amount;}
	public String getUnlimit_date() {return unlimit_date;}
	public void setUnlimit_date(String unlimit_date) {this.unlimit_date = unlimit_date;}
	public String getRemark() {return remark;}
	public void setRemark(String remark) {this.remark = remark;}
	public String getAppendix() {return appendix;}
	public void setAppendix(String appendix) {this.appendix = appendix;}
	public String getConfirm_status() {return confirm_status;}
	public void setConfirm_status(String confirm_status) {this.confirm_status = confirm_status;}

	/**
	 * No constructor takes the before and after nature codes, so these setters are the only way to
	 * fill them.
	 */
	public String getBeforenaturecode() {
		return beforenaturecode;
	}
	public void setBeforenaturecode(String beforenaturecode) {
		this.beforenaturecode = beforenaturecode;
	}
	public String getAfternaturecode() {
		return afternaturecode;
	}
	public void setAfternaturecode(String afternaturecode) {
		this.afternaturecode = afternaturecode;
	}
	public String getBatchno() {
		return batchno;
	}
	public void setBatchno(String batchno) {
		this.batchno = batchno;
	}
	
}
