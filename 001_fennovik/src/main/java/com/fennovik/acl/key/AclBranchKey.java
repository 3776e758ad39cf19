package com.fennovik.acl.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

/**
 * Branch key; builds on OtcpKey, not directly on EntityBean.
 */
public class AclBranchKey extends OtcpKey {

	protected String branchid;
	
	 public AclBranchKey()
	{
		super();
	}
	/**
	 * branchid is left for the superclass constructor to fill from the map.
	 */
	public AclBranchKey(Map map) {
		super(map);
	}
	/**
	 * @return Returns the branchid.
	 */
	public String getBranchid() {
		return branchid;
	}
	/**
	 * @param branchid The branchid to set.
	 */
	public void setBranchid(String branchid) {
		this.branchid = branchid;
	}
}
