/*
 * Bean adding one free-text sponsorrating to CifSponsorKey's members; null until set, stored
 * unchanged.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifSponsorKey;

public class CifSponsorEntity extends CifSponsorKey {
	private String sponsorrating;

	public String getSponsorrating() {
		return sponsorrating;
	}

	public void setSponsorrating(String sponsorrating) {
		this.sponsorrating = sponsorrating;
	}
}
