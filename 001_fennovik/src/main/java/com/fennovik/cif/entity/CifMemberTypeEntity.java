/*
 * Bean adding one free-text membertype to CifMemberTypeKey's members; null until set.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifMemberTypeKey;

public class CifMemberTypeEntity extends CifMemberTypeKey {
	
	private String membertype;

	public String getMembertype() {
		return membertype;
	}

	public void setMembertype(String membertype) {
		this.membertype = membertype;
	}
}
