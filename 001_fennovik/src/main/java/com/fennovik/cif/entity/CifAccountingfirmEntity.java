/*
 * Adds three string attributes to CifAccountingfirmKey; each getter and setter pair only reads or
 * stores its field, with no validation or conversion.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifAccountingfirmKey;

public class CifAccountingfirmEntity  extends CifAccountingfirmKey{
	private String accountingfirmlicenseno;
	/**
	 * 执业证号
	 */
	public String getAccountingfirmlicenseno() {
		return accountingfirmlicenseno;
	}
	public void setAccountingfirmlicenseno(String accountingfirmlicenseno) {
		this.accountingfirmlicenseno = accountingfirmlicenseno;
	}

	/**
	 * The count is held as text, so any arithmetic or comparison on it needs the caller to parse
	 * it first.
	 */
	private String cpanumber;
	/**
	 * cpa会计师人数
	 */
	public String getCpanumber() {
		return cpanumber;
	}
	public void setCpanumber(String cpanumber) {
		this.cpanumber = cpanumber;
	}
	private String accountingfirmrating;
	/**
	 * 评级
	 */
	public String getAccountingfirmrating() {
		return accountingfirmrating;
	}
	public void setAccountingfirmrating(String accountingfirmrating) {
		this.accountingfirmrating = accountingfirmrating;
	}
}
