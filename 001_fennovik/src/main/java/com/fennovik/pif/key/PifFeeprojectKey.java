/*
 * Key object carrying one project code on top of whatever OtcpKey holds.
 */
package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class PifFeeprojectKey extends OtcpKey {
	protected String projectcode;

	public String getProjectcode() {
		return projectcode;
	}


	public void setProjectcode(String projectcode) {
		this.projectcode = projectcode;
	}


	public PifFeeprojectKey() {
		super();
	}


	/**
	 * Hands the raw Map straight to OtcpKey; projectcode is not filled from it here.
	 */
	public PifFeeprojectKey(Map record) {
		super(record);
	}


	
}
