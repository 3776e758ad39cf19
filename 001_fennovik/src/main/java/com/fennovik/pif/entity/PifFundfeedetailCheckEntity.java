/*
 * Holds one tier of a stepped fee schedule awaiting confirmation, extending the fee-detail key
 * class. Like the fee confirmation record, it redeclares six key fields and overrides their
 * accessors, so those values live in this class. Each tier carries amount and holding-time bounds,
 * the rate that applies within them, and change-tracking fields.
 */
package com.fennovik.pif.entity;

import com.fennovik.pif.key.PifFundfeedetailKey;

/**
 * 手续费配置阶梯表
 */
public class PifFundfeedetailCheckEntity extends PifFundfeedetailKey {

	private String fundtype;
	private String fundcode;
	private String sharecode;
	private String tano;
	private String taaccountid;
	private String feetype;

	/**
	 * Overridden so that a key-class reference to this object still reads and writes the field
	 * declared here.
	 */
	@Override
	public String getFundtype() {
		return fundtype;
	}
	@Override
	public void setFundtype(String fundtype) {
		this.fundtype = fundtype;
	}
	@Override
	public String getFundcode() {
		return fundcode;
	}
	@Override
	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}
	@Override
	public String getSharecode() {
		return sharecode;
	}
	@Override
	public void setSharecode(String sharecode) {
		this.sharecode = sharecode;
	}
	@Override
	public String getTano() {
		return tano;
	}
	@Override
	public void setTano(String tano) {
		this.tano = tano;
	}
	@Override
	public String getTaaccountid() {
		return taaccountid;
	}
	@Override
	public void setTaaccountid(String taaccountid) {
		this.taaccountid = taaccountid;
	}
	@Override
	public String getFeetype() {
		return feetype;
	}
	@Override
	public void setFeetype(String feetype) {
		this.feetype = feetype;
	}
	/** 金额下限/元 */
	private Double loweramount;
	/** 金额上限/元 */
	private Double upperamount;
	/** 持有时间下限/年 */
	private Double lowerholdtime;
	/** 持有时间上限/年 */
	private Double upperholdtime;
	/** 持有时间下限/天 */
	private String lowerdate;
	/** 持有时间上限/天 */
	private String upperdate;
	/** 费用策略 */
	private String feepolicy;
	/** 基金费用费率 */
	private Double feerate;

	/** 流水操作标识 */
	private String operateflag;

	private String serialno;
	/**
	 * Returns null when unset. Nothing here checks that loweramount is below upperamount; for
	 * example, 5000.0 and 1000.0 are both accepted.
	 */
	public Double getLoweramount() {
		return loweramount;
	}
	public void setLoweramount(Double loweramount) {
		this.loweramount = loweramount;
	}
	public Double getUpperamount() {
		return upperamount;
	}
	public void setUpperamount(Double upperamount) {
		this.upperamount = upperamount;
	}
	public Double getLowerholdtime() {
		return lowerholdtime;
	}
	public void setLowerholdtime(Double lowerholdtime) {
		this.lowerholdtime = lowerholdtime;
	}
	public Double getUpperholdtime() {
		return upperholdtime;
	}
	public void setUpperholdtime(Double upperholdtime) {
		this.upperholdtime = upperholdtime;
	}
	/**
	 * The day bounds are Strings while the year bounds are Doubles, so a day bound such as "30"
	 * must be parsed before it is compared with a holding period.
	 */
	public String getLowerdate() {
		return lowerdate;
	}
	public void setLowerdate(String lowerdate) {
		this.lowerdate = lowerdate;
	}
	public String getUpperdate() {
		return upperdate;
	}
	public void setUpperdate(String upperdate) {
		this.upperdate = upperdate;
	}
	public String getFeepolicy() {
		return feepolicy;
	}
	public void setFeepolicy(String feepolicy) {
		this.feepolicy = feepolicy;
	}
	/**
	 * Returns null when unset, so applying it, as in 10000.0 * 0.015 = 150.0, needs a null check
	 * before unboxing.
	 */
	public Double getFeerate() {
		return feerate;
	}
	public void setFeerate(Double feerate) {
		this.feerate = feerate;
	}
	public String getOperateflag() {
		return operateflag;
	}
	public void setOperateflag(String operateflag) {
		this.operateflag = operateflag;
	}
	public String getSerialno() {
		return serialno;
	}
	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}
	
	
}
