/*
 * Holds one record as String fields on top of the key fields inherited from FmsBalCapitalChgKey,
 * reached only through plain getters and setters. Unlike the application record, it has no
 * map-loading method, so each value is set one field at a time and stored exactly as passed,
 * without trimming or conversion. Every field starts as null, and nothing is validated or derived,
 * so amounts and dates are plain text as far as this class is concerned.
 */
package com.fennovik.fms.entity;

import com.fennovik.fms.key.FmsBalCapitalChgKey;

/**
 * 资金账户余额变动信息表
 */
public class FmsBalCapitalChgEntity extends FmsBalCapitalChgKey{

	/**
	 * Many of these fields share names and the String type with fields of the application record.
	 * Matching values can therefore be moved across with paired getter and setter calls and no
	 * conversion.
	 */
	private String  channelserialno;
	private String  transactioncfmdate;
	private String  transactioncfmtime;
	private String  frombrokerflag;
	private String  acceptmethod;
	private String  transactiondate;
	private String  transactiontime;
	private String  transdate;
	private String  transtime;
	private String  customerno;
	private String  distributorcode;
	private String  transactionaccountid;
	private String  branchcode;
	private String  capitalaccount;
	private String  currencytype;
	private String  businesscode;
	private String  insertdate;
	/**
	 * applicationamount is a String, so any sum, sign or limit check has to parse it outside this
	 * class.
	 */
	private String  applicationamount;
	private String  specification;
	/**
	 * opersite, operid and opername are plain values like the rest. Nothing here fills them in, so
	 * they stay null unless a caller sets them.
	 */
	private String  opersite;
	private String  operid;
	private String  opername;
	
	/**
	 * These accessors come before their field, which is declared just below. Java resolves field
	 * names across the whole class body, so this order has no effect on behaviour.
	 */
	public String getCommitexchangeserialno() {
		return commitexchangeserialno;
	}
	public void setCommitexchangeserialno(String commitexchangeserialno) {
		this.commitexchangeserialno = commitexchangeserialno;
	}
	private String  commitexchangeserialno;
	public String getOpername() {
		return opername;
	}
	public void setOpername(String opername) {
		this.opername = opername;
	}
	public String getOpersite() {
		return opersite;
	}
	public void setOpersite(String opersite) {
		this.opersite = opersite;
	}
	public String getOperid() {
		return operid;
	}
	public void setOperid(String operid) {
		this.operid = operid;
	}
	/**
	 * The remaining accessors follow the same plain pattern. No setter trims, copies or rejects
	 * its argument, so null and blank text are stored as given.
	 */
	public String getChannelserialno() {
		return channelserialno;
	}
	public void setChannelserialno(String channelserialno) {
		this.channelserialno = channelserialno;
	}
	public String getTransactioncfmdate() {
		return transactioncfmdate;
	}
	public void setTransactioncfmdate(String transactioncfmdate) {
		this.transactioncfmdate = transactioncfmdate;
	}
	public String getTransactioncfmtime() {
		return transactioncfmtime;
	}
	public void setTransactioncfmtime(String transactioncfmtime) {
		this.transactioncfmtime = transactioncfmtime;
	}
	public String getFrombrokerflag() {
		return frombrokerflag;
	}
	public void setFrombrokerflag(String frombrokerflag) {
		this.frombrokerflag = frombrokerflag;
	}
	public String getAcceptmethod() {
		return acceptmethod;
	}
	public void setAcceptmethod(String acceptmethod) {
		this.acceptmethod = acceptmethod;
	}
	public String getTransactiondate() {
		return transactiondate;
	}
	public void setTransactiondate(String transactiondate) {
		this.transactiondate = transactiondate;
	}
	public String getTransactiontime() {
		return transactiontime;
	}
	public void setTransactiontime(String transactiontime) {
		this.transactiontime = transactiontime;
	}
	public String getTransdate() {
		return transdate;
	}
	public void setTransdate(String transdate) {
		this.transdate = transdate;
	}
	public String getTranstime() {
		return transtime;
	}
	public void setTranstime(String transtime) {
		this.transtime = transtime;
	}
	public String getCustomerno() {
		return customerno;
	}
	public void setCustomerno(String customerno) {
		this.customerno = customerno;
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
	public String getCapitalaccount() {
		return capitalaccount;
	}
	public void setCapitalaccount(String capitalaccount) {
		this.capitalaccount = capitalaccount;
	}
	public String getCurrencytype() {
		return currencytype;
	}
	public void setCurrencytype(String currencytype) {
		this.currencytype = currencytype;
	}
	public String getBusinesscode() {
		return businesscode;
	}
	public void setBusinesscode(String businesscode) {
		this.businesscode = businesscode;
	}
	public String getInsertdate() {
		return insertdate;
	}
	public void setInsertdate(String insertdate) {
		this.insertdate = insertdate;
	}
	public String getApplicationamount() {
		return applicationamount;
	}
	public void setApplicationamount(String applicationamount) {
		this.applicationamount = applicationamount;
	}
	public String getSpecification() {
		return specification;
	}
	public void setSpecification(String specification) {
		this.specification = specification;
	}
}
