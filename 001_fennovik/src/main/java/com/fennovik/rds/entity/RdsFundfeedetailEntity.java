/*
 * Holds one banded rate row as a mutable bean on RdsFundfeedetailKey. It has thirteen fields, each
 * with a getter and setter that store and return the value unchanged. Only the implicit
 * no-argument constructor exists, so every field starts as null.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsFundfeedetailKey;

public class RdsFundfeedetailEntity extends RdsFundfeedetailKey {

	private String tano;
	private String fundcode;
	private String sharecode;
	private String feetype;
	/**
	 * Bounds come in three lower and upper pairs: amounts as Double, hold times as Integer and
	 * dates as String. The class neither orders a pair nor records whether its ends are inclusive,
	 * leaving both to the reader.
	 */
	private Double loweramount;
	private Double upperamount;
	private Integer lowerholdtime;
	private Integer upperholdtime;
	private String lowerdate;
	private String upperdate;
	private String  feepolicy;
	/**
	 * feerate is a boxed Double, so it is null until set and must be checked before it is unboxed
	 * for arithmetic.
	 */
	private Double feerate;
	private String feeratetype;
	
	public String getTano() {
		return tano;
	}
	public void setTano(String tano) {
		this.tano = tano;
	}
	public String getFundcode() {
		return fundcode;
	}
	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}
	public String getSharecode() {
		return sharecode;
	}
	public void setSharecode(String sharecode) {
		this.sharecode = sharecode;
	}
	public String getFeetype() {
		return feetype;
	}
	public void setFeetype(String feetype) {
		this.feetype = feetype;
	}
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
	public Integer getLowerholdtime() {
		return lowerholdtime;
	}
	public void setLowerholdtime(Integer lowerholdtime) {
		this.lowerholdtime = lowerholdtime;
	}
	public Integer getUpperholdtime() {
		return upperholdtime;
	}
	public void setUpperholdtime(Integer upperholdtime) {
		this.upperholdtime = upperholdtime;
	}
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
	public Double getFeerate() {
		return feerate;
	}
	public void setFeerate(Double feerate) {
		this.feerate = feerate;
	}
	public String getFeeratetype() {
		return feeratetype;
	}
	public void setFeeratetype(String feeratetype) {
		this.feeratetype = feeratetype;
	}

	
}
