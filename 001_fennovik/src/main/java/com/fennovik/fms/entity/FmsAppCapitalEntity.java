/*
 * Holds one application record as String fields on top of the key fields inherited from
 * FmsAppCapitalKey, with a plain getter and setter for each field. A record can be filled one
 * field at a time through the setters, or in one pass through setHashMap from a map keyed by field
 * name. The two paths differ: setters store exactly what they are given, while setHashMap turns
 * each non-null value into trimmed text and leaves alone any field whose key is absent or null. No
 * field is validated, parsed or checked against another, so dates, amounts and codes are only as
 * well-formed as the caller makes them.
 */
package com.fennovik.fms.entity;

import com.fennovik.fms.key.FmsAppCapitalKey;

import java.util.HashMap;

/**
 * 资金账户申请信息表
 */
public class FmsAppCapitalEntity extends FmsAppCapitalKey {
    
	/**
	 * Every field, including the dates, times and amounts below, is a String and starts as null.
	 * Nothing in this class parses or range-checks them, so format rules belong to whoever fills
	 * or reads the record.
	 */
	private String channelserialno;
	private String transactioncfmdate;
	private String transactioncfmtime;
	private String returncode;
	private String errordetail;
	private String frombrokerflag;
	private String acceptmethod;
	private String transactiondate;
	private String transactiontime;
	private String transdate;
	private String transtime;
	private String customerno;

	private String capitalaccount;
	private String depositaccount;
	private String currencytype;
	private String distributorcode;
	private String branchcode;
	private String channelcode;
	private String businesscode;
	private String applystatus;
	private String insertdate;
	
