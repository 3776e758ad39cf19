package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * Key of fund type plus a business code string, with the same fields as PifFund_typeKey.
 */
public class PifFundtypeKey extends OtcpKey {

	protected String fundtype; //Y	基金类型
	protected String businesscodes;//	Y	业务代码串
	public String getFundtype() {
		return fundtype;
	}

	public void setFundtype(String fundtype) {
		this.fundtype = fundtype;
	}
	public String getBusinesscodes() {
		return businesscodes;
	}
	/**
	 * @param businesscodes the businesscodes to set
	 */
	public void setBusinesscodes(String businesscodes) {
		this.businesscodes = businesscodes;
	}


}
