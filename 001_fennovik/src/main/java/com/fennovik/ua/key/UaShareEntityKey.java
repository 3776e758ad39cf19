/*
 * Keys a share position by customer id, stockaccout, account, security code and market on top of
 * OtcpKey, keeping all fields private. UaShareEntity overrides the accessors for custid, account,
 * secucode and market, so on that subclass those four fields here are bypassed.
 */
package com.fennovik.ua.key;

import com.fennovik.otcp.key.OtcpKey;

public class UaShareEntityKey  extends OtcpKey {

	private String custid ;  //客户ID
	private String stockaccout; //股东号
	private String account; 
	private String secucode;
	private String market;
	
	public String getCustid() {
		return custid;
	}
	public void setCustid(String custid) {
		this.custid = custid;
	}
	public String getStockaccout() {
		return stockaccout;
	}
	public void setStockaccout(String stockaccout) {
		this.stockaccout = stockaccout;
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
	public String getMarket() {
		return market;
	}
	public void setMarket(String market) {
		this.market = market;
	}
	
	
	
	
	
}
