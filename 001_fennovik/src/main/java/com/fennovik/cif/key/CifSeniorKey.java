/*
 * Extends OtcpKey with a protected seniorid string, exposed through a getter and setter.
 */
package com.fennovik.cif.key;

import com.fennovik.otcp.key.OtcpKey;

public class CifSeniorKey  extends OtcpKey {
	protected String seniorid ; //高管ID

	public String getSeniorid() {
		return seniorid;
	}

	public void setSeniorid(String seniorid) {
		this.seniorid = seniorid;
	}

}
