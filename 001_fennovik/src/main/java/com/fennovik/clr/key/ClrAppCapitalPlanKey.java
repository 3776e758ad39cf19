/*
 * OtcpKey subclass holding one serial number, set only through the one-argument constructor, with
 * no getter.
 */
package com.fennovik.clr.key;

import com.fennovik.otcp.key.OtcpKey;

public class ClrAppCapitalPlanKey extends OtcpKey {

	// 流水号
	private String serialNo;

	public ClrAppCapitalPlanKey() {
		super();
	}

	public ClrAppCapitalPlanKey(String serialNo) {
		this.serialNo = serialNo;
	}
}
