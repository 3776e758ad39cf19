/*
 * Holds one pending fee-rate configuration awaiting confirmation, extending the fee key class. It
 * redeclares six key fields and overrides their accessors, so getFundtype through setFeetype read
 * and write the fields declared in this class. The remaining fields repeat the fee settings and
 * add change-tracking data. Unlike the other beans, yeardays starts at 365 rather than null.
 */
package com.fennovik.pif.entity;

import com.fennovik.pif.key.PifFundfeeKey;

/**
 * 手续费率配置确认表
 */
public class PifFundfeeCheckEntity extends PifFundfeeKey {

	/**
	 * These six fields shadow the key columns. Every overridden getter and setter below uses them,
	 * so on a Check instance they are the only storage those key accessors touch.
	 */
	private String fundtype;
	private String fundcode;
	private String sharecode;
	private String tano;
	private String taaccountid;
	private String feetype;

	/**
	 * Because of the override, a caller holding this object through a key-class reference still
	 * reaches the field declared here, by Java's dynamic dispatch.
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

	/** 手续费类别名称 */
	private String feename;
	/** 费用流向 */
	private String direction;
	/** 费率对象 */
	private String object;
	/** 费用策略 */
	private String feepolicy;
	/** 固定费率 */
	private Double fixfee;
	
	/** 费率上限 */
	private Double feemax;
	/** 费率下限 */
	private Double feemin;
	/** 单笔/复合策略类费率处理原则 */
	private String mulordiv;
	/** 持有时间单位 */
	private String holdtimeunit;
	/** 不足一年尾差处理方式 */
	private String tailmode;
	/** 持有时间是否包含购入日 */
	private String inclueleftorright;
	/** 日期范围 */
	private String daterange;
	/** 金额范围 */
	private String moneyrange;
	/** 市值范围 */
	private String valuerange;
	/** 基金手续费选取时点的净值获取方法 */
	private String navtimepoint;
	
	/** 年化天数*/
	private Integer yeardays=365;
	/** 状态 */
	private String status;
	/** 流水操作标识 */
	private String operateflag;
	/** 流水变更意见 */
	private String serialno;
	/** 流水变更人 */
	private String changeuser;
	/** 流水变更日期 */
	private String changedate;
	/** 流水变更时间 */
	private String changetime;
	
	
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
	/**
	 * Returns null when unset, unlike yeardays, so callers computing with fixfee, feemax or feemin
	 * must check for null before unboxing.
	 */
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
	/**
	 * Returns 365 on a fresh instance, and dividing a rate by it gives, for example, 0.5 / 365 ≈
	 * 0.00137. A caller that passes null to setYeardays loses that default, and the same division
	 * then throws NullPointerException.
	 */
	public Integer getYeardays() {
		return yeardays;
	}
	public void setYeardays(Integer yeardays) {
		this.yeardays = yeardays;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getOperateflag() {
		return operateflag;
	}
	public void setOperateflag(String operateflag) {
		this.operateflag = operateflag;
	}
	/**
	 * Stores whatever string is given. Nothing here ties it to changeuser, changedate or
	 * changetime; each is set separately.
	 */
	public String getSerialno() {
		return serialno;
	}
	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}
	public String getChangeuser() {
		return changeuser;
	}
	public void setChangeuser(String changeuser) {
		this.changeuser = changeuser;
	}
	public String getChangedate() {
		return changedate;
	}
	public void setChangedate(String changedate) {
		this.changedate = changedate;
	}
	/**
	 * The change date and time are separate strings with no format check, so sorting changes means
	 * combining the two in the caller.
	 */
	public String getChangetime() {
		return changetime;
	}
	public void setChangetime(String changetime) {
		this.changetime = changetime;
	}
	
	
}
