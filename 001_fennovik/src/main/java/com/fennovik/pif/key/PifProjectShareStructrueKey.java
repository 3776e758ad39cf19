/*
 * Key object carrying one serial number string, stored and returned without checks.
 */
package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

public class PifProjectShareStructrueKey extends OtcpKey {
	protected String serialno;

	public String getSerialno() {
		return serialno;
	}

	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}
	
	
}
