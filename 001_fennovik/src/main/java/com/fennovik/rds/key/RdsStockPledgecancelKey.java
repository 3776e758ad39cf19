/*
 * Key adding an Integer cancelrecode_seq to OtcpKey.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class RdsStockPledgecancelKey extends OtcpKey {
	protected Integer cancelrecode_seq;
	
	public RdsStockPledgecancelKey() {}
	
	/**
	 * Hands the map to OtcpKey; this class assigns no cancelrecode_seq here, leaving it null until
	 * set.
	 */
	public RdsStockPledgecancelKey(Map mapParam) {
		super(mapParam);
	}

	public Integer getCancelrecode_seq() {
		return cancelrecode_seq;
	}

	public void setCancelrecode_seq(Integer cancelrecode_seq) {
		this.cancelrecode_seq = cancelrecode_seq;
	}
}
