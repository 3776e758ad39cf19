/*
 * Groups the five string fields that identify a fund detail record: TA code, TA account, actual
 * confirmation date, application sheet serial number and transaction account. Unlike several
 * sibling keys, it declares no constructors, so only the implicit no-argument one exists, and an
 * attribute map cannot be passed to OtcpKey through this class.
 */
package com.fennovik.fms.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * 基金明细 key.
 */
public class FmsBalFundDetailKey extends OtcpKey {

	/**
	 * TA代码
	 */
	protected String tano;

	/**
	 * TA账户
	 */
	protected String taaccountid;

	/**
	 * 实际确认日期
	 */
	protected String transactiondate;

	/**
	 * 申请单编号
	 */
	protected String appsheetserialno;
	
	/***
	 * 交易账户
	 */
	protected String transactionaccountid;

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

	/**
	 * Stored as a plain string; no date format is checked on set or get.
	 */
	public String getTransactiondate() {
		return transactiondate;
	}

	public void setTransactiondate(String transactiondate) {
		this.transactiondate = transactiondate;
	}

	public String getAppsheetserialno() {
		return appsheetserialno;
	}

	public void setAppsheetserialno(String appsheetserialno) {
		this.appsheetserialno = appsheetserialno;
	}
	
	public String getTransactionaccountid() {
		return transactionaccountid;
	}

	public void setTransactionaccountid(String transactionaccountid) {
		this.transactionaccountid = transactionaccountid;
	}
}
