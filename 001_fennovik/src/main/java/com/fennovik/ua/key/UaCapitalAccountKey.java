/*
 * Keys ua_acct_capital by one capital_account string on OtcpKey; the map constructor only forwards
 * its argument to OtcpKey.
 */
package com.fennovik.ua.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

/**
 *    ua_acct_capital主键
 * 
 */
public class UaCapitalAccountKey extends OtcpKey {

	// 资金账号
	protected String capital_account;

	/** default constructor */
	public UaCapitalAccountKey() {
	}

	public String getCapital_account() {
		return capital_account;
	}

	/**
	 * JavaBeans naming makes the property capital_account, matching the field.
	 */
	public void setCapital_account(String capital_account) {
		this.capital_account = capital_account;
	}

	public UaCapitalAccountKey(Map mapAttributes) {
		super(mapAttributes);
	}

}
