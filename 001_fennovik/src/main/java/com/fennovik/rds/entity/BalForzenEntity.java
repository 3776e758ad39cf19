/*
 * Holds one freeze record, including its cause, deadline, income-freezing flag, frozen amounts and
 * unfreeze state, as a mutable bean extending BalForzenKey. Every property is a private field
 * behind a getter and setter that store and return the value unchanged, so the class computes
 * nothing itself. Coded fields such as frozencause, frozenincomeflag and unfrozenflag are plain
 * strings whose codes are not checked. Monetary amounts are boxed Double values that stay null
 * until set.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.BalForzenKey;

/**
 * No constructor is declared, so a new instance has every field null, including batchno, and
 * callers fill it entirely through setters.
 */
public class BalForzenEntity extends BalForzenKey {
	
	//批次号
	private Integer batchno;
	//数据来源
	private String operorigin;
	

	//交易确认流水
	private String taserialno;
	//交易确认日期
	private String transactioncfmdate;
	//业务代码
	private String businesscode;
	//申请单编号
	private String appsheetserialno;
	//交易日期
	private String transactiondate;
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
	//插入日期 YYYY-MM-DD HH:MI:SS
	private String insertdate;
	//最后更新日期 YYYY-MM-DD HH:MI:SS
	private String lastupdatedate;
	//基金代码
	private String fundcode;
	//份额代码
	private String sharecode;
	//合同号
	private String contractno;
	//冻结原因
	//1=未按期缴税
	//2=未按期缴分期缴足款
	//3=未按期交GDP收益
	private String frozencause;
	//冻结截止日期
	private String frozendeadline;
	//冻结收益利息标志
	//0=除（欠）息
	//1=不除（欠）息
	private String frozenincomeflag;
	//异常冻结金额
	private Double abnmfrozen;
	//冻结收益
	private Double lastfrozenincome;
	//冻结收益折合现金
	private Double lastfrozencash;
	//冻结收益+冻结的利息
	private Double frozenincome;
	//冻结收益折合现金+冻结的利息折合现金
	private Double frozencash;
	//解冻标志
	//0 未解冻
	//1 解冻
	private String unfrozenflag;
	//解冻日期
	private String unfrozendate;
	
	
	
	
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
	public String getTransactiondate() {
		return transactiondate;
	}
	public void setTransactiondate(String transactiondate) {
		this.transactiondate = transactiondate;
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
	public String getContractno() {
		return contractno;
	}
	public void setContractno(String contractno) {
		this.contractno = contractno;
	}
	public String getFrozencause() {
		return frozencause;
	}
	/**
	 * Stores the cause code as given; values outside those listed on the field, or null, are
	 * accepted without error.
	 */
	public void setFrozencause(String frozencause) {
		this.frozencause = frozencause;
	}
	public String getFrozendeadline() {
		return frozendeadline;
	}
	/**
	 * Takes the deadline as an unparsed string, so ordering or comparing deadlines relies on the
	 * string format callers supply rather than on any date logic here.
	 */
	public void setFrozendeadline(String frozendeadline) {
		this.frozendeadline = frozendeadline;
	}
	public String getFrozenincomeflag() {
		return frozenincomeflag;
	}
	/**
	 * Records the income flag only; nothing in this class adjusts frozenincome or frozencash
	 * according to it.
	 */
	public void setFrozenincomeflag(String frozenincomeflag) {
		this.frozenincomeflag = frozenincomeflag;
	}
	public Double getAbnmfrozen() {
		return abnmfrozen;
	}
	public void setAbnmfrozen(Double abnmfrozen) {
		this.abnmfrozen = abnmfrozen;
	}
	public Double getLastfrozenincome() {
		return lastfrozenincome;
	}
	public void setLastfrozenincome(Double lastfrozenincome) {
		this.lastfrozenincome = lastfrozenincome;
	}
	public Double getLastfrozencash() {
		return lastfrozencash;
	}
	public void setLastfrozencash(Double lastfrozencash) {
		this.lastfrozencash = lastfrozencash;
	}
	/**
	 * frozenincome and frozencash are documented as totals that include interest, but this getter
	 * returns only what was last set; no addition of lastfrozenincome or interest happens in the
	 * class, so whoever fills these fields must compute the totals.
	 */
	public Double getFrozenincome() {
		return frozenincome;
	}
	public void setFrozenincome(Double frozenincome) {
		this.frozenincome = frozenincome;
	}
	public Double getFrozencash() {
		return frozencash;
	}
	/**
	 * Assigns the cash equivalent directly; it is not kept in step with frozenincome, so setting
	 * one does not update the other.
	 */
	public void setFrozencash(Double frozencash) {
		this.frozencash = frozencash;
	}
	public String getUnfrozenflag() {
		return unfrozenflag;
	}
	/**
	 * Setting the flag leaves unfrozendate untouched, and the date setter below does not set the
	 * flag either, so both must be written together when recording an unfreeze.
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
