/*
 * Holds a fund's registration record: identifier, registration and change dates, unit and
 * currency, and a breakdown of share counts by kind, extending PifproFundRegisterKey. Every String
 * field starts as "" and every number as zero, so a freshly built instance returns non-null values
 * from all its getters. Setters store whatever they are given, including null, which ends that
 * guarantee for the field concerned. The numbers use the boxed Double and Integer types, which is
 * what makes a null storable.
 */
package com.fennovik.pif.entity;

import com.fennovik.pif.key.PifproFundRegisterKey;

public class PifproFundRegisterEntity extends PifproFundRegisterKey {
	
    /**
     * 系统的基金唯一编号
     */
	private String tano = "";
	
	/**
	 * 注册时间
	 */
	private String registerdate = "";
	
	/**
	 * 单位面额
	 */
	private String unitvol = "";
	
	/**
	 * 币种
	 */
	private String currencytype = "";
	
	/**
	 * 总股数
	 */
	private Double totalshares = 0.00;
	
	/**
	 * 实缴股本
	 */
	private Double paidincapital = 0.00;
	
	/**
	 * 上市流通股数
	 */
	private Double regesitershares = 0.00;
	
	/**
	 * 非流通股数
	 */
	private Double unregesitershares = 0.00;
	
	/**
	 * 股东户数
	 */
	private Integer holders = 0;
	
	/**
	 * 流通股数
	 */
	private Double floatshares = 0.00;
	
	/**
	 * 限售流通股数
	 */
	private Double limitfloatshares = 0.00;
	
	/**
	 * 非限售流通股数
	 */
	private Double unfloatshares = 0.00;
	
	/**
	 * 国家股数
	 */
	private Double stateshares = 0.00;
	
	/**
	 * 国有股数
	 */
	private Double stateownedshares = 0.00;
	
	/**
	 * 非国有股数
	 */
	private Double unstateownedshares = 0.00;
	
	/**
	 * 自然人股数
	 */
	private Double naturalshares = 0.00;
	
	/**
	 * 外资股数
	 */
	private Double foreignstateshares = 0.00;
	
	/**
	 * 外自然人股数
	 */
	private Double foreignnaturalshares = 0.00;
	
	/**
	 * 员工股数
	 */
	private Double employeeshares = 0.00;
	
	/**
	 * 录入时间
	 */
	private String insertdate = "";
	
	/**
	 * 最后一次变动时间
	 */
	private String lastupdatedate = "";
	
	/**
	 * 面值
	 */
	private Double facevalue = 0.00;

	/**
	 * tano starts as "", so a caller testing whether it has been set must check for empty as well
	 * as null.
	 */
	public String getTano() {
		return tano;
	}

	public void setTano(String tano) {
		this.tano = tano;
	}

	public String getRegisterdate() {
		return registerdate;
	}

	public void setRegisterdate(String registerdate) {
		this.registerdate = registerdate;
	}

	/**
	 * unitvol is text that starts as "", so an unset denomination reads as empty rather than null.
	 */
	public String getUnitvol() {
		return unitvol;
	}

	public void setUnitvol(String unitvol) {
		this.unitvol = unitvol;
	}

	public String getCurrencytype() {
		return currencytype;
	}

	public void setCurrencytype(String currencytype) {
		this.currencytype = currencytype;
	}

	/**
	 * Returns 0.0 on a new instance; after setTotalshares(null) it returns null, and assigning
	 * that to a double throws NullPointerException.
	 */
	public Double getTotalshares() {
		return totalshares;
	}

	/**
	 * The share counts are independent fields: setting totalshares does not recompute any
	 * breakdown, and nothing here checks that the parts add up, so totalshares 1000 with
	 * floatshares 600 and limitfloatshares 500 is accepted as is.
	 */
	public void setTotalshares(Double totalshares) {
		this.totalshares = totalshares;
	}

	public Double getPaidincapital() {
		return paidincapital;
	}

	public void setPaidincapital(Double paidincapital) {
		this.paidincapital = paidincapital;
	}

	public Double getRegesitershares() {
		return regesitershares;
	}

	public void setRegesitershares(Double regesitershares) {
		this.regesitershares = regesitershares;
	}

	public Double getUnregesitershares() {
		return unregesitershares;
	}

	public void setUnregesitershares(Double unregesitershares) {
		this.unregesitershares = unregesitershares;
	}

	/**
	 * holders is an Integer that starts at 0, so unlike the share counts it holds whole numbers
	 * only.
	 */
	public Integer getHolders() {
		return holders;
	}

	public void setHolders(Integer holders) {
		this.holders = holders;
	}

	public Double getFloatshares() {
		return floatshares;
	}

	public void setFloatshares(Double floatshares) {
		this.floatshares = floatshares;
	}

	public Double getLimitfloatshares() {
		return limitfloatshares;
	}

	public void setLimitfloatshares(Double limitfloatshares) {
		this.limitfloatshares = limitfloatshares;
	}

	public Double getUnfloatshares() {
		return unfloatshares;
	}

	public void setUnfloatshares(Double unfloatshares) {
		this.unfloatshares = unfloatshares;
	}

	public Double getStateshares() {
		return stateshares;
	}

	public void setStateshares(Double stateshares) {
		this.stateshares = stateshares;
	}

	public Double getStateownedshares() {
		return stateownedshares;
	}

	public void setStateownedshares(Double stateownedshares) {
		this.stateownedshares = stateownedshares;
	}

	public Double getUnstateownedshares() {
		return unstateownedshares;
	}

	public void setUnstateownedshares(Double unstateownedshares) {
		this.unstateownedshares = unstateownedshares;
	}

	public Double getNaturalshares() {
		return naturalshares;
	}

	public void setNaturalshares(Double naturalshares) {
		this.naturalshares = naturalshares;
	}

	public Double getForeignstateshares() {
		return foreignstateshares;
	}

	public void setForeignstateshares(Double foreignstateshares) {
		this.foreignstateshares = foreignstateshares;
	}

	public Double getForeignnaturalshares() {
		return foreignnaturalshares;
	}

	public void setForeignnaturalshares(Double foreignnaturalshares) {
		this.foreignnaturalshares = foreignnaturalshares;
	}

	public Double getEmployeeshares() {
		return employeeshares;
	}

	public void setEmployeeshares(Double employeeshares) {
		this.employeeshares = employeeshares;
	}

	/**
	 * insertdate and lastupdatedate both start empty, and neither is stamped by any setter, so
	 * callers must supply them.
	 */
	public String getInsertdate() {
		return insertdate;
	}

	public void setInsertdate(String insertdate) {
		this.insertdate = insertdate;
	}

	public String getLastupdatedate() {
		return lastupdatedate;
	}

	public void setLastupdatedate(String lastupdatedate) {
		this.lastupdatedate = lastupdatedate;
	}

	public Double getFacevalue() {
		return facevalue;
	}

	public void setFacevalue(Double facevalue) {
		this.facevalue = facevalue;
	}

}
