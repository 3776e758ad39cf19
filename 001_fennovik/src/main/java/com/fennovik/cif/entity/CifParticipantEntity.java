/*
 * Bean adding participant type, distributor code and participant rating to CifParticipantKey's
 * members; all three are text, null until set, and stored without validation.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifParticipantKey;

public class CifParticipantEntity extends CifParticipantKey {
	private String participanttype;
	/**
	 * No check ties the distributor code to the participant type, so either can be set alone.
	 */
	private String distributorcode;
	private String participantrating;

	public String getParticipanttype() {
		return participanttype;
	}

	public void setParticipanttype(String participanttype) {
		this.participanttype = participanttype;
	}

	public String getDistributorcode() {
		return distributorcode;
	}

	public void setDistributorcode(String distributorcode) {
		this.distributorcode = distributorcode;
	}

	public String getParticipantrating() {
		return participantrating;
	}

	public void setParticipantrating(String participantrating) {
		this.participantrating = participantrating;
	}
}
