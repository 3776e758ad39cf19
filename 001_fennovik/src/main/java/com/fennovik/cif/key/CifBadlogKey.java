/*
 * Extends OtcpKey with a protected badlogid string, exposed through a getter and setter.
 */
package com.fennovik.cif.key;

import com.fennovik.otcp.key.OtcpKey;

public class CifBadlogKey  extends OtcpKey {
	protected String badlogid ; //惩诫失信记录ID
	
	public  String  getBadlogid() {
		return badlogid;
	}

	public  void  setBadlogid(String badlogid) {
		this.badlogid = badlogid;
	}

	


}
