/*
 * EntityBean key holding a serial number set only by the one-argument constructor, with no getter.
 */
package com.fennovik.fss.key;

import com.websuites.core.persistence.EntityBean;

public class FssAppCapitalKey extends EntityBean {

	// 流水号
	private String serialNo;

	public FssAppCapitalKey() {
		super();
	}

	public FssAppCapitalKey(String serialNo) {
		this.serialNo = serialNo;
	}
}
