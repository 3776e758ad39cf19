/*
 * Keys a fund account by customerno and taaccountid on top of OtcpKey; a map given to the second
 * constructor is forwarded to OtcpKey without setting either field here.
 */
package com.fennovik.ua.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class UaAcctFundKey extends OtcpKey {
	
	//业务代码
	protected String customerno;
	//基金代码号
	protected String taaccountid;
	
	
	
	

	/** default constructor */
	public UaAcctFundKey() {
	}
	public UaAcctFundKey(Map mapAttributes) {
		super(mapAttributes);
	}
	
	
	public String getCustomerno() {
		return customerno;
	}
	public void setCustomerno(String customerno) {
		this.customerno = customerno;
	}
	public String getTaaccountid() {
		return taaccountid;
	}
	public void setTaaccountid(String taaccountid) {
		this.taaccountid = taaccountid;
	}
	
	
	
}
