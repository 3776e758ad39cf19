package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * Key with two fields, a numeric fund sequence and a fund code; both are public, so callers can
 * bypass the accessors.
 */
public class PifBpmfundKey extends OtcpKey {
	public Integer fund_seq;//	Y	基金唯一标识id
	public String fundcode;	//基金代码

	/**
	 * @return the fund_seq
	 */
	public Integer getFund_seq() {
		return fund_seq;
	}

	/**
	 * @param fundSeq the fund_seq to set
	 */
	public void setFund_seq(Integer fundSeq) {
		// Stores the boxed value as given, so null stays null and is not turned into zero.
		fund_seq = fundSeq;
	}

	/**
	 * @return the fundcode
	 */
	public String getFundcode() {
		return fundcode;
	}

	/**
	 * @param fundcode the fundcode to set
	 */
	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}
	
	
}
