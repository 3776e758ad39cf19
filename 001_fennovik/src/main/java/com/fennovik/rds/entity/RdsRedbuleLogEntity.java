/*
 * Holds one log record as a mutable bean on RdsRedbuleLogKey, with twelve fields whose accessor
 * pairs store and return values unchanged. It can be built empty or from a Map that is passed only
 * to the key class.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsRedbuleLogKey;

import java.util.Map;

public class RdsRedbuleLogEntity extends RdsRedbuleLogKey {

	private String stock_name;
	private String stock_accountname;
	private String idtype;
	private String idcard;
	/**
	 * The three amounts are boxed Double, so each is null until set. Nothing here checks that
	 * stock_availableamount stays within stock_amount or that change_amount fits either of them.
	 */
	private Double stock_amount;
	private Double stock_availableamount;
	private String oper_flag;
	private Double change_amount;
	private String remark;
	private String confirm_flag;
	private String appsheetserialno;
	private String taserialno;
	
	
	public RdsRedbuleLogEntity() {
		super();
	}
	
	public RdsRedbuleLogEntity(Map map) {
		super(map);
	}
	
	public String getStock_name() {
		return stock_name;
	}
	
	/**
	 * Setters whose parameter name differs from the field assign without this. Those whose names
	 * match, such as setIdtype, must keep this. or they would only reassign the parameter.
	 */
	public void setStock_name(String stockName) {
		stock_name = stockName;
	}
	
	public String getStock_accountname() {
		return stock_accountname;
	}
	
	public void setStock_accountname(String stockAccountname) {
		stock_accountname = stockAccountname;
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
	
	public Double getStock_amount() {
		return stock_amount;
	}
	
	public void setStock_amount(Double stockAmount) {
		stock_amount = stockAmount;
	}
	
	public Double getStock_availableamount() {
		return stock_availableamount;
	}
	
	public void setStock_availableamount(Double stockAvailableamount) {
		stock_availableamount = stockAvailableamount;
	}
	
	public Double getChange_amount() {
		return change_amount;
	}
	
	public void setChange_amount(Double changeAmount) {
		change_amount = changeAmount;
	}
	
	public String getOper_flag() {
		return oper_flag;
	}
	
	public void setOper_flag(String operFlag) {
		oper_flag = operFlag;
	}
	
	public String getRemark() {
		return remark;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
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
