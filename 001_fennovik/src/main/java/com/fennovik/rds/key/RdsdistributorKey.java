/*
 * Key adding a private distributorcode to OtcpKey; with no declared constructors, only the
 * implicit no-argument one exists.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * 销售商表KEY
 */
public class RdsdistributorKey extends OtcpKey {
	/**
	 * 销售商代码
	 */
	private String distributorcode;

	public String getDistributorcode() {
		return distributorcode;
	}

	public void setDistributorcode(String distributorcode) {
		this.distributorcode = distributorcode;
	}
}
