/*
 * Groups twelve private key values, nine strings and three Integers, behind plain getters and
 * setters. The class declares no constructor and no field has an initializer, so a caller sets
 * whichever values a lookup needs. No setter validates or trims its input, and none touches
 * another field, so the order of setter calls does not matter.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

public class RdsBonusMiddleEntityKey extends OtcpKey {

	/**
	 * record_date is kept as a String, so this class enforces no date format.
	 */
	private String record_date;

	private String member_id;

	private String register_org;

	private String stock_account;

	private String product_code;

	private String product_name;

	private String nature_code;

	/**
	 * Integer rather than int, so an unset value reads back as null; unboxing it into an int
	 * throws NullPointerException.
	 */
	private Integer bonus_schema_id;

	private String bonus_type;

	private String bonus_year;

	/**
	 * Like bonus_schema_id, bonus_year_cnt and calc_step are boxed and read null until set.
	 */
	private Integer bonus_year_cnt;

	private Integer calc_step;

	public Integer getBonus_schema_id() {
		return bonus_schema_id;
	}

	public void setBonus_schema_id(Integer bonus_schema_id) {
		this.bonus_schema_id = bonus_schema_id;
	}

	public String getRecord_date() {
		return record_date;
	}

	public void setRecord_date(String record_date) {
		this.record_date = record_date;
	}

	public String getMember_id() {
		return member_id;
	}

	public void setMember_id(String member_id) {
		this.member_id = member_id;
	}

	public String getRegister_org() {
		return register_org;
	}

	public void setRegister_org(String register_org) {
		this.register_org = register_org;
	}

	public String getStock_account() {
		return stock_account;
	}

	public void setStock_account(String stock_account) {
		this.stock_account = stock_account;
	}

	public String getProduct_code() {
		return product_code;
	}

	public void setProduct_code(String product_code) {
		this.product_code = product_code;
	}

	public String getProduct_name() {
		return product_name;
	}

	public void setProduct_name(String product_name) {
		this.product_name = product_name;
	}

	public String getNature_code() {
		return nature_code;
	}

	public void setNature_code(String nature_code) {
		this.nature_code = nature_code;
	}

	public String getBonus_type() {
		return bonus_type;
	}

	public void setBonus_type(String bonus_type) {
		this.bonus_type = bonus_type;
	}

	public String getBonus_year() {
		return bonus_year;
	}

	public void setBonus_year(String bonus_year) {
		this.bonus_year = bonus_year;
	}

	public Integer getBonus_year_cnt() {
		return bonus_year_cnt;
	}

	public void setBonus_year_cnt(Integer bonus_year_cnt) {
		this.bonus_year_cnt = bonus_year_cnt;
	}

	public Integer getCalc_step() {
		return calc_step;
	}

	public void setCalc_step(Integer calc_step) {
		this.calc_step = calc_step;
	}

}
