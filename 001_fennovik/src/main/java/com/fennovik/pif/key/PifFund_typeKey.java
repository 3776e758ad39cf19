package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * Key of fund type plus a business code string; it has the same fields and accessors as
 * PifFundtypeKey.
 */
public class PifFund_typeKey extends OtcpKey {
	protected String fundtype;//	Y	基金类型
	protected String businesscodes;//	Y	业务代码串

	/**
	 * @return the businesscodes
	 */
	public String getBusinesscodes() {
		return businesscodes;
	}

	/**
	 * @param businesscodes the businesscodes to set
	 */
	public void setBusinesscodes(String businesscodes) {
		// The business codes are kept as one string; no splitting or validation happens here.
		this.businesscodes = businesscodes;
	}

	/**
	 * @return the fundtype
	 */
	public String getFundtype() {
		return fundtype;
	}

	/**
	 * @param fundtype the fundtype to set
	 */
	public void setFundtype(String fundtype) {
		this.fundtype = fundtype;
	}
	
	
	
}
