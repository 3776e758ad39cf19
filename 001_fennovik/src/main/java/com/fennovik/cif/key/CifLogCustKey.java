/*
 * Extends OtcpKey with a protected logserialno string; its setter stores any value, including
 * null.
 */
package com.fennovik.cif.key;

import com.fennovik.otcp.key.OtcpKey;

public class CifLogCustKey  extends OtcpKey {
	protected String logserialno ; //日志流水号

	public String getLogserialno() {
		return logserialno;
	}

	public void setLogserialno(String logserialno) {
		this.logserialno = logserialno;
	}

	

}
