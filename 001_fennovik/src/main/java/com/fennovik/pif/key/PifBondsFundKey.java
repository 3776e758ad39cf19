package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * Key holding only a fund code on top of the fields inherited from OtcpKey; the field starts as
 * null until set.
 */
public class PifBondsFundKey extends OtcpKey {
	protected String fundcode;

	/**
	 * @return the fundcode
	 */
	public String getFundcode() {
		return fundcode;
	}

	/**
	 * @param fundcode the fundcode to set
	 */
	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}

	
	
	
}