	private String lastupdatedate;
	private String individualorinstitution;
	private String investorname;
	private String certificateno;
	private String certvaliddate;
	private String nationality;
	private String address;
	private String postcode;
	private String telno;
	private String officetelno;
	private String hometelno;
	private String faxno;
	private String emailaddress;
	private String bankaccountid;
	private String password;
	/**
	 * The amount fields keep whatever text they were given. A numeric object loaded through
	 * setHashMap becomes its String.valueOf form, so Integer 500 is stored as "500", with no
	 * rounding or scale applied.
	 */
	private String applicationamount;
	private String fetchamount;
	private String availableamount;
	private String interest;
	private String interesttax;
	private String specification;
	/**
	 * Accessors store and return values untouched. Unlike setHashMap, a setter does not trim, so
	 * setChannelserialno(" A1 ") keeps the spaces, and passing null clears the field.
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
	public String getReturncode() {	
		return returncode;
	}
	public void setReturncode(String returncode) {	
		this.returncode = returncode;
	}
	public String getErrordetail() {	
		return errordetail;
	}
	public void setErrordetail(String errordetail) {	
		this.errordetail = errordetail;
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
	public String getCapitalaccount() {	
		return capitalaccount;
	}
	public void setCapitalaccount(String capitalaccount) {	
		this.capitalaccount = capitalaccount;
	}
	public String getDepositaccount() {	
		return depositaccount;
	}
	public void setDepositaccount(String depositaccount) {	
		this.depositaccount = depositaccount;
	}
	public String getCurrencytype() {	
		return currencytype;
	}
	public void setCurrencytype(String currencytype) {	
		this.currencytype = currencytype;
	}
	public String getDistributorcode() {	
		return distributorcode;
	}
	public void setDistributorcode(String distributorcode) {	
		this.distributorcode = distributorcode;
	}
	public String getBranchcode() {	
		return branchcode;
	}
	public void setBranchcode(String branchcode) {	
		this.branchcode = branchcode;
	}
	public String getChannelcode() {	
		return channelcode;
	}
	public void setChannelcode(String channelcode) {	
		this.channelcode = channelcode;
	}
	public String getBusinesscode() {	
		return businesscode;
	}
	public void setBusinesscode(String businesscode) {	
		this.businesscode = businesscode;
	}
	public String getApplystatus() {	
		return applystatus;
	}
	public void setApplystatus(String applystatus) {	
		this.applystatus = applystatus;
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
	public String getIndividualorinstitution() {	
		return individualorinstitution;
	}
	public void setIndividualorinstitution(String individualorinstitution) {	
		this.individualorinstitution = individualorinstitution;
	}
	public String getInvestorname() {	
		return investorname;
	}
	public void setInvestorname(String investorname) {	
		this.investorname = investorname;
	}
	public String getCertificateno() {	
		return certificateno;
	}
	public void setCertificateno(String certificateno) {	
		this.certificateno = certificateno;
	}
	public String getCertvaliddate() {	
		return certvaliddate;
	}
	public void setCertvaliddate(String certvaliddate) {	
		this.certvaliddate = certvaliddate;
	}
	public String getNationality() {	
		return nationality;
	}
	public void setNationality(String nationality) {	
		this.nationality = nationality;
	}
	public String getAddress() {	
		return address;
	}
	public void setAddress(String address) {	
		this.address = address;
	}
	public String getPostcode() {	
		return postcode;
	}
	public void setPostcode(String postcode) {	
		this.postcode = postcode;
	}
	public String getTelno() {	
		return telno;
	}
	public void setTelno(String telno) {	
		this.telno = telno;
	}
	public String getOfficetelno() {	
		return officetelno;
	}
	public void setOfficetelno(String officetelno) {	
		this.officetelno = officetelno;
	}
	public String getHometelno() {	
		return hometelno;
	}
	public void setHometelno(String hometelno) {	
		this.hometelno = hometelno;
	}
	public String getFaxno() {	
		return faxno;
	}
	public void setFaxno(String faxno) {	
		this.faxno = faxno;
	}
	public String getEmailaddress() {	
		return emailaddress;
	}
	public void setEmailaddress(String emailaddress) {	
		this.emailaddress = emailaddress;
	}
	public String getBankaccountid() {	
		return bankaccountid;
	}
	public void setBankaccountid(String bankaccountid) {	
		this.bankaccountid = bankaccountid;
	}
	public String getPassword() {	
		return password;
	}
	public void setPassword(String password) {	
		this.password = password;
	}
	public String getApplicationamount() {	
		return applicationamount;
	}
	public void setApplicationamount(String applicationamount) {	
		this.applicationamount = applicationamount;
	}
	public String getFetchamount() {	
		return fetchamount;
	}
	public void setFetchamount(String fetchamount) {	
		this.fetchamount = fetchamount;
	}
	public String getAvailableamount() {	
		return availableamount;
	}
	public void setAvailableamount(String availableamount) {	
		this.availableamount = availableamount;
	}
	public String getInterest() {	
		return interest;
	}
	public void setInterest(String interest) {	
		this.interest = interest;
	}
	public String getInteresttax() {	
		return interesttax;
	}
	public void setInteresttax(String interesttax) {	
		this.interesttax = interesttax;
	}
	public String getSpecification() {	
		return specification;
	}
	public void setSpecification(String specification) {	
		this.specification = specification;
	}
	/**
	 * Turns any map value into text and strips leading and trailing whitespace, so " 0012 "
	 * becomes "0012" and Integer 7 becomes "7". A null input stays null instead of becoming the
	 * text "null", which String.valueOf returns for a null Object.
	 */
	private String valueOf(Object param){
		if(null==param){
			return null;
		}
		return String.valueOf(param).trim();
	}
	/**
	 * Copies values into this record from a map keyed by the exact lowercase field names. Each key
	 * is tested before it is assigned, so a missing key or a null value leaves the field's current
	 * value in place. Calling this twice therefore merges the second map over the first rather
	 * than resetting the record. Keys are matched case-sensitively, so "CUSTOMERNO" would be
	 * ignored, and a null map throws NullPointerException at the first lookup.
	 */
	public void setHashMap(HashMap mp) {
		// appsheetserialno is not declared in this class but in the inherited key class. It has to
		// stay accessible to this subclass for this assignment to compile.
		if(mp.get("appsheetserialno")!=null)
		{
			appsheetserialno=valueOf(mp.get("appsheetserialno"));
		}
		if(mp.get("channelserialno")!=null)
		{
			channelserialno=valueOf(mp.get("channelserialno"));
		}
		if(mp.get("transactioncfmdate")!=null)
		{
			transactioncfmdate=valueOf(mp.get("transactioncfmdate"));
		}
		if(mp.get("transactioncfmtime")!=null)
		{
			transactioncfmtime=valueOf(mp.get("transactioncfmtime"));
		}
		
		if(mp.get("returncode")!=null)
		{
			returncode=valueOf(mp.get("returncode"));
		}
		
		if(mp.get("errordetail")!=null)
		{
			errordetail=valueOf(mp.get("errordetail"));
		}
		
		if(mp.get("frombrokerflag")!=null)
		{
			frombrokerflag=valueOf(mp.get("frombrokerflag"));
		}
		
		if(mp.get("acceptmethod")!=null)
		{
			acceptmethod=valueOf(mp.get("acceptmethod"));
		}
		
		if(mp.get("transactiondate")!=null)
		{
			transactiondate=valueOf(mp.get("transactiondate"));
		}
		
		if(mp.get("transactiontime")!=null)
		{
			transactiontime=valueOf(mp.get("transactiontime"));
		}
		
		if(mp.get("transdate")!=null)
		{
			transdate=valueOf(mp.get("transdate"));
		}
		
		if(mp.get("transtime")!=null)
		{
			transtime=valueOf(mp.get("transtime"));
		}
		
		// Each block below repeats the same test-then-assign pattern for one key. Adding a field
		// to the record means adding a matching block here, or the map path will never fill it.
		if(mp.get("customerno")!=null)
		{
			customerno=valueOf(mp.get("customerno"));
		}
		
		if(mp.get("capitalaccount")!=null)
		{
			capitalaccount=valueOf(mp.get("capitalaccount"));
		}
		
		if(mp.get("depositaccount")!=null)
		{
			depositaccount=valueOf(mp.get("depositaccount"));
		}
		
		if(mp.get("currencytype")!=null)
		{
			currencytype=valueOf(mp.get("currencytype"));
		}
		
		if(mp.get("distributorcode")!=null)
		{
			distributorcode=valueOf(mp.get("distributorcode"));
		}
		
		if(mp.get("branchcode")!=null)
		{
			branchcode=valueOf(mp.get("branchcode"));
		}
		
		if(mp.get("channelcode")!=null)
		{
			channelcode=valueOf(mp.get("channelcode"));
		}
		
		if(mp.get("businesscode")!=null)
		{
			businesscode=valueOf(mp.get("businesscode"));
		}
		
		if(mp.get("applystatus")!=null)
		{
			applystatus=valueOf(mp.get("applystatus"));
		}
		
		// insertdate and lastupdatedate are copied like any other key. Nothing here stamps them
		// with the current time, so they stay null unless the map or a setter supplies them.
		if(mp.get("insertdate")!=null)
		{
			insertdate=valueOf(mp.get("insertdate"));
		}
		
		if(mp.get("lastupdatedate")!=null)
		{
			lastupdatedate=valueOf(mp.get("lastupdatedate"));
		}
		
		if(mp.get("individualorinstitution")!=null)
		{
			individualorinstitution=valueOf(mp.get("individualorinstitution"));
		}
		
		if(mp.get("investorname")!=null)
		{
			investorname=valueOf(mp.get("investorname"));
		}
		
		if(mp.get("certificateno")!=null)
		{
			certificateno=valueOf(mp.get("certificateno"));
		}
		
		if(mp.get("certvaliddate")!=null)
		{
			certvaliddate=valueOf(mp.get("certvaliddate"));
		}
		
		if(mp.get("nationality")!=null)
		{
			nationality=valueOf(mp.get("nationality"));
		}
		
		if(mp.get("address")!=null)
		{
			address=valueOf(mp.get("address"));
		}
		
		if(mp.get("postcode")!=null)
		{
			postcode=valueOf(mp.get("postcode"));
		}
		
		if(mp.get("telno")!=null)
		{
			telno=valueOf(mp.get("telno"));
		}
		
		if(mp.get("officetelno")!=null)
		{
			officetelno=valueOf(mp.get("officetelno"));
		}
		
		if(mp.get("hometelno")!=null)
		{
			hometelno=valueOf(mp.get("hometelno"));
		}
		
		if(mp.get("faxno")!=null)
		{
			faxno=valueOf(mp.get("faxno"));
		}
		
		if(mp.get("emailaddress")!=null)
		{
			emailaddress=valueOf(mp.get("emailaddress"));
		}
		
		if(mp.get("bankaccountid")!=null)
		{
			bankaccountid=valueOf(mp.get("bankaccountid"));
		}
		
		// The password is trimmed like every other value, so a value supplied with surrounding
		// spaces is stored without them.
		if(mp.get("password")!=null)
		{
			password=valueOf(mp.get("password"));
		}
		
		// The amount keys are copied as text only. A value such as " 100.50 " is stored as
		// "100.50", and no check is made that it is a number.
		if(mp.get("applicationamount")!=null)
		{
			applicationamount=valueOf(mp.get("applicationamount"));
		}
		
		if(mp.get("fetchamount")!=null)
		{
			fetchamount=valueOf(mp.get("fetchamount"));
		}
		
		if(mp.get("availableamount")!=null)
		{
			availableamount=valueOf(mp.get("availableamount"));
		}
		
		if(mp.get("interest")!=null)
		{
			interest=valueOf(mp.get("interest"));
		}
		
		if(mp.get("interesttax")!=null)
		{
			interesttax=valueOf(mp.get("interesttax"));
		}
		
		if(mp.get("specification")!=null)
		{
			// This is the last mapped key. Any map key not named in these blocks is ignored, and
			// this method never sets a field back to null.
			specification=valueOf(mp.get("specification"));
		}
	}	
}
