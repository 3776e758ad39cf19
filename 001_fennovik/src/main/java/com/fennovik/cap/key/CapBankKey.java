/*
 * Extends OtcpKey with one string field, yhdm, which the getter and setter read and write
 * unchanged.
 */
package com.fennovik.cap.key;

import com.fennovik.otcp.key.OtcpKey;

public class CapBankKey extends OtcpKey {

	//银行代码
	protected String yhdm;

	public String getYhdm() {
		return yhdm;
	}

	public void setYhdm(String yhdm) {
		this.yhdm = yhdm;
	}


}
