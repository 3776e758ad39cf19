/*
 * Holds one freeze or unfreeze detail record as a mutable bean that extends BalDetailForzenKey, so
 * it can be passed wherever that key type is expected while also carrying the non-key columns.
 * Each property is a private field reached through a plain getter and setter pair that stores and
 * returns the value unchanged, with no validation, defaulting or derived state. Dates and flags
 * are plain strings, while amounts and the batch number are boxed types that stay null until set.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.BalDetailForzenKey;

/**
 * 
 *	包含补录的冻结解冻详细流水
 *
 */
public class BalDetailForzenEntity extends BalDetailForzenKey {
	//批次号
	private Integer batchno;
	//数据来源
	private String operorigin;
	//交易流水号
	private String taserialno;
	//交易确认日期
	private String transactioncfmdate;
	//业务代码
	private String businesscode;
	//申请单编号
	private String appsheetserialno;
	//原交易流水号
	private String originaltaserialno;
	//销售商代码
	private String tano;
	//开户商账号
	private String taaccountid;
	//基金销售机构代码
	private String distributorcode;
	//交易账号
	private String transactionaccountid;
	//插入日期 YYYY-MM-DD HH:MI:SS
	private String insertdate;
	//最后更新日期 YYYY-MM-DD HH:MI:SS
	private String lastupdatedate;
	//基金代码
	private String fundcode;
	//份额代码
	private String sharecode;
	//总异常冻结
	private Double lastabnmfrozen;
	//当前异常冻结
	private Double abnmfrozen;
	//解冻标志 0：未解冻 1：解冻
	private String unfrozenflag;
	//解冻日期 YYYY-MM-DD HH:MI:SS
	private String unfrozendate;
	/**
	 * Returns the boxed batch number, which is null until setBatchno is called; assigning the
	 * result to an int unboxes it and throws NullPointerException when it is null.
	 */
	public Integer getBatchno() {
		return batchno;
	}
	public void setBatchno(Integer batchno) {
		this.batchno = batchno;
	}
	public String getOperorigin() {
		return operorigin;
	}
	public void setOperorigin(String operorigin) {
		this.operorigin = operorigin;
	}
	public String getTaserialno() {
		return taserialno;
	}
	public void setTaserialno(String taserialno) {
		this.taserialno = taserialno;
	}
	public String getTransactioncfmdate() {
		return transactioncfmdate;
	}
	public void setTransactioncfmdate(String transactioncfmdate) {
		this.transactioncfmdate = transactioncfmdate;
	}
	public String getBusinesscode() {
		return businesscode;
	}
	public void setBusinesscode(String businesscode) {
		this.businesscode = businesscode;
	}
	public String getAppsheetserialno() {
		return appsheetserialno;
	}
	public void setAppsheetserialno(String appsheetserialno) {
		this.appsheetserialno = appsheetserialno;
	}
	public String getOriginaltaserialno() {
		return originaltaserialno;
	}
	public void setOriginaltaserialno(String originaltaserialno) {
		this.originaltaserialno = originaltaserialno;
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
	public String getInsertdate() {
		return insertdate;
	}
	/**
	 * Stores the timestamp string as given; nothing here checks it against the format noted on the
	 * field or compares it with lastupdatedate.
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
	/**
	 * Returns the stored Double as is; lastabnmfrozen and abnmfrozen are set independently, so
	 * this class keeps no relation between them, and either may be null.
	 */
	public Double getLastabnmfrozen() {
		return lastabnmfrozen;
	}
	public void setLastabnmfrozen(Double lastabnmfrozen) {
		this.lastabnmfrozen = lastabnmfrozen;
	}
	public Double getAbnmfrozen() {
		return abnmfrozen;
	}
	public void setAbnmfrozen(Double abnmfrozen) {
		this.abnmfrozen = abnmfrozen;
	}
	public String getUnfrozenflag() {
		return unfrozenflag;
	}
	/**
	 * Accepts any string, including null or values other than the two codes documented on the
	 * field, and does not touch unfrozendate, so the flag and the date stay consistent only if
	 * callers set both.
	 */
	public void setUnfrozenflag(String unfrozenflag) {
		this.unfrozenflag = unfrozenflag;
	}
	public String getUnfrozendate() {
		return unfrozendate;
	}
	public void setUnfrozendate(String unfrozendate) {
		this.unfrozendate = unfrozendate;
	}
	

}
