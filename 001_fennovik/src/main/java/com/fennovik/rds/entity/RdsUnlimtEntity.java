package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsUnlimtKey;

import java.util.Map;

/** 解除限售数据审核 实体类
 *  对应t_rds_unlimt
 * 
 */
public class RdsUnlimtEntity extends RdsUnlimtKey {

	
    private String	fundcode				;		//	`fundcode	`varchar(6) COMMENT	'基金代码',
    /**
     * Dates here are eight-character strings, so ordering them as text matches date order only
     * while every value uses the same fixed-width format.
     */
    private String	createdate				;		//	`createdate	`varchar(8) COMMENT	'创建日期',
    /**
     * Boxed Integer, so a row with no batch number leaves it null rather than 0.
     */
    private Integer	batchno					;		//	`batchno		`int(11) COMMENT	'批次号',
    private String	businesssummary			;		//	`businesssummary	`varchar(255) COMMENT	'解禁份额说明',
    /**
     * Only "1" (unconfirmed) and "2" (confirmed) are listed; other values are stored unchecked.
     */
    private String	confirmstatus			;		//`confirmstatus	`	varchar(1) COMMENT	'确认处理标识 1-未确认 2-已确认',
    private String	protocol_date			;		//	`	protocol_date	`varchar(8) COMMENT	'协议日期',
    private String	operator_name			;		//	`operator_name	`varchar(20) DEFAULT NULL COMMENT	'操作人名称',
    private String	operator_mobile			;		//	`operator_mobile	`varchar(20) DEFAULT NULL COMMENT	'操作人电话',
    private String	operator_fax			;		//	`operator_fax	`varchar(20) DEFAULT NULL COMMENT	'操作人传真',
    private String	remark					;		//	`remark		`varchar(255) COMMENT	'备注'

  
	/**
	 * Only the key part is set by the parent; all fields here start null.
	 */
	public RdsUnlimtEntity() {
		super();
	}

	/**
	 * The map is read only by the parent constructor; fields declared here stay null.
	 */
	public RdsUnlimtEntity(Map params) {
		super(params);
	}

	public String getFundcode() {return fundcode;}
	public void setFundcode(String fundcode) {this.fundcode = fundcode;}

	public String getCreatedate() {return createdate;}
	public void setCreatedate(String createdate) {this.createdate = createdate;}

	public Integer getBatchno() {return batchno;}
	public void setBatchno(Integer batchno) {this.batchno = batchno;}

	public String getBusinesssummary() {return businesssummary;}
	public void setBusinesssummary(String businesssummary) {this.businesssummary = businesssummary;}

	public String getConfirmstatus() {return confirmstatus;}
	public void setConfirmstatus(String confirmstatus) {this.confirmstatus = confirmstatus;}

	public String getProtocol_date() {return protocol_date;}
	public void setProtocol_date(String protocol_date) {this.protocol_date = protocol_date;}

	public String getOperator_name() {return operator_name;}
	public void setOperator_name(String operator_name) {this.operator_name = operator_name;}

	public String getOperator_mobile() {return operator_mobile;}
	public void setOperator_mobile(String operator_mobile) {this.operator_mobile = operator_mobile;}

	public String getOperator_fax() {return operator_fax;}
	public void setOperator_fax(String operator_fax) {this.operator_fax = operator_fax;}

	public String getRemark() {return remark;}
	public void setRemark(String remark) {this.remark = remark;}

}
