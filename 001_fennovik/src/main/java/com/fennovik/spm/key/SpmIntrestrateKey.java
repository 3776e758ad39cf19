/*
 * Plain pair of currency type and rate type strings; it extends no base class, so it carries only
 * these two fields.
 */
package com.fennovik.spm.key;

public class SpmIntrestrateKey {

	protected String currencytype;
	protected String ratetype;
	
	public String getCurrencytype() {
		return currencytype;
	}
	public void setCurrencytype(String currencytype) {
		this.currencytype = currencytype;
	}
	public String getRatetype() {
		return ratetype;
	}
	public void setRatetype(String ratetype) {
		this.ratetype = ratetype;
	}
	
	
}
