/*
 * Adds a single member-type name string to CifDiyMemberTypeKey; it starts as null and is returned
 * exactly as it was last set.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifDiyMemberTypeKey;

public class CifDiyMemberTypeEntity extends CifDiyMemberTypeKey{
	private String membertypename;

	public String getMembertypename() {
		return membertypename;
	}

	public void setMembertypename(String membertypename) {
		this.membertypename = membertypename;
	}



}
