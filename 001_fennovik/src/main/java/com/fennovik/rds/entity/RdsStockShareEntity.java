package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsStockShareKey;

import java.util.Map;

/**
 *	用户股份信息实体类
 */
public class RdsStockShareEntity extends RdsStockShareKey {
	
	/**
	 * Every amount below is a boxed Double matching a numeric(16,2) column, so a null field stands
	 * for a NULL column and unboxing it into a primitive throws NullPointerException.
	 */
	private String stock_accountname;		//`stock_accountname` varchar(50) DEFAULT NULL COMMENT '证券账户名',
	/**
	 * Unlike the other fields, this getter and setter pair sits near the end of the class rather
	 * than in field order.
	 */
	private String stock_card;				//`stock_card` varchar(20) DEFAULT NULL COMMENT '银行卡号(原词用于存放有代码的基金交易账号)',
	private String stk_name;				//`stk_name` varchar(50) DEFAULT NULL COMMENT '股票名称',
	private String member_code;				//`member_code` varchar(3) DEFAULT NULL COMMENT '交易所代码',
	private String seat_code;				//`seat_code` varchar(20) DEFAULT NULL COMMENT '席位代码(交易单元)',--
	private String stk_type;				//`stk_type` varchar(5) DEFAULT NULL COMMENT '股份性质',
	/**
	 * Double is binary floating point, so two-decimal column values such as 0.10 are held
	 * approximately; sums across these fields can drift in the last places.
	 */
	private Double last_amount;				//`last_amount` numeric(16,2) DEFAULT NULL COMMENT '昨日份额',--
	private Double total_amount;			//`total_amount` numeric(16,2) DEFAULT NULL COMMENT '份额总数',
	private Double circulate_amount;		//`circulate_amount` numeric(16,2) DEFAULT NULL COMMENT '可流通数量',
	private Double limit_amount;			//`limit_amount` numeric(16,2) DEFAULT NULL COMMENT '限售数量',
	private Double circulate_available;		//`circulate_available` numeric(16,2) DEFAULT NULL COMMENT '流通交易可用',
	private Double circulate_frozen;		//`circulate_frozen` numeric(16,2) DEFAULT NULL COMMENT '流通交易冻结',
	private Double limit_frozen;			//`limit_frozen` numeric(16,2) DEFAULT NULL COMMENT '限售交易冻结',
	private Double circulate_pledge;		//`circulate_pledge` numeric(16,2) DEFAULT NULL COMMENT '流通质押',
	private Double limit_pledge;			//`limit_pledge` numeric(16,2) DEFAULT NULL COMMENT '限售质押',
	private Double holded_amount;			//`holded_amount` numeric(16,2) DEFAULT NULL COMMENT '锁定数量',
	private Double circulate_marketvalue;	//`circulate_marketvalue` numeric(16,2) DEFAULT NULL COMMENT '流通市值',
	private Double limit_marketvalue;		//`limit_marketvalue` numeric(16,2) DEFAULT NULL COMMENT '限售市值',
	private String last_operdate;			//`last_operdate` varchar(10) DEFAULT NULL COMMENT '最后审核日期(有效日期)',
	private String stock_holdertype;		//`stock_holdertype` varchar(5) DEFAULT NULL COMMENT '股东类型',
	private String idtype;					//`idtype` varchar(2) DEFAULT NULL COMMENT '证件类型',
	private String idcode;					//`idcode` varchar(20) DEFAULT NULL COMMENT '证件号码',
	private String stock_accountstatus;		//`stock_accountstatus` varchar(10) DEFAULT NULL COMMENT '证券账户状态/托管单元状态',
	/**
	 * Declared last and paired with limit_frozen and limit_pledge, though its accessors come after
	 * those of every other field.
	 */
	private Double limit_available;			//`limit_available` numeric(16,2) DEFAULT NULL COMMENT '限售交易可用',
	
	/**
	 * Leaves every field null; only the key part is filled by the parent's no-argument
	 * constructor.
	 */
	public RdsStockShareEntity() {
		super();
	}

