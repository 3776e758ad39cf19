/*
 * Holds one share-position record as a mutable bean. It has string identifiers for customer,
 * accounts, security, branch, market, seat, class and currency, plus Double quantity, cost and
 * value figures. It extends UaShareEntityKey but redeclares custid, account, secucode and market
 * as its own private fields. Its getters and setters for those four therefore override the
 * inherited ones and read and write only the copies declared here. No logic links the fields;
 * callers fill and read them through the accessors.
 */
package com.fennovik.ua.entity;

import com.fennovik.ua.key.UaShareEntityKey;

public class UaShareEntity extends UaShareEntityKey {

	/**
	 * custid, account, secucode and market shadow the private fields of the same names in
	 * UaShareEntityKey, so the inherited copies cannot be reached through this object's public
	 * accessors.
	 */
	private String custid;
	/**
	 * stockaccount is a different property from the inherited stockaccout, each with its own
	 * getter and setter, so setting one leaves the other unchanged.
	 */
	private String stockaccount;
	private String account;
	private String secucode;
	private String secuintl;
	private String branch;
	private String extinst;
	private String market;
	private String seat;
	private String secucls;
	private String currency;
	/**
	 * Quantities and amounts are boxed Doubles, so null means no value was set, and unboxing a
	 * null one in double arithmetic throws NullPointerException.
	 */
	private Double sharebln;
	private Double shareavl;
	private Double sharetrdfrz;
	private Double shareotd ;
	private Double sharefrz ;
	private Double lastcost2 ;
	private Double currentcost2;
	private Double lastcost;
	private Double currentcost;
	private Double shareuntradeqty;
	private Double mktval ;
	
	
	
	public String getCustid() {
		return custid;
	}
	public void setCustid(String custid) {
		this.custid = custid;
	}
	public String getStockaccount() {
		return stockaccount;
	}
	public void setStockaccount(String stockaccount) {
		this.stockaccount = stockaccount;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getSecucode() {
		return secucode;
	}
	public void setSecucode(String secucode) {
		this.secucode = secucode;
	}
	public String getSecuintl() {
		return secuintl;
	}
	public void setSecuintl(String secuintl) {
		this.secuintl = secuintl;
	}
	public String getBranch() {
		return branch;
	}
	public void setBranch(String branch) {
		this.branch = branch;
	}
	public String getExtinst() {
		return extinst;
	}
	public void setExtinst(String extinst) {
		this.extinst = extinst;
	}
	public String getMarket() {
		return market;
	}
	public void setMarket(String market) {
		this.market = market;
	}
	public String getSeat() {
		return seat;
	}
	public void setSeat(String seat) {
		this.seat = seat;
	}
	public String getSecucls() {
		return secucls;
	}
	public void setSecucls(String secucls) {
		this.secucls = secucls;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public Double getSharebln() {
		return sharebln;
	}
	public void setSharebln(Double sharebln) {
		this.sharebln = sharebln;
	}
	public Double getShareavl() {
		return shareavl;
	}
	public void setShareavl(Double shareavl) {
		this.shareavl = shareavl;
	}
	public Double getSharetrdfrz() {
		return sharetrdfrz;
	}
	public void setSharetrdfrz(Double sharetrdfrz) {
		this.sharetrdfrz = sharetrdfrz;
	}
	public Double getShareotd() {
		return shareotd;
	}
	public void setShareotd(Double shareotd) {
		this.shareotd = shareotd;
	}
	public Double getSharefrz() {
		return sharefrz;
	}
	public void setSharefrz(Double sharefrz) {
		this.sharefrz = sharefrz;
	}
	public Double getLastcost2() {
		return lastcost2;
	}
	public void setLastcost2(Double lastcost2) {
		this.lastcost2 = lastcost2;
	}
	public Double getCurrentcost2() {
		return currentcost2;
	}
	public void setCurrentcost2(Double currentcost2) {
		this.currentcost2 = currentcost2;
	}
	public Double getLastcost() {
		return lastcost;
	}
	public void setLastcost(Double lastcost) {
		this.lastcost = lastcost;
	}
	public Double getCurrentcost() {
		return currentcost;
	}
	public void setCurrentcost(Double currentcost) {
		this.currentcost = currentcost;
	}
	public Double getShareuntradeqty() {
		return shareuntradeqty;
	}
	public void setShareuntradeqty(Double shareuntradeqty) {
		this.shareuntradeqty = shareuntradeqty;
	}
	public Double getMktval() {
		return mktval;
	}
	public void setMktval(Double mktval) {
		this.mktval = mktval;
	}
	
	
	
	
}
