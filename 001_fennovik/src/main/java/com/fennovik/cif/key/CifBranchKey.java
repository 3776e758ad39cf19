/*
 * Extends OtcpKey with a protected branchid string, exposed through a getter and setter.
 */
package com.fennovik.cif.key;

import com.fennovik.otcp.key.OtcpKey;

public class CifBranchKey  extends OtcpKey {
	protected String branchid ; //分支ID
	
	public  String  getBranchid() {
		return branchid;
	}

	public  void  setBranchid(String branchid) {
		this.branchid = branchid;
	}

	


}
