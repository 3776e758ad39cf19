/*
 * Key object for a step number held as a String, unlike the Integer in PifStepTemplateKey.
 */
package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

public class PifStepKey extends OtcpKey {
	
	protected String stepno;

	public String getStepno() {
		return stepno;
	}

	public void setStepno(String stepno) {
		this.stepno = stepno;
	}
}
