/*
 * Holds settlement account, currency and settlement date as plain strings over EntityBean.
 */
package com.fennovik.fss.key;

import com.websuites.core.persistence.EntityBean;

/**
 * FssParticipantCapitalDetailEntity extends this class, redeclares all three fields and overrides
 * these accessors, so on such an object these methods are not reached.
 */
public class FssParticipantCapitalDetailKey extends EntityBean {
	/*清算账户（CHAR） */
	private String settlementaccount;
	/*币种（CHAR） */
	private String currencytype;
	/*清算日期（CHAR） */
	private String settlementdate;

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

	public String getSettlementdate() {
		return settlementdate;
	}

	public void setSettlementdate(String settlementdate) {
		this.settlementdate = settlementdate;
	}

}
