/*
 * Holds a single participant number on top of EntityBean, set by constructor or setter.
 */
package com.fennovik.fss.key;

import com.websuites.core.persistence.EntityBean;

import java.util.Map;

public class FssAcctBankKey extends EntityBean{
	private String participantNo;

	public FssAcctBankKey() {
		super();
	}

	/**
	 * Passes the map straight to EntityBean; this constructor assigns participantNo nothing
	 * itself.
	 */
	public FssAcctBankKey(Map mapAttributes) {
		super(mapAttributes);
	}

	public FssAcctBankKey(String participantNo) {
		super();
		this.participantNo = participantNo;
	}

	public String getParticipantNo() {
		return participantNo;
	}

	public void setParticipantNo(String participantNo) {
		this.participantNo = participantNo;
	}
	
}
