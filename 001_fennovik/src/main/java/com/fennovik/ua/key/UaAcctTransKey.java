/*
 * Plain key for a transaction account made of distributor code, transaction account id, branch
 * code and market code, with protected fields that subclasses can read directly.
 */
package com.fennovik.ua.key;

public class UaAcctTransKey {
	// 渠道方代码----交易商户号
	protected String distributorcode;
	// 交易账号----中登结算账户
	protected String transactionaccountid;
	// 网点代码 
	protected String branchcode;
	// 市场代码
	protected String marketcode;
	
	public String getDistributorcode() {
		return distributorcode;
	}
	public void setDistributorcode(String distributorcode) {
		this.distributorcode = distributorcode;
	}
	public String getTransactionaccountid() {
		return transactionaccountid;
	}
	public void setTransactionaccountid(String transactionaccountid) {
		this.transactionaccountid = transactionaccountid;
	}
	public String getBranchcode() {
		return branchcode;
	}
	public void setBranchcode(String branchcode) {
		this.branchcode = branchcode;
	}
	/**
	 * marketcode is the one part not also found in UaAcctTransFundKey.
	 */
	public String getMarketcode() {
		return marketcode;
	}
	public void setMarketcode(String marketcode) {
		this.marketcode = marketcode;
	}

}
