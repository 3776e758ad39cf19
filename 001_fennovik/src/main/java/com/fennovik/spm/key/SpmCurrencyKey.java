/*
 * Holds a currency type string as a persistence key; unlike its sibling keys it extends EntityBean
 * directly, not OtcpKey.
 */
package com.fennovik.spm.key;

import com.websuites.core.persistence.EntityBean;

public class SpmCurrencyKey extends EntityBean{
	
	private String currencytype;

	public String getCurrencytype() {
		return currencytype;
	}

	public void setCurrencytype(String currencytype) {
		this.currencytype = currencytype;
	}
	
	
	
}
