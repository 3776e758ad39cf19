/*
 * Bean adding one businessscope string to CifMemberBusinessScopeKey; Cloneable lets Object.clone
 * make a shallow field copy instead of throwing.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifMemberBusinessScopeKey;

public class CifMemberBusinessScopeEntity extends CifMemberBusinessScopeKey implements Cloneable{
	private String businessscope;

	public String getBusinessscope() {
		return businessscope;
	}

	public void setBusinessscope(String businessscope) {
		this.businessscope = businessscope;
	}
}
