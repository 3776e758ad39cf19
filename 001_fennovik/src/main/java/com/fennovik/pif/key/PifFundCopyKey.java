/*
 * Key object that carries a single fund code, stored and returned unchanged.
 */
package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

public class PifFundCopyKey extends OtcpKey {

	protected String fundcode; //Y	基金代码
	public String getFundcode() {
		return fundcode;
	}

	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}
}
