/*
 * Groups six string fields on top of EntityBean: TA code, TA account, distributor code,
 * transaction account, branch code and settlement date. Each field is read and written through its
 * own accessor, with no checks on format or emptiness.
 */
package com.fennovik.fss.key;

import com.websuites.core.persistence.EntityBean;

/**
 * Declares no constructors, so only the implicit no-argument one exists, and every field starts
 * null until its setter is called.
 */
public class FssCustomerCapitalDetailKey extends EntityBean {
	/* TA代码（CHAR） */
	private String tano;
	/* TA账户号（CHAR） */
	private String taaccountid;
	/* 业务标识（CHAR） */
	private String distributorcode;
	/* 资金账户（CHAR） */
	private String transactionaccountid;
	/* 会员号（CHAR） */
	private String branchcode;
	/* 清算日期（CHAR） */
	private String settlementdate;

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

	public String getSettlementdate() {
		return settlementdate;
	}

	public void setSettlementdate(String settlementdate) {
		this.settlementdate = settlementdate;
	}

}
