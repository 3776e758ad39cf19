/*
 * Holds one FMS_LOGFUNDDETAIL row as a mutable bean. The business date and sequence number come
 * from FmsLogfunddetailKey, and this class adds the operation date, branch, capital account,
 * currency, three money amounts and the over-buy reminder flag. The operation date is a separate
 * string from the inherited business date, and the two are set independently.
 */
package com.fennovik.fms.entity;

import com.fennovik.fms.key.FmsLogfunddetailKey;

import java.util.Map;

/**
 * 
 * FMS_LOGFUNDDETAIL
 */
public class FmsLogfunddetailEntity extends FmsLogfunddetailKey {
	
	/***操作日期*/
	private String  operdate;
	
	/***营业部*/
	private String  branch;
	
	/***资金账户*/
	private String  capital_account;
	
	/***币种*/
	private String  currency;
	
	/***业务发生资金调整总和*/
	private double  exchcashin;
	
	/***可用资金*/
	private double fundcash;
	
	/***股份调整*/
	private double  fundcheck;
	
	/***超买提醒*/
	private String preflag;
	
	public FmsLogfunddetailEntity()
    {
        super();
    }
	
	/**
	 * Hands the map to the key's constructor, which passes it on to OtcpKey; the constructor's own
	 * code sets none of the fields declared here.
	 */
	public FmsLogfunddetailEntity(Map mapAttributes){
        super(mapAttributes);
    }
	
	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public String getCapital_account() {
		return capital_account;
	}

	public void setCapital_account(String capital_account) {
		this.capital_account = capital_account;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * The amounts are primitive doubles, so an entity whose setter was never called reports 0.0,
	 * and callers cannot tell an unset value from a real zero.
	 */
	public double getExchcashin() {
		return exchcashin;
	}

	public void setExchcashin(double exchcashin) {
		this.exchcashin = exchcashin;
	}

	public double getFundcash() {
		return fundcash;
	}

	public void setFundcash(double fundcash) {
		this.fundcash = fundcash;
	}

	public double getFundcheck() {
		return fundcheck;
	}

	public void setFundcheck(double fundcheck) {
		this.fundcheck = fundcheck;
	}

	public String getPreflag() {
		return preflag;
	}

	public void setPreflag(String preflag) {
		this.preflag = preflag;
	}

	public String getOperdate() {
		return operdate;
	}

	public void setOperdate(String operdate) {
		this.operdate = operdate;
	}
}
