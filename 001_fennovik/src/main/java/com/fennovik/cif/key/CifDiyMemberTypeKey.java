/*
 * Extends OtcpKey with a protected membertype string; its setter accepts any value, including
 * null.
 */
package com.fennovik.cif.key;

import com.fennovik.otcp.key.OtcpKey;

public class CifDiyMemberTypeKey  extends OtcpKey {
	protected String membertype ; //会员类型

	public String getMembertype() {
		return membertype;
	}

	public void setMembertype(String membertype) {
		this.membertype = membertype;
	}
	
}
