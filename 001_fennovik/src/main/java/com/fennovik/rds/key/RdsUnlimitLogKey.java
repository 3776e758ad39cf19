/*
 * Key adding an Integer unlimit_seq and five String fields to OtcpKey; it can be built empty, from
 * a map, or from the sequence alone.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class RdsUnlimitLogKey extends OtcpKey {
	/**
	 * Integer rather than int, so an unset sequence reads as null instead of 0.
	 */
	protected Integer unlimit_seq;
	protected String tano;
	protected String distributorcode;
	protected String transactionaccountid;
	protected String branchcode;
	protected String sharecode;
	
	/**
	 * Sets only unlimit_seq; OtcpKey's no-argument constructor runs implicitly and the five String
	 * fields stay null.
	 */
	public RdsUnlimitLogKey(Integer unlimit_seq){
		this.unlimit_seq = unlimit_seq;
	}
	
	public RdsUnlimitLogKey() {}
	
	/**
	 * Passes the map to OtcpKey only; this class assigns none of its six fields here.
	 */
	public RdsUnlimitLogKey(Map mapParam) {
		super(mapParam);
	}

	public Integer getUnlimit_seq() {
		return unlimit_seq;
	}

	public void setUnlimit_seq(Integer unlimit_seq) {
		this.unlimit_seq = unlimit_seq;
	}

	public String getTano() {
		return tano;
	}

	public void setTano(String tano) {
		this.tano = tano;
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

	public String getSharecode() {
		return sharecode;
	}

	public void setSharecode(String sharecode) {
		this.sharecode = sharecode;
	}

}
