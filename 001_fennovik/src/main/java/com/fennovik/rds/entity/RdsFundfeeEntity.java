/*
 * Holds one fee definition as a mutable bean built on RdsFundfeeKey, adding twenty fields that
 * each have a plain getter and setter. Every setter stores its argument unchanged and every getter
 * returns it, so nothing is defaulted, trimmed or validated here. No constructor is declared, so
 * only the implicit no-argument one exists and every added field starts as null.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsFundfeeKey;

public class RdsFundfeeEntity extends RdsFundfeeKey{
	
	private String tano;
	private String fundcode;
	private String sharecode;
	private String feetype;
	private String feename;
	private String direction;
	private String object;
	private String feepolicy;
	/**
	 * Amounts are boxed Double, so an unset value is null rather than 0.0. Code that unboxes
	 * fixfee, feemax or feemin into a primitive double must check for null first, or it throws
	 * NullPointerException.
	 */
	private Double fixfee;
	/**
	 * Nothing ties feemin to feemax: a record whose feemin exceeds its feemax is stored as given.
	 */
	private Double feemax;
	private Double feemin;
	private String mulordiv;
	private String holdtimeunit;
	private String tailmode;
	private String inclueleftorright;
	/**
	 * daterange, moneyrange and valuerange are plain strings that this class neither parses nor
	 * checks, so any format they follow is settled by the code that reads them.
	 */
	private String daterange;
	private String moneyrange;
	private String valuerange;
	private String navtimepoint;
	/**
	 * yeardays is a boxed Integer that stays null until set, and unboxing it while null throws
	 * NullPointerException.
	 */
	private Integer yeardays;

	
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

	public String getFeename() {
		return feename;
	}

	public void setFeename(String feename) {
		this.feename = feename;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getObject() {
		return object;
	}

	public void setObject(String object) {
		this.object = object;
	}

	
	public String getFeepolicy() {
		return feepolicy;
	}

	public void setFeepolicy(String feepolicy) {
		this.feepolicy = feepolicy;
	}

	public Double getFixfee() {
		return fixfee;
	}

	public void setFixfee(Double fixfee) {
		this.fixfee = fixfee;
	}

	public Double getFeemax() {
		return feemax;
	}

	public void setFeemax(Double feemax) {
		this.feemax = feemax;
	}

	public Double getFeemin() {
		return feemin;
	}

	public void setFeemin(Double feemin) {
		this.feemin = feemin;
	}

	public String getMulordiv() {
		return mulordiv;
	}

	public void setMulordiv(String mulordiv) {
		this.mulordiv = mulordiv;
	}

	public String getHoldtimeunit() {
		return holdtimeunit;
	}

	public void setHoldtimeunit(String holdtimeunit) {
		this.holdtimeunit = holdtimeunit;
	}

	public String getTailmode() {
		return tailmode;
	}

	public void setTailmode(String tailmode) {
		this.tailmode = tailmode;
	}

	public String getInclueleftorright() {
		return inclueleftorright;
	}

	public void setInclueleftorright(String inclueleftorright) {
		this.inclueleftorright = inclueleftorright;
	}

	public String getDaterange() {
		return daterange;
	}

	public void setDaterange(String daterange) {
		this.daterange = daterange;
	}

	public String getMoneyrange() {
		return moneyrange;
	}

	public void setMoneyrange(String moneyrange) {
		this.moneyrange = moneyrange;
	}

	public String getValuerange() {
		return valuerange;
	}

	public void setValuerange(String valuerange) {
		this.valuerange = valuerange;
	}

	public String getNavtimepoint() {
		return navtimepoint;
	}

	public void setNavtimepoint(String navtimepoint) {
		this.navtimepoint = navtimepoint;
	}

	public Integer getYeardays() {
		return yeardays;
	}

	public void setYeardays(Integer yeardays) {
		this.yeardays = yeardays;
	}

	
}
