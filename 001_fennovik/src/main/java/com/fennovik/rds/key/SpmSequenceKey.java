/*
 * Key adding two int identifiers and a String sequence to OtcpKey.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

public class SpmSequenceKey extends OtcpKey {
	
	/**
	 * Primitive int, so an unset value reads 0; this class gives serverid and exchangeid setters
	 * but no getters.
	 */
	protected int serverid;			//服务器标识
	protected int exchangeid;		//交易所标识
	protected String sequence;	
	
	public void setServerid(int serverid) {
		this.serverid = serverid;
	}

	public void setExchangeid(int exchangeid) {
		this.exchangeid = exchangeid;
	}

	public String getSequence() {
		return sequence;
	}

	public void setSequence(String sequence) {
		this.sequence = sequence;
	}
}
