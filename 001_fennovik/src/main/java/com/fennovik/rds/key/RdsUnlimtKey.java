/*
 * Key adding no fields of its own; both constructors delegate to OtcpKey.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class RdsUnlimtKey extends OtcpKey {
	
	public RdsUnlimtKey() {}
	
	public RdsUnlimtKey(Map mapParam) {
		super(mapParam);
	}
}
