/*
 * Keys a capital account record by capital account and currency type on top of OtcpKey; it
 * declares no constructor, so it is created empty and filled through setters.
 */
package com.fennovik.ua.key;

import com.fennovik.otcp.key.OtcpKey;

public class UaAcctCapitalKey extends OtcpKey{
	
	// 货币代码
	protected String currencytype; 
	//主键:对外部账号:资金帐号
	protected String capitalaccount;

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
	
	
	

}
