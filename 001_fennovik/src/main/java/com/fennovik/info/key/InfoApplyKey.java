/*
 * Key type that adds a string application id to the integer server and exchange ids inherited from
 * OtcpKey.
 */
package com.fennovik.info.key;

import com.fennovik.otcp.key.OtcpKey;

public class InfoApplyKey extends OtcpKey {
	protected String applyid;

	public String getApplyid() {
		return applyid;
	}
	public void setApplyid(String applyid) {
		this.applyid = applyid;
	}
}
