/*
 * Holds one currency string over EntityBean; FssParticipantFeeEntity extends it and overrides both
 * accessors.
 */
package com.fennovik.fss.key;

import com.websuites.core.persistence.EntityBean;

public class FssParticipantFeeKey extends EntityBean {
	/*币种（CHAR） */
	private String currencytype;

	public String getCurrencytype() {
		return currencytype;
	}

	public void setCurrencytype(String currencytype) {
		this.currencytype = currencytype;
	}

}