	/**
	 * Only the parent constructor reads the map, so this class's own fields stay null until their
	 * setters are called.
	 */
	public RdsStockShareEntity(Map params) {
		super(params);
	}

	public String getStock_accountname() {
		return stock_accountname;
	}

	public void setStock_accountname(String stock_accountname) {
		this.stock_accountname = stock_accountname;
	}

	public String getStk_name() {
		return stk_name;
	}

	public void setStk_name(String stk_name) {
		this.stk_name = stk_name;
	}

	public String getMember_code() {
		return member_code;
	}

	public void setMember_code(String member_code) {
		this.member_code = member_code;
	}

	public String getSeat_code() {
		return seat_code;
	}

	public void setSeat_code(String seat_code) {
		this.seat_code = seat_code;
	}

	public String getStk_type() {
		return stk_type;
	}

	public void setStk_type(String stk_type) {
		this.stk_type = stk_type;
	}

	public Double getLast_amount() {
		return last_amount;
	}

	public void setLast_amount(Double last_amount) {
		this.last_amount = last_amount;
	}

	public Double getTotal_amount() {
		return total_amount;
	}

	public void setTotal_amount(Double total_amount) {
		this.total_amount = total_amount;
	}

	public Double getCirculate_amount() {
		return circulate_amount;
	}

	public void setCirculate_amount(Double circulate_amount) {
		this.circulate_amount = circulate_amount;
	}

	public Double getLimit_amount() {
		return limit_amount;
	}

	public void setLimit_amount(Double limit_amount) {
		this.limit_amount = limit_amount;
	}

	public Double getCirculate_available() {
		return circulate_available;
	}

	public void setCirculate_available(Double circulate_available) {
		this.circulate_available = circulate_available;
	}

	public Double getCirculate_frozen() {
		return circulate_frozen;
	}

	public void setCirculate_frozen(Double circulate_frozen) {
		this.circulate_frozen = circulate_frozen;
	}

	public Double getLimit_frozen() {
		return limit_frozen;
	}

	public void setLimit_frozen(Double limit_frozen) {
		this.limit_frozen = limit_frozen;
	}

	public Double getCirculate_pledge() {
		return circulate_pledge;
	}

	public void setCirculate_pledge(Double circulate_pledge) {
		this.circulate_pledge = circulate_pledge;
	}

	public Double getLimit_pledge() {
		return limit_pledge;
	}

	public void setLimit_pledge(Double limit_pledge) {
		this.limit_pledge = limit_pledge;
	}

	public Double getHolded_amount() {
		return holded_amount;
	}

	public void setHolded_amount(Double holded_amount) {
		this.holded_amount = holded_amount;
	}

	public Double getCirculate_marketvalue() {
		return circulate_marketvalue;
	}

	public void setCirculate_marketvalue(Double circulate_marketvalue) {
		this.circulate_marketvalue = circulate_marketvalue;
	}

	public Double getLimit_marketvalue() {
		return limit_marketvalue;
	}

	public void setLimit_marketvalue(Double limit_marketvalue) {
		this.limit_marketvalue = limit_marketvalue;
	}

	public String getLast_operdate() {
		return last_operdate;
	}

	public void setLast_operdate(String last_operdate) {
		this.last_operdate = last_operdate;
	}

	public String getStock_holdertype() {
		return stock_holdertype;
	}

	public void setStock_holdertype(String stock_holdertype) {
		this.stock_holdertype = stock_holdertype;
	}

	public String getIdtype() {
		return idtype;
	}

	public void setIdtype(String idtype) {
		this.idtype = idtype;
	}

	public String getIdcode() {
		return idcode;
	}

	public void setIdcode(String idcode) {
		this.idcode = idcode;
	}

	public String getStock_accountstatus() {
		return stock_accountstatus;
	}

	public void setStock_accountstatus(String stock_accountstatus) {
		this.stock_accountstatus = stock_accountstatus;
	}

	public String getStock_card() {
		return stock_card;
	}

	public void setStock_card(String stock_card) {
		this.stock_card = stock_card;
	}

	public Double getLimit_available() {
		return limit_available;
	}

	public void setLimit_available(Double limit_available) {
		this.limit_available = limit_available;
	}
	
	
}
