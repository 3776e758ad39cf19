/*
 * Key object with one fund code, exposed through a plain getter and setter pair.
 */
package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

public class PifFundPublishKey extends OtcpKey {

	protected String fundcode; //Y	基金代码
	public String getFundcode() {
		return fundcode;
	}

	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}
}
