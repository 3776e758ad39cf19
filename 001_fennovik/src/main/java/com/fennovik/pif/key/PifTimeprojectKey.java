package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * Key identifying a T+N project by its project code.
 */
public class PifTimeprojectKey extends OtcpKey {

	protected String projectcode;//Y T+N编号

	/**
	 * @return the projectcode
	 */
	public String getProjectcode() {
		return projectcode;
	}

	/**
	 * @param projectcode the projectcode to set
	 */
	public void setProjectcode(String projectcode) {
		this.projectcode = projectcode;
	}
	
	
	
}
