/*
 * Key adding an Integer postponerecode_seq to OtcpKey.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class RdsStockPledgepostponeKey extends OtcpKey {
	protected Integer postponerecode_seq;
	
	public RdsStockPledgepostponeKey() {}
	
	/**
	 * Hands the map to OtcpKey; this class assigns no postponerecode_seq here, leaving it null
	 * until set.
	 */
	public RdsStockPledgepostponeKey(Map mapParam) {
		super(mapParam);
	}

	public Integer getPostponerecode_seq() {
		return postponerecode_seq;
	}

	public void setPostponerecode_seq(Integer postponerecode_seq) {
		this.postponerecode_seq = postponerecode_seq;
	}
}
