/*
 * Holds a settlement account and a currency as plain strings over EntityBean.
 */
package com.fennovik.fss.key;

import com.websuites.core.persistence.EntityBean;

/**
 * FssParticipantCapitalEntity extends this class and overrides both accessor pairs with its own
 * fields.
 */
public class FssParticipantCapitalKey extends EntityBean {
	/*清算账户（CHAR） */
	private String settlementaccount;
	/*币种（CHAR） */
	private String currencytype;

	public String getSettlementaccount() {
		return settlementaccount;
	}

	public void setSettlementaccount(String settlementaccount) {
		this.settlementaccount = settlementaccount;
	}

	public String getCurrencytype() {
		return currencytype;
	}

	public void setCurrencytype(String currencytype) {
		this.currencytype = currencytype;
	}

}
