/*
 * Key object extending OtcpKey with one fund code and no validation.
 */
package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

public class PifFundKey extends OtcpKey {
	
	protected String fundcode;
	public String getFundcode() {
		return fundcode;
	}

	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}
}
