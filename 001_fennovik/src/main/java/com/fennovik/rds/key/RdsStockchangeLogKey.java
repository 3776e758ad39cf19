/*
 * Key adding an Integer stockchange_seq to OtcpKey.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class RdsStockchangeLogKey extends OtcpKey {
	
	protected Integer stockchange_seq;
	
	public RdsStockchangeLogKey() {}
	
	/**
	 * The map goes to OtcpKey; stockchange_seq is not set here and starts null.
	 */
	public RdsStockchangeLogKey(Map mapParam) {
		super(mapParam);
	}
	
	public Integer getStockchange_seq() {
		return stockchange_seq;
	}

	public void setStockchange_seq(Integer stockchange_seq) {
		this.stockchange_seq = stockchange_seq;
	}
}
