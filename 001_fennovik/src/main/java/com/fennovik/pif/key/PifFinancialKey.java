/*
 * Key object pairing a sales-channel code with a start date, both kept as plain strings.
 */
package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

public class PifFinancialKey extends OtcpKey {
	protected String customerno;//Y	代销渠道代码
	/**
	 * The date stays a String with no format check here, so callers must agree on one.
	 */
	protected String begindate;//Y	起始日期

	public String getCustomerno() {
		return customerno;
	}

	public void setCustomerno(String customerno) {
		this.customerno = customerno;
	}

	public String getBegindate() {
		return begindate;
	}

	public void setBegindate(String begindate) {
		this.begindate = begindate;
	}
	
	
	
}
