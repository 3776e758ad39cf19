/*
 * Extends OtcpKey with a protected appsheetserialno string; CifApplyTempKey declares the same
 * field on its own.
 */
package com.fennovik.cif.key;

import com.fennovik.otcp.key.OtcpKey;

public class CifApplyKey  extends OtcpKey {
	protected String appsheetserialno ; //申请单号
	public String getAppsheetserialno() {
		return appsheetserialno;
	}

	public void setAppsheetserialno(String appsheetserialno) {
		this.appsheetserialno = appsheetserialno;
	}

	
}
