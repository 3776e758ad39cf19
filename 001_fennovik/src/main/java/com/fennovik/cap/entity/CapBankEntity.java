/*
 * Carries one bank's settings on top of the CapBankKey fields: status and type codes, plus
 * per-transaction, daily and asset-level transfer limits. Every value, numeric or not, is a
 * String. Each setter stores its argument with no parsing, range check or default, so null stays
 * null.
 */
package com.fennovik.cap.entity;

import com.fennovik.cap.key.CapBankKey;

/**
 * CapBankEntity 银行信息
 */
public class CapBankEntity extends CapBankKey {

	/**
	 * No note accompanies yhmc or hbdm, and like every field here they are passed through as
	 * given.
	 */
	private String yhmc;
	// 银行类型：(1)专属存管、(2)普通存管
	private String yhlx;
	// 银行状态0全部(1)可用 (2)不可用
	private String yhzt;
	private String hbdm;
	//个人交易类资产金额上限
	private String zcjesx;
	//个人交易类资产金额下限
	private String zcjexx;
	//个人交易类最大强转净金额上限
	private String zjjesx;
	//个人交易类最大强转净金额下限
	private String zjjexx;
	//单日转出次数
	private String drzccs;
	//单笔转出金额上限
	private String dbzcjesx;
	//单笔转出金额下限
	private String dbzcjexx;
	//单笔强转净金额上限
	private String dbzjjesx;
	//单笔强转净金额下限
	private String dbzjjexx;
	//单日最大转出金额上限
	private String dzhzcjesx;
	//单日最大强转净金额上限
	private String dzhzjjesx;
	
	public String getYhmc() {
		return yhmc;
	}

	public void setYhmc(String yhmc) {
		this.yhmc = yhmc;
	}

	public String getYhlx() {
		return yhlx;
	}

	public void setYhlx(String yhlx) {
		this.yhlx = yhlx;
	}

	/**
	 * Any filter that treats status 0 as all must handle it outside this class, because the entity
	 * stores whatever code it receives.
	 */
	public String getYhzt() {
		return yhzt;
	}

	public void setYhzt(String yhzt) {
		this.yhzt = yhzt;
	}

	public String getHbdm() {
		return hbdm;
	}

	public void setHbdm(String hbdm) {
		this.hbdm = hbdm;
	}

	/**
	 * Limits are strings, so comparisons need parsing first, and nothing here ensures an upper
	 * bound is at least its lower bound.
	 */
	public String getZcjesx() {
		return zcjesx;
	}

	public void setZcjesx(String zcjesx) {
		this.zcjesx = zcjesx;
	}

	public String getZcjexx() {
		return zcjexx;
	}

	public void setZcjexx(String zcjexx) {
		this.zcjexx = zcjexx;
	}

	public String getZjjesx() {
		return zjjesx;
	}

	public void setZjjesx(String zjjesx) {
		this.zjjesx = zjjesx;
	}

	public String getZjjexx() {
		return zjjexx;
	}

	public void setZjjexx(String zjjexx) {
		this.zjjexx = zjjexx;
	}

	/**
	 * The daily outbound count is also a string, not an int.
	 */
	public String getDrzccs() {
		return drzccs;
	}

	public void setDrzccs(String drzccs) {
		this.drzccs = drzccs;
	}

	public String getDbzcjesx() {
		return dbzcjesx;
	}

	public void setDbzcjesx(String dbzcjesx) {
		this.dbzcjesx = dbzcjesx;
	}

	public String getDbzcjexx() {
		return dbzcjexx;
	}

	public void setDbzcjexx(String dbzcjexx) {
		this.dbzcjexx = dbzcjexx;
	}

	public String getDbzjjesx() {
		return dbzjjesx;
	}

	public void setDbzjjesx(String dbzjjesx) {
		this.dbzjjesx = dbzjjesx;
	}

	public String getDbzjjexx() {
		return dbzjjexx;
	}

	public void setDbzjjexx(String dbzjjexx) {
		this.dbzjjexx = dbzjjexx;
	}

	public String getDzhzcjesx() {
		return dzhzcjesx;
	}

	public void setDzhzcjesx(String dzhzcjesx) {
		this.dzhzcjesx = dzhzcjesx;
	}

	public String getDzhzjjesx() {
		return dzhzjjesx;
	}

	public void setDzhzjjesx(String dzhzjjesx) {
		this.dzhzjjesx = dzhzjjesx;
	}
}
