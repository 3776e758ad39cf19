/*
 * Key adding nothing to OtcpKey; both constructors simply delegate to it.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

/**
 *	清算资金表KEY
 */
public class RdsclearfundKey extends OtcpKey {
	
	public RdsclearfundKey() {}
	
	public RdsclearfundKey(Map mapParam) {
		super(mapParam);
	}
}
