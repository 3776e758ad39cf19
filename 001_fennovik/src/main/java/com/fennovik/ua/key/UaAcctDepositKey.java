/*
 * Plain key holding a business channel, deposit account and currency type, with no superclass.
 */
package com.fennovik.ua.key;

public class UaAcctDepositKey {

	// 业务渠道
	protected String ChannelNo;
	// 存管银行
	protected String DepositAccount;
	// 货币代码
	protected String CurrencyType;

	// 业务渠道
	public String getChannelNo() {
		return ChannelNo;
	}

	// 业务渠道
	public void setChannelNo(String channelNo) {
		// The parameter is lowercase and the field capitalized, so the assignment reaches the
		// field without this.
		ChannelNo = channelNo;
	}

	// 存管银行
	public String getDepositAccount() {
		return DepositAccount;
	}

	// 存管银行
	public void setDepositAccount(String depositAccount) {
		DepositAccount = depositAccount;
	}

	// 货币代码
	public String getCurrencyType() {
		return CurrencyType;
	}

	// 货币代码
	public void setCurrencyType(String currencyType) {
		CurrencyType = currencyType;
	}

}
