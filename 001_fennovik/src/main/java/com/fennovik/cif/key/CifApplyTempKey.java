/*
 * Extends OtcpKey with a protected appsheetserialno string, shaped the same as CifApplyKey but a
 * separate type.
 */
package com.fennovik.cif.key;

import com.fennovik.otcp.key.OtcpKey;

public class CifApplyTempKey  extends OtcpKey {
	protected String appsheetserialno ; //申请单号
	public String getAppsheetserialno() {
		return appsheetserialno;
	}

	public void setAppsheetserialno(String appsheetserialno) {
		this.appsheetserialno = appsheetserialno;
	}

	
}
