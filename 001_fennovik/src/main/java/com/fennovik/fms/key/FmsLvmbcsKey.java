/*
 * OtcpKey subclass with no fields; both constructors just delegate to OtcpKey.
 */
package com.fennovik.fms.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class FmsLvmbcsKey extends OtcpKey {

	public FmsLvmbcsKey() {
		super();
	}

	public FmsLvmbcsKey(Map mapAttributes) {
		super(mapAttributes);
	}
}
