/*
 * Holds one record as a mutable bean on RdsLimitStockShareKey, with twelve protected fields whose
 * accessor pairs store and return values unchanged. It can be built empty, from a Map passed
 * straight to the key class, or from a seqentering value plus all twelve fields.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsLimitStockShareKey;

import java.util.Map;

public class RdsLimitStockShareEntity extends RdsLimitStockShareKey {

	/**
	 * The fields are protected, so subclasses and classes in this package can change them directly
	 * without going through the setters.
	 */
	protected String stock_account;
	protected String stock_card;
	protected String stock_accountname;
	protected String stk_code;
	protected String stk_name;
	protected String member_code;
	protected String seat_code;
	protected String stk_type;
	/**
	 * limit_amount is a boxed Integer and stays null until set; unboxing it before then throws
	 * NullPointerException.
	 */
	protected Integer limit_amount;
	/**
	 * limit_begindate and limit_enddate are strings, so nothing here checks that either one is a
	 * valid date or that the begin date comes before the end date.
	 */
	protected String limit_begindate;
	protected String limit_enddate;
	protected String stock_holdertype;
	
	public RdsLimitStockShareEntity() {
		super();
	}
	
	/**
	 * Assigns none of the twelve fields declared here; the map goes only to the key class.
	 */
	public RdsLimitStockShareEntity(Map map) {
		super(map);
	}
	
	/**
	 * seqentering is the only argument handed to the key constructor. The other twelve arguments
	 * are copied into this class's fields without any null or format checks.
	 */
	public RdsLimitStockShareEntity(String seqentering, String stock_account,
			String stock_card, String stock_accountname, String stk_code,
			String stk_name, String member_code, String seat_code,
			String stk_type, Integer limit_amount, String limit_begindate,
			String limit_enddate, String stock_holdertype) {
		super(seqentering);
		this.stock_account = stock_account;
		this.stock_card = stock_card;
		this.stock_accountname = stock_accountname;
		this.stk_code = stk_code;
		this.stk_name = stk_name;
		this.member_code = member_code;
		this.seat_code = seat_code;
		this.stk_type = stk_type;
		this.limit_amount = limit_amount;
		this.limit_begindate = limit_begindate;
		this.limit_enddate = limit_enddate;
		this.stock_holdertype = stock_holdertype;
	}

	public String getStock_account() {
		return stock_account;
	}

	public void setStock_account(String stock_account) {
		this.stock_account = stock_account;
	}

	public String getStock_card() {
		return stock_card;
	}

	public void setStock_card(String stock_card) {
		this.stock_card = stock_card;
	}

	public String getStock_accountname() {
		return stock_accountname;
	}

	public void setStock_accountname(String stock_accountname) {
		this.stock_accountname = stock_accountname;
	}

	public String getStk_code() {
		return stk_code;
	}

	public void setStk_code(String stk_code) {
		this.stk_code = stk_code;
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

	public String getStock_holdertype() {
		return stock_holdertype;
	}

	public void setStock_holdertype(String stock_holdertype) {
		this.stock_holdertype = stock_holdertype;
	}
}
