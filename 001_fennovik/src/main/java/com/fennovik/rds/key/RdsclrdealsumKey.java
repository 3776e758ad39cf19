/*
 * Key adding nothing to OtcpKey; both constructors simply delegate to it.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

/**
 * 清算成交汇总表KEY
 */
public class RdsclrdealsumKey extends OtcpKey {
	
	public RdsclrdealsumKey() {}
	
	public RdsclrdealsumKey(Map mapParam) {
		super(mapParam);
	}
}
