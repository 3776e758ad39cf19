/*
 * Holds one record pairing a holder's account and share identity with a target account and share
 * from which fund volume is inherited, as a mutable bean extending BalHoldKey. Each property is a
 * private field behind a getter and setter that store and return the value unchanged. The class
 * derives no value and does not relate the source fields to their target counterparts.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.BalHoldKey;

/**
 * Has no batch or update-date fields, only insertdate, and no declared constructor, so every field
 * starts null.
 */
public class BalHoldEntity extends BalHoldKey {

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
	//基金代码
	private String fundcode;
	//份额代码 TA 代码表 6003
	private String sharecode;
	//原持有份额性质
	private String naturecode;
	//目标被继承销售商代码
	private String targettano;
	//目标被继承开户商账号
	private String targettaaccountid;
	//目标被继承基金销售机构代码
	private String targetdistributorcode;
	//目标被继承交易账号
	private String targettransactionaccountid;
	//目标被继承分支机构代码
	private String targetbranchcode;
	//目标被继承份额原持有份额性质
	private String targetnaturecode;
	//目标被继承份额数
	private Double targetfundvol;
	//插入日期 YYYY-MM-DD
	private String insertdate;
	
	
	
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
	 * Returns the holder's nature code as stored; it and targetnaturecode are separate strings and
	 * are not compared here.
	 */
	public String getNaturecode() {
		return naturecode;
	}
	public void setNaturecode(String naturecode) {
		this.naturecode = naturecode;
	}
	public String getTargettano() {
		return targettano;
	}
	public void setTargettano(String targettano) {
		this.targettano = targettano;
	}
	public String getTargettaaccountid() {
		return targettaaccountid;
	}
	public void setTargettaaccountid(String targettaaccountid) {
		this.targettaaccountid = targettaaccountid;
	}
	public String getTargetdistributorcode() {
		return targetdistributorcode;
	}
	public void setTargetdistributorcode(String targetdistributorcode) {
		this.targetdistributorcode = targetdistributorcode;
	}
	public String getTargettransactionaccountid() {
		return targettransactionaccountid;
	}
	public void setTargettransactionaccountid(String targettransactionaccountid) {
		this.targettransactionaccountid = targettransactionaccountid;
	}
	public String getTargetbranchcode() {
		return targetbranchcode;
	}
	public void setTargetbranchcode(String targetbranchcode) {
		this.targetbranchcode = targetbranchcode;
	}
	/**
	 * Returns the inherited share count as a boxed Double, null until set; the class checks
	 * neither its sign nor its size against any holder volume.
	 */
	public Double getTargetfundvol() {
		return targetfundvol;
	}
	public void setTargetfundvol(Double targetfundvol) {
		this.targetfundvol = targetfundvol;
	}
	public String getInsertdate() {
		return insertdate;
	}
	/**
	 * Stores the date string as given; the date-only format noted on the field is not enforced.
	 */
	public void setInsertdate(String insertdate) {
		this.insertdate = insertdate;
	}
	public String getTargetnaturecode() {
		return targetnaturecode;
	}
	/**
	 * The accessors for targetnaturecode come last even though the field precedes targetfundvol;
	 * ordering does not affect behaviour.
	 */
	public void setTargetnaturecode(String targetnaturecode) {
		this.targetnaturecode = targetnaturecode;
	}
}
