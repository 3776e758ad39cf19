/*
 * Key with a single private stock code, null until set; only the implicit no-arg constructor
 * exists.
 */
package com.fennovik.trd.key;

import com.fennovik.otcp.key.OtcpKey;

public class TrdMarketQuotationsEntityKey extends OtcpKey {

	private String stkcode      ; //证券代码 
    

	public String getStkcode() {
		return stkcode;
	}

	public void setStkcode(String stkcode) {
		this.stkcode = stkcode;
	}

	
	
}
