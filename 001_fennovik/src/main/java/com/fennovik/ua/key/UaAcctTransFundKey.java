/*
 * Plain bean identifying a fund-system account by tano, TA account id, distributor code,
 * transaction account id and branch code, with private fields and no superclass.
 */
package com.fennovik.ua.key;

/**
 * 基金系统中的外部账户(集中交易)
 *
 */
public class UaAcctTransFundKey {
	//商户代码
	private String tano;
	//基金代码号
    private String taaccountid;
    //渠道方代码
    private String distributorcode;
    //交易账号
    private String transactionaccountid;
    //网点代码
    private String branchcode;
    
	public String getTano() {
		return tano;
	}
	public void setTano(String tano) {
		this.tano = tano;
	}
	public String getTaaccountid() {
		return taaccountid;
	}
	public void setTaaccountid(String taaccountid) {
		this.taaccountid = taaccountid;
	}
	/**
	 * distributorcode, transactionaccountid and branchcode have the same names as in
	 * UaAcctTransKey, but the classes are unrelated by inheritance, so neither can be passed where
	 * the other is expected.
	 */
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
    
    

}
