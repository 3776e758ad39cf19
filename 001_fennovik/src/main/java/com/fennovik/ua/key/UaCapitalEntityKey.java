/*
 * Pairs a customer id with a capital_account on top of OtcpKey; it shares the capital_account name
 * with UaCapitalAccountKey but not its type or constructors.
 */
package com.fennovik.ua.key;

import com.fennovik.otcp.key.OtcpKey;

public class UaCapitalEntityKey extends OtcpKey{
	
	private String custid;
    private String capital_account;
    
	public String getCustid() {
		return custid;
	}
	public void setCustid(String custid) {
		this.custid = custid;
	}
	public String getCapital_account() {
		return capital_account;
	}
	public void setCapital_account(String capital_account) {
		this.capital_account = capital_account;
	}
    
    
    
    

}
