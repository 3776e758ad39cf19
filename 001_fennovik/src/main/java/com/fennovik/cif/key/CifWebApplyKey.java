/*
 * Extends OtcpKey with a protected applyid string, which CifWebApplyEntity builds on.
 */
package com.fennovik.cif.key;

import com.fennovik.otcp.key.OtcpKey;

public class CifWebApplyKey  extends OtcpKey {
	protected String applyid ; //申请ID
	
	public String getApplyid() {
		return applyid;
	}

	public void setApplyid(String applyid) {
		this.applyid = applyid;
	}
}
