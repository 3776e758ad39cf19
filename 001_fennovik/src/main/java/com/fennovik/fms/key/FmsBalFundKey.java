/*
 * OtcpKey subclass adding the TA account and transaction account ids as protected fields, with
 * plain getters and setters, so subclasses can also use them directly.
 */
package com.fennovik.fms.key;

import com.fennovik.otcp.key.OtcpKey;

public class FmsBalFundKey extends OtcpKey {

	// TA账号
	protected String taaccountid;
	// 交易账号
	protected String transactionaccountid;

	public String getTaaccountid() {
		return taaccountid;
	}

	public void setTaaccountid(String taaccountid) {
		this.taaccountid = taaccountid;
	}

	public String getTransactionaccountid() {
		return transactionaccountid;
	}

	public void setTransactionaccountid(String transactionaccountid) {
		this.transactionaccountid = transactionaccountid;
	}
}
