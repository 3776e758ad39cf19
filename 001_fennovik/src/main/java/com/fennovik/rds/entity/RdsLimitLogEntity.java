/*
 * Holds one limit log record as a mutable bean on RdsLimitLogKey, with twelve protected fields and
 * plain accessors that store and return values unchanged. It can be built empty, from a Map handed
 * straight to the key class, or from all twelve values at once. The four accessors for stock_code
 * and stock_account override methods that the key class declares.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsLimitLogKey;

import java.util.Map;

public class RdsLimitLogEntity extends RdsLimitLogKey {

	/**
	 * The fields are protected, so subclasses and classes in this package can read and write them
	 * directly without going through the setters.
	 */
	protected String stock_code;
	protected String stock_name;
	protected String stock_account;
	protected String stock_accountname;
	protected String idtype;
	protected String idcard;
	protected Integer limit_amount;
	protected String limit_begindate;
	protected String limit_enddate;
	protected String confirm_status;
	protected String stock_holdertype;
	protected String stk_type;
	
	
	public RdsLimitLogEntity() {
		super();
	}
	
	/**
	 * Assigns none of the twelve fields declared here; the map goes only to the key class.
	 */
	public RdsLimitLogEntity(Map mapParam) {
		super(mapParam);
	}
	
	/**
	 * Calls the no-argument key constructor, so the key part holds whatever that constructor
	 * leaves and only the twelve fields here are filled. limit_amount may be passed as null
	 * because it is a boxed Integer.
	 */
	public RdsLimitLogEntity(String stock_code, String stock_name, String stock_account, String stock_accountname,
			String idtype, String idcard, Integer limit_amount, String limit_begindate, String limit_enddate,
			String confirm_status, String stock_holdertype, String stk_type) {
		super();
		this.stock_code = stock_code;
		this.stock_name = stock_name;
		this.stock_account = stock_account;
		this.stock_accountname = stock_accountname;
		this.idtype = idtype;
		this.idcard = idcard;
		this.limit_amount = limit_amount;
		this.limit_begindate = limit_begindate;
		this.limit_enddate = limit_enddate;
		this.confirm_status = confirm_status;
		this.stock_holdertype = stock_holdertype;
		this.stk_type = stk_type;
	}



	public String getStock_holdertype() {
		return stock_holdertype;
	}

	public void setStock_holdertype(String stock_holdertype) {
		this.stock_holdertype = stock_holdertype;
	}

	public String getStk_type() {
		return stk_type;
	}

	public void setStk_type(String stk_type) {
		this.stk_type = stk_type;
	}

	/**
	 * Because this overrides the key class's accessor, every virtual call to getStock_code on this
	 * object returns this class's field, including a call made from RdsLimitLogKey code. The same
	 * holds for the other three overrides below.
	 */
	@Override
	public String getStock_code() {
		return stock_code;
	}

	@Override
	public void setStock_code(String stock_code) {
		this.stock_code = stock_code;
	}

	public String getStock_name() {
		return stock_name;
	}

	public void setStock_name(String stock_name) {
		this.stock_name = stock_name;
	}

	@Override
	public String getStock_account() {
		return stock_account;
	}

	@Override
	public void setStock_account(String stock_account) {
		this.stock_account = stock_account;
	}

	public String getStock_accountname() {
		return stock_accountname;
	}

	public void setStock_accountname(String stock_accountname) {
		this.stock_accountname = stock_accountname;
	}

	public String getIdtype() {
		return idtype;
	}

	public void setIdtype(String idtype) {
		this.idtype = idtype;
	}

	public String getIdcard() {
		return idcard;
	}

	public void setIdcard(String idcard) {
		this.idcard = idcard;
	}

	public Integer getLimit_amount() {
		return limit_amount;
	}

	public void setLimit_amount(Integer limit_amount) {
		this.limit_amount = limit_amount;
	}

	public String getLimit_begindate() {
		return limit_begindate;
	}

	public void setLimit_begindate(String limit_begindate) {
		this.limit_begindate = limit_begindate;
	}

	public String getLimit_enddate() {
		return limit_enddate;
	}

	public void setLimit_enddate(String limit_enddate) {
		this.limit_enddate = limit_enddate;
	}

	public String getConfirm_status() {
		return confirm_status;
	}

	public void setConfirm_status(String confirm_status) {
		this.confirm_status = confirm_status;
	}
	
}
