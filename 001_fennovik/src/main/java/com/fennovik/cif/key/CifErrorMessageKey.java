/*
 * Extends OtcpKey with a protected appsheetserialno string, the same field that CifApplyKey and
 * CifApplyTempKey declare.
 */
package com.fennovik.cif.key;

import com.fennovik.otcp.key.OtcpKey;

public class CifErrorMessageKey  extends OtcpKey {
	protected String appsheetserialno ; //申请单号
	public String getAppsheetserialno() {
		return appsheetserialno;
	}

	public void setAppsheetserialno(String appsheetserialno) {
		this.appsheetserialno = appsheetserialno;
	}

	

}
