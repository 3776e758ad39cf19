/*
 * Extends OtcpKey with a protected customerno string, exposed through plain accessors.
 */
package com.fennovik.cif.key;

import com.fennovik.otcp.key.OtcpKey;

public class CifSponsorKey  extends OtcpKey {
	protected String customerno ; //客户号码
	
	public String getCustomerno() {
		return customerno;
	}

	public void setCustomerno(String customerno) {
		this.customerno = customerno;
	}

	


}
