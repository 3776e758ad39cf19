package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * Key identifying an investment project by project id.
 */
public class PifProjectKey extends OtcpKey {
	protected String projectid;//	Y	投资项目编码
	

	/**
	 * @return the projectid
	 */
	public String getProjectid() {
		return projectid;
	}

	/**
	 * @param projectid the projectid to set
	 */
	public void setProjectid(String projectid) {
		this.projectid = projectid;
	}

}
