/*
 * Extends OtcpKey with a protected feetype string that subclasses can read directly.
 */
package com.fennovik.cif.key;

import com.fennovik.otcp.key.OtcpKey;

public class CifcustfeeKey  extends OtcpKey {
	protected String feetype ; //费用类型 

	public String getFeetype() {
		return feetype;
	}

	public void setFeetype(String feetype) {
		this.feetype = feetype;
	}

	
}
