/*
 * Holds one preferred-share record for a fund as a plain mutable bean. The key class it extends
 * supplies the identifying fields, and this class adds the descriptive terms, with one getter and
 * one setter per field. Every field starts as null. Nothing is validated or converted, and each
 * setter simply overwrites the last value, so callers fill only what they have and should expect
 * nulls elsewhere.
 */
package com.fennovik.pif.entity;

import com.fennovik.pif.key.PifFundPreferredKey;

/** 基金-优先股 */
public class PifFundPreferredEntity extends PifFundPreferredKey {
	/** 基金母代码 */
	private String supfundcode;

	/** 计息方式 参数配置：3301 */
	private String intrestdate;

	/** 支付日 */
	private String paydate;

	/** 求偿次序 */
	private String repayment;

	/** 保证措施 */
	private String vouchmeasure;

	/** 一般股转让日 */
	private String transfersharesdate;

	/** 回购日 */
	private String buybakdate;

	/** 回购权 */
	private String buybakright;

	/** 表决权 */
	private String voteright;

	/** 股息分配方案 */
	private String bonusshare;

	/** 票面利率 */
	private Double coupon;

	/** 入表日期 */
	private String insertdate;

	/** 最后修改日 */
	private String lastupdatedate;

	public String getSupfundcode() {
		return supfundcode;
	}

	public void setSupfundcode(String supfundcode) {
		this.supfundcode = supfundcode;
	}

	/**
	 * The value is kept as a free-form string, and nothing here checks it against the configured
	 * parameter noted on the field.
	 */
	public String getIntrestdate() {
		return intrestdate;
	}

	public void setIntrestdate(String intrestdate) {
		this.intrestdate = intrestdate;
	}

	public String getPaydate() {
		return paydate;
	}

	public void setPaydate(String paydate) {
		this.paydate = paydate;
	}

	public String getRepayment() {
		return repayment;
	}

	public void setRepayment(String repayment) {
		this.repayment = repayment;
	}

	public String getVouchmeasure() {
		return vouchmeasure;
	}

	public void setVouchmeasure(String vouchmeasure) {
		this.vouchmeasure = vouchmeasure;
	}

	public String getTransfersharesdate() {
		return transfersharesdate;
	}

	public void setTransfersharesdate(String transfersharesdate) {
		this.transfersharesdate = transfersharesdate;
	}

	public String getBuybakdate() {
		return buybakdate;
	}

	public void setBuybakdate(String buybakdate) {
		this.buybakdate = buybakdate;
	}

	public String getBuybakright() {
		return buybakright;
	}

	public void setBuybakright(String buybakright) {
		this.buybakright = buybakright;
	}

	public String getVoteright() {
		return voteright;
	}

	public void setVoteright(String voteright) {
		this.voteright = voteright;
	}

	public String getBonusshare() {
		return bonusshare;
	}

	public void setBonusshare(String bonusshare) {
		this.bonusshare = bonusshare;
	}

	/**
	 * Returns the boxed coupon, which stays null until setCoupon is called. Unboxing it into a
	 * double, for example in arithmetic, then throws NullPointerException.
	 */
	public Double getCoupon() {
		return coupon;
	}

	public void setCoupon(Double coupon) {
		this.coupon = coupon;
	}

	/**
	 * Dates here are strings with no format check, so ordering or comparing them depends on
	 * whatever format callers write.
	 */
	public String getInsertdate() {
		return insertdate;
	}

	public void setInsertdate(String insertdate) {
		this.insertdate = insertdate;
	}

	public String getLastupdatedate() {
		return lastupdatedate;
	}

	/**
	 * Nothing updates this field when other setters run; callers set it themselves.
	 */
	public void setLastupdatedate(String lastupdatedate) {
		this.lastupdatedate = lastupdatedate;
	}

}
