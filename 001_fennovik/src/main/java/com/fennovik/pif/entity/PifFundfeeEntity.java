/*
 * Holds one active fee-rate configuration on top of the fee key class. It adds the fee settings,
 * the same change-tracking fields as the confirmation record, and product, period and sharing-rate
 * fields. It can be built empty or from a Map, and the Map constructor passes the map only to the
 * key class, so the fields declared here stay null until their setters run. Unlike the
 * confirmation record, yeardays has no default.
 */
package com.fennovik.pif.entity;

import com.fennovik.pif.key.PifFundfeeKey;

import java.util.Map;

/**
 * 手续费率配置表
 */
public class PifFundfeeEntity extends PifFundfeeKey {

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
	private Integer yeardays;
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
	/** 产品编码 */
	private String projectcode;
	/** 成立后届数*/
	private String partno;
	/** 渠道商提拨比例*/
	private Double brachsharerate;
	/**
	 * Paired with brachsharerate, but nothing here checks how the two rates relate; for example,
	 * 0.3 and 0.8 are both accepted.
	 */
	private Double tasharerate;

	
	/**
	 * The period number is kept as a String, so comparing periods orders them as text; for
	 * example, "10" sorts before "9".
	 */
	public String getPartno() {
		return partno;
	}
	public void setPartno(String partno) {
		this.partno = partno;
	}
	public Double getBrachsharerate() {
		return brachsharerate;
	}
	public void setBrachsharerate(Double brachsharerate) {
		this.brachsharerate = brachsharerate;
	}
	public Double getTasharerate() {
		return tasharerate;
	}
	public void setTasharerate(Double tasharerate) {
		this.tasharerate = tasharerate;
	}
	/**
	 * Leaves every field declared here null, yeardays included.
	 */
	public PifFundfeeEntity(){
	}
	/**
	 * The raw Map goes straight to the key class constructor, and no field of this class is read
	 * from it, so feename, status and the rest must be set afterwards.
	 */
	public PifFundfeeEntity(Map map){
		super(map);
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
	/**
	 * Returns null when unset, so fee amounts computed from fixfee, feemax or feemin need a null
	 * check before unboxing.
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
	 * Declared in this class rather than the key class, so the Map constructor does not fill it.
	 */
	public String getProjectcode() {
		return projectcode;
	}
	public void setProjectcode(String projectcode) {
		this.projectcode = projectcode;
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
	public String getChangetime() {
		return changetime;
	}
	public void setChangetime(String changetime) {
		this.changetime = changetime;
	}
	/**
	 * No default is declared here, so getYeardays returns null until this runs, and a rate divided
	 * by it, such as 0.5 / yeardays, throws NullPointerException. When it is set to 360, the same
	 * division gives about 0.00139.
	 */
	public void setYeardays(Integer yeardays) {
		this.yeardays = yeardays;
	}
	public Integer getYeardays() {
		return yeardays;
	}

}
