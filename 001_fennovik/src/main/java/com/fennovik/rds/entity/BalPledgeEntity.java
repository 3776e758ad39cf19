/*
 * Carries one row of data as a plain bean on top of OtcpKey: 29 private fields, each reached only
 * through its own public getter and setter. No method computes, checks or converts anything; a
 * setter stores the value it is given and the matching getter returns that same value. Every field
 * is a boxed type, so a new instance starts with all of them null until something sets them.
 * Callers reading the Double or Integer fields must handle null before unboxing.
 */
package com.fennovik.rds.entity;

import com.fennovik.otcp.key.OtcpKey;

/**
 * 质押表 
 */
public class BalPledgeEntity extends OtcpKey {

	/**
	 * The only Integer field; as a boxed value it may be null, so unboxing an unset batchno into
	 * an int throws NullPointerException.
	 */
	private Integer batchno;
	private String operorigin;
	private String taserialno;
	/**
	 * The date fields here and below are plain Strings, and the class neither parses nor checks
	 * their format, so ordering or comparing them depends entirely on the text the caller stores.
	 */
	private String transactioncfmdate;
	private String businesscode;
	private String appsheetserialno;
	private String transactiondate;
	private String tano;
	private String taaccountid;
	private String distributorcode;
	private String transactionaccountid;
	private String branchcode;
	private String insertdate;
	private String lastupdatedate;
	private String fundcode;
	private String sharecode;
	private String contractno;
	/**
	 * Start and end dates are independent Strings; nothing here keeps pledgeenddate after
	 * pledgestartdate, and either may be null.
	 */
	private String pledgestartdate;
	private String pledgeenddate;
	private String pledgecontractno;
	private String pledgeloancontractno;
	private String pledgeincomeflag;
	private String pledgeincomemode;
	/**
	 * These three amounts are Double, so each can be null; arithmetic such as frozencash minus
	 * lastfrozencash must check both for null first, since unboxing a null throws
	 * NullPointerException.
	 */
	private Double pledge;
	private Double frozencash;
	private Double lastfrozencash;
	/**
	 * Flag held as free text; nothing here limits it to particular codes, so callers must agree on
	 * the values they write and test.
	 */
	private String unpledgeflag;
	private String unpledgedate;
	private String naturecode;
	
	/**
	 * Returns the stored Integer without defaulting, so an unset value comes back as null rather
	 * than zero.
	 */
	public Integer getBatchno() {
		return batchno;
	}
	/**
	 * Stores the argument unchecked, so null, zero and negative values are all kept exactly as
	 * given.
	 */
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
	public String getPledgestartdate() {
		return pledgestartdate;
	}
	public void setPledgestartdate(String pledgestartdate) {
		this.pledgestartdate = pledgestartdate;
	}
	public String getPledgeenddate() {
		return pledgeenddate;
	}
	public void setPledgeenddate(String pledgeenddate) {
		this.pledgeenddate = pledgeenddate;
	}
	public String getPledgecontractno() {
		return pledgecontractno;
	}
	public void setPledgecontractno(String pledgecontractno) {
		this.pledgecontractno = pledgecontractno;
	}
	public String getPledgeloancontractno() {
		return pledgeloancontractno;
	}
	public void setPledgeloancontractno(String pledgeloancontractno) {
		this.pledgeloancontractno = pledgeloancontractno;
	}
	public String getPledgeincomeflag() {
		return pledgeincomeflag;
	}
	public void setPledgeincomeflag(String pledgeincomeflag) {
		this.pledgeincomeflag = pledgeincomeflag;
	}
	public String getPledgeincomemode() {
		return pledgeincomemode;
	}
	public void setPledgeincomemode(String pledgeincomemode) {
		this.pledgeincomemode = pledgeincomemode;
	}
	/**
	 * Returns null if setPledge was never called; callers summing pledges across several records
	 * should test for null rather than unbox each value directly.
	 */
	public Double getPledge() {
		return pledge;
	}
	public void setPledge(Double pledge) {
		this.pledge = pledge;
	}
	public Double getFrozencash() {
		return frozencash;
	}
	public void setFrozencash(Double frozencash) {
		this.frozencash = frozencash;
	}
	public Double getLastfrozencash() {
		return lastfrozencash;
	}
	public void setLastfrozencash(Double lastfrozencash) {
		this.lastfrozencash = lastfrozencash;
	}
	public String getUnpledgeflag() {
		return unpledgeflag;
	}
	public void setUnpledgeflag(String unpledgeflag) {
		this.unpledgeflag = unpledgeflag;
	}
	public String getUnpledgedate() {
		return unpledgedate;
	}
	public void setUnpledgedate(String unpledgedate) {
		this.unpledgedate = unpledgedate;
	}
	public String getNaturecode() {
		return naturecode;
	}
	/**
	 * Last setter; like the rest it replaces the previous value outright with no merging, so
	 * passing null clears the field.
	 */
	public void setNaturecode(String naturecode) {
		this.naturecode = naturecode;
	}

	
}
