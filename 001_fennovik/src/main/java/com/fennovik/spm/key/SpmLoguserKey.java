/*
 * Identifies a user operation log row by a serial number string held on top of the inherited
 * OtcpKey fields; nothing here generates that number, it is only stored.
 */
package com.fennovik.spm.key;

import com.fennovik.otcp.key.OtcpKey;

/***********************************************************
 * Path:		com.fennovik.spm.key.SpmLoguserKey
 * File:		SpmLoguserKey.java
 * Description：	用户操作日志表Key
 */
public class SpmLoguserKey extends OtcpKey {
	
	/** 流水号 **/
	protected String logserialno	;

	public String getLogserialno() {
		return logserialno;
	}

	public void setLogserialno(String logserialno) {
		this.logserialno = logserialno;
	}


}
