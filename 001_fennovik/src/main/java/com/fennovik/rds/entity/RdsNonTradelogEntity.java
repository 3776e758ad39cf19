/*
 * Holds one record as a mutable bean on RdsNonTradelogKey. An out-holder side and an in-holder
 * side each have code, name, type and identity fields, followed by transfer details, a
 * confirmation flag and two serial numbers. Every accessor stores or returns its field unchanged,
 * and the Map constructor passes the map only to the key class.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsNonTradelogKey;

import java.util.Map;

public class RdsNonTradelogEntity extends RdsNonTradelogKey {

	/**
	 * The five outholder_ fields and the five inholder_ fields mirror each other, but type comes
	 * before idtype and idcard on the out side and after them on the in side. The accessors match
	 * fields by name, not by position.
	 */
	private String outholder_code;
	private String outholder_name;
	private String outholder_type;
	private String outholder_idtype;
	private String outholder_idcard;
	private String inholder_code;
	private String inholder_name;
	private String inholder_idtype;
	private String inholder_idcard;
	private String inholder_type;
	private String transfer_stkcode;
	/**
	 * transfer_stk_available_amount and transfer_amount are boxed Integer, and transfer_money is a
	 * boxed Double. All three are null until set, and nothing compares the transfer amount with
	 * the available amount.
	 */
	private Integer transfer_stk_available_amount;
	private String transfer_stktype;
	private String transfer_type;
	private Integer transfer_amount;
	private Double transfer_money;
	private String confirm_flag;
	/**
	 * appsheetserialno and taserialno are plain strings, with no uniqueness or format check in
	 * this class.
	 */
	private String appsheetserialno;
	private String taserialno;
	
	public RdsNonTradelogEntity() {
		super();
	}
	
	/**
	 * Hands the map only to the key class; this constructor assigns none of the nineteen fields
	 * declared here.
	 */
	public RdsNonTradelogEntity(Map map) {
		super(map);
	}
	
	public String getOutholder_code() {
		return outholder_code;
	}
	
	/**
	 * These setters assign without this. because their camel-case parameter names differ from the
	 * underscored field names. If a parameter were renamed to match its field, the assignment
	 * would only change the parameter.
	 */
	public void setOutholder_code(String outholderCode) {
		outholder_code = outholderCode;
	}
	
	public String getOutholder_name() {
		return outholder_name;
	}
	
	public void setOutholder_name(String outholderName) {
		outholder_name = outholderName;
	}
	
	public String getOutholder_type() {
		return outholder_type;
	}
	
	public void setOutholder_type(String outholderType) {
		outholder_type = outholderType;
	}
	
	public String getOutholder_idtype() {
		return outholder_idtype;
	}
	
	public void setOutholder_idtype(String outholderIdtype) {
		outholder_idtype = outholderIdtype;
	}
	
	public String getOutholder_idcard() {
		return outholder_idcard;
	}
	
	public void setOutholder_idcard(String outholderIdcard) {
		outholder_idcard = outholderIdcard;
	}
	
	public String getInholder_code() {
		return inholder_code;
	}
	
	public void setInholder_code(String inholderCode) {
		inholder_code = inholderCode;
	}
	
	public String getInholder_name() {
		return inholder_name;
	}
	
	public void setInholder_name(String inholderName) {
		inholder_name = inholderName;
	}
	
	public String getInholder_idtype() {
		return inholder_idtype;
	}
	
	public void setInholder_idtype(String inholderIdtype) {
		inholder_idtype = inholderIdtype;
	}
	
	public String getInholder_idcard() {
		return inholder_idcard;
	}
	
	public void setInholder_idcard(String inholderIdcard) {
		inholder_idcard = inholderIdcard;
	}
	
	public String getInholder_type() {
		return inholder_type;
	}
	
	public void setInholder_type(String inholderType) {
		inholder_type = inholderType;
	}
	
	public String getTransfer_stkcode() {
		return transfer_stkcode;
	}
	
	public void setTransfer_stkcode(String transferStkcode) {
		transfer_stkcode = transferStkcode;
	}
	
	public Integer getTransfer_stk_available_amount() {
		return transfer_stk_available_amount;
	}
	
	public void setTransfer_stk_available_amount(
			Integer transferStkAvailableAmount) {
		transfer_stk_available_amount = transferStkAvailableAmount;
	}
	
	public String getTransfer_stktype() {
		return transfer_stktype;
	}
	
	public void setTransfer_stktype(String transferStktype) {
		transfer_stktype = transferStktype;
	}
	
	public String getTransfer_type() {
		return transfer_type;
	}
	
	public void setTransfer_type(String transferType) {
		transfer_type = transferType;
	}
	
	public Integer getTransfer_amount() {
		return transfer_amount;
	}
	
	public void setTransfer_amount(Integer transferAmount) {
		transfer_amount = transferAmount;
	}
	
	public Double getTransfer_money() {
		return transfer_money;
	}
	
	public void setTransfer_money(Double transferMoney) {
		transfer_money = transferMoney;
	}
	
	public String getConfirm_flag() {
		return confirm_flag;
	}
	
	public void setConfirm_flag(String confirmFlag) {
		confirm_flag = confirmFlag;
	}
	
	public String getAppsheetserialno() {
		return appsheetserialno;
	}
	
	/**
	 * Here the parameter has the same name as the field, so this. is needed to reach the field.
	 */
	public void setAppsheetserialno(String appsheetserialno) {
		this.appsheetserialno = appsheetserialno;
	}
	
	public String getTaserialno() {
		return taserialno;
	}
	
	public void setTaserialno(String taserialno) {
		this.taserialno = taserialno;
	}

}
