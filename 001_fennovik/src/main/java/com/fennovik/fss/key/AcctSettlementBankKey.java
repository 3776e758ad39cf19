/*
 * Holds a single participant number on top of EntityBean, set either by constructor or by setter.
 */
package com.fennovik.fss.key;

import com.websuites.core.persistence.EntityBean;

import java.util.Map;

public class AcctSettlementBankKey extends EntityBean{
	private String participantNo;

	public AcctSettlementBankKey(String participantNo) {
		super();
		this.participantNo = participantNo;
	}

	public AcctSettlementBankKey() {
		super();
	}

	/**
	 * Hands the map to EntityBean and assigns no field of this class itself.
	 */
	public AcctSettlementBankKey(Map mapAttributes) {
		super(mapAttributes);
	}

	public String getParticipantNo() {
		return participantNo;
	}

	public void setParticipantNo(String participantNo) {
		this.participantNo = participantNo;
	}
	

}
