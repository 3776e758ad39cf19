/*
 * Mutable snapshot of a capital account's balances, freezes, credit, interest accruals and
 * valuation figures, added to the state inherited from UaCapitalEntityKey. Amounts are Double
 * wrappers, so each starts null rather than 0.0. Flag, date and status values are Strings. No
 * field is derived from another: setting balance does not change available or asset, so callers
 * that fill this object must set every related figure themselves.
 */
package com.fennovik.ua.entity;

import com.fennovik.ua.key.UaCapitalEntityKey;

public class UaCapitalEntity extends UaCapitalEntityKey {
	private String ismain;// 是否主账户0-否，1-是
	private String currency;// 币种
	/**
	 * Unboxing an unset amount, for example double b = entity.getBalance(), throws
	 * NullPointerException, so test for null or default to 0.0 first.
	 */
	private Double balance;// 账面余额
	/**
	 * available, frozen, trdfrz and judicialfrz are stored independently and none is derived from
	 * another. With balance 100 and frozen 30, available stays null until setAvailable is called.
	 */
	private Double available ;// 可用余额
	private Double frozen ;// 冻结金额
	private Double trdfrz ;// 交易冻结
	private Double judicialfrz ;// 司法冻结
	private Double outstanding ;// 未达账金额
	private Double otdavl ;// 当日可用额
	private Double cramt ;// 当日时点贷方金额
	private Double dramt ;// 当日时点借方金额
	private Double otddr ;// 当日信用度
	private Double crbln ;// 信用额度
	private Double cravl ;// 贷方可用
	/**
	 * Double amounts use binary floating point, so sums can drift: 0.1 + 0.2 gives
	 * 0.30000000000000004. Convert to BigDecimal where exact cents matter.
	 */
	private Double savinggrp;// 储蓄利额分组
	private Double drrategrp;// 储蓄利率分组
	private Double savingaccrual ;// 储蓄累计计提
	private Double savingint ;// 储蓄利息收入
	private Double savinginttax ;// 储蓄应收利息
	private Double drint ;// 储蓄应付利息
	private Double cashaccrual ;// 现金累计计提
	private Double chqaccrual ;// 支票累计计提
	/**
	 * relatedaccflag and status hold code strings. Compare them with equals, as in
	 * "1".equals(getStatus()), because == on Strings compares references.
	 */
	private String relatedaccflag ;// 关联账户标志 0-关闭,1-绑定
	private String upddate;// 修改日期
	/**
	 * mac is free text set by the caller, and its format is not checked.
	 */
	private String mac;// mac地址
	private String status;// 状态 0-正常,1-冻结
	private Double certifiedamt;// 托收冻结
	private Double lastbal;// 上日余额
	private Double mktval ;// 持仓市值
	/**
	 * asset is stored as given and is not recalculated from mktval or balance when those change.
	 */
	private Double asset;// 资产总值
	public String getIsmain() {
		return ismain;
	}

	public void setIsmain(String ismain) {
		this.ismain = ismain;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Double getBalance() {
		return balance;
	}

	public void setBalance(Double balance) {
		this.balance = balance;
	}

	public Double getAvailable() {
		return available;
	}

	public void setAvailable(Double available) {
		this.available = available;
	}

	public Double getFrozen() {
		return frozen;
	}

	public void setFrozen(Double frozen) {
		this.frozen = frozen;
	}

	public Double getTrdfrz() {
		return trdfrz;
	}

	public void setTrdfrz(Double trdfrz) {
		this.trdfrz = trdfrz;
	}

	public Double getJudicialfrz() {
		return judicialfrz;
	}

	public void setJudicialfrz(Double judicialfrz) {
		this.judicialfrz = judicialfrz;
	}

	public Double getOutstanding() {
		return outstanding;
	}

	public void setOutstanding(Double outstanding) {
		this.outstanding = outstanding;
	}

	public Double getOtdavl() {
		return otdavl;
	}

	public void setOtdavl(Double otdavl) {
		this.otdavl = otdavl;
	}

	public Double getCramt() {
		return cramt;
	}

	public void setCramt(Double cramt) {
		this.cramt = cramt;
	}

	public Double getDramt() {
		return dramt;
	}

	public void setDramt(Double dramt) {
		this.dramt = dramt;
	}

	public Double getOtddr() {
		return otddr;
	}

	public void setOtddr(Double otddr) {
		this.otddr = otddr;
	}

	public Double getCrbln() {
		return crbln;
	}

	public void setCrbln(Double crbln) {
		this.crbln = crbln;
	}

	public Double getCravl() {
		return cravl;
	}

	public void setCravl(Double cravl) {
		this.cravl = cravl;
	}

	public Double getSavinggrp() {
		return savinggrp;
	}

	public void setSavinggrp(Double savinggrp) {
		this.savinggrp = savinggrp;
	}

	public Double getDrrategrp() {
		return drrategrp;
	}

	public void setDrrategrp(Double drrategrp) {
		this.drrategrp = drrategrp;
	}

	public Double getSavingaccrual() {
		return savingaccrual;
	}

	public void setSavingaccrual(Double savingaccrual) {
		this.savingaccrual = savingaccrual;
	}

	public Double getSavingint() {
		return savingint;
	}

	public void setSavingint(Double savingint) {
		this.savingint = savingint;
	}

	public Double getSavinginttax() {
		return savinginttax;
	}

	public void setSavinginttax(Double savinginttax) {
		this.savinginttax = savinginttax;
	}

	public Double getDrint() {
		return drint;
	}

	public void setDrint(Double drint) {
		this.drint = drint;
	}

	public Double getCashaccrual() {
		return cashaccrual;
	}

	public void setCashaccrual(Double cashaccrual) {
		this.cashaccrual = cashaccrual;
	}

	public Double getChqaccrual() {
		return chqaccrual;
	}

	public void setChqaccrual(Double chqaccrual) {
		this.chqaccrual = chqaccrual;
	}

	public String getRelatedaccflag() {
		return relatedaccflag;
	}

	public void setRelatedaccflag(String relatedaccflag) {
		this.relatedaccflag = relatedaccflag;
	}

	public String getUpddate() {
		return upddate;
	}

	public void setUpddate(String upddate) {
		this.upddate = upddate;
	}

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Double getCertifiedamt() {
		return certifiedamt;
	}

	public void setCertifiedamt(Double certifiedamt) {
		this.certifiedamt = certifiedamt;
	}

	public Double getLastbal() {
		return lastbal;
	}

	public void setLastbal(Double lastbal) {
		this.lastbal = lastbal;
	}

	public Double getMktval() {
		return mktval;
	}

	public void setMktval(Double mktval) {
		this.mktval = mktval;
	}

	public Double getAsset() {
		return asset;
	}

	public void setAsset(Double asset) {
		this.asset = asset;
	}

}
