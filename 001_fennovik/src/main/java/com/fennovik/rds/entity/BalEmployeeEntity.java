/*
 * Carries one employee-flag record for an account and share as a mutable bean extending
 * BalEmployeeKey, with string-only properties exposed through getters and setters that store and
 * return values unchanged.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.BalEmployeeKey;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs.
 */
public class BalEmployeeEntity extends BalEmployeeKey {
	//基金代码
	private String fundcode;
	//份额代码 TA 代码表 6003
	private String sharecode;
	//销售商代码
	private String tano;
	//开户商账号
	private String taaccountid;
	//基金销售机构代码
	private String distributorcode;
	//交易账号
	private String transactionaccountid;
	//分支机构代码
	private String branchcode;
	//参与日期 YYYY-MM-DD
	private String insertdate;
	//最后更新日期 YYYY-MM-DD HH:MI:SS
	private String lastupdatedate;
	//员工标志
	private String employeeflag;
	

	public String getFundcode() {
		return fundcode;
	}
	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}
	public String getSharecode() {
		return sharecode;
	}
	public void setSharecode(String sharecode) {
		this.sharecode = sharecode;
	}
	public String getTano() {
		return tano;
	}
	public void setTano(String tano) {
		this.tano = tano;
	}
	public String getTaaccountid() {
		return taaccountid;
	}
	public void setTaaccountid(String taaccountid) {
		this.taaccountid = taaccountid;
	}
	public String getDistributorcode() {
		return distributorcode;
	}
	public void setDistributorcode(String distributorcode) {
		this.distributorcode = distributorcode;
	}
	public String getTransactionaccountid() {
		return transactionaccountid;
	}
	public void setTransactionaccountid(String transactionaccountid) {
		this.transactionaccountid = transactionaccountid;
	}
	public String getBranchcode() {
		return branchcode;
	}
	public void setBranchcode(String branchcode) {
		this.branchcode = branchcode;
	}
	public String getInsertdate() {
		return insertdate;
	}
	/**
	 * Stores the date string unchanged; this field is documented as date only while lastupdatedate
	 * carries a time, and neither setter enforces its format.
	 */
	public void setInsertdate(String insertdate) {
		this.insertdate = insertdate;
	}
	public String getLastupdatedate() {
		return lastupdatedate;
	}
	public void setLastupdatedate(String lastupdatedate) {
		this.lastupdatedate = lastupdatedate;
	}
	public String getEmployeeflag() {
		return employeeflag;
	}
	/**
	 * Accepts any string or null; the class defines no allowed values for the flag.
	 */
	public void setEmployeeflag(String employeeflag) {
		this.employeeflag = employeeflag;
	}

}
