/*
 * Configures clearing and fund-availability timing for one fund type within a market, layered on a
 * key class that identifies the type. The timing fields are Integers, while the market code,
 * settlement mode and weekend-sending switch are strings. All fields default to null and are
 * returned unchanged. The accessors follow a different order from the fields, which has no effect
 * on behaviour.
 */
package com.fennovik.pif.entity;

import com.fennovik.pif.key.PifFund_typeKey;

/**资金类型清算周期配置 */
public class PifFund_typeEntity extends PifFund_typeKey {
	/** 资金类型名称*/
	private String typename;
	/** 所属市场代码 */
	private String marketcode;
	/** 一级基金清算日 */
	private Integer onelevelfundcleardate;
	/** 清算模式 */
	private String settlementmode;
	/** 一级结余清算日 */
	private Integer onelevelbalcleardate;
	/** 二级清算日 */
	private Integer twolevelcleardate;
	/** 客户资金可用日 */
	private Integer custfundusabledate;
	/** 客户资金可提日 */
	private Integer custfunddrawdate;
	/** 客户结余可用日 */
	private Integer custbalusabledate;
	/** 周六周日是否发送清算 */
	private String holidayway;
	/**
	 * Each Integer date field returns null when unset, so code that adds it to a day count must
	 * check first, or unboxing throws NullPointerException.
	 */
	public Integer getCustbalusabledate() {
		return custbalusabledate;
	}
	public void setCustbalusabledate(Integer custbalusabledate) {
		this.custbalusabledate = custbalusabledate;
	}
	/**
	 * Kept separate from the numeric clearing days, and nothing here checks that they agree with
	 * the chosen mode.
	 */
	public String getSettlementmode() {
		return settlementmode;
	}
	public void setSettlementmode(String settlementmode) {
		this.settlementmode = settlementmode;
	}
	public Integer getOnelevelbalcleardate() {
		return onelevelbalcleardate;
	}
	public void setOnelevelbalcleardate(Integer onelevelbalcleardate) {
		this.onelevelbalcleardate = onelevelbalcleardate;
	}
	public Integer getTwolevelcleardate() {
		return twolevelcleardate;
	}
	public void setTwolevelcleardate(Integer twolevelcleardate) {
		this.twolevelcleardate = twolevelcleardate;
	}
	public Integer getCustfundusabledate() {
		return custfundusabledate;
	}
	public void setCustfundusabledate(Integer custfundusabledate) {
		this.custfundusabledate = custfundusabledate;
	}
	public Integer getCustfunddrawdate() {
		return custfunddrawdate;
	}
	public void setCustfunddrawdate(Integer custfunddrawdate) {
		this.custfunddrawdate = custfunddrawdate;
	}
	public String getTypename() {
		return typename;
	}
	public void setTypename(String typename) {
		this.typename = typename;
	}
	public String getMarketcode() {
		return marketcode;
	}
	public void setMarketcode(String marketcode) {
		this.marketcode = marketcode;
	}
	public Integer getOnelevelfundcleardate() {
		return onelevelfundcleardate;
	}
	public void setOnelevelfundcleardate(Integer onelevelfundcleardate) {
		this.onelevelfundcleardate = onelevelfundcleardate;
	}
	/**
	 * Stored as a free string; nothing here limits it to a yes or no value.
	 */
	public String getHolidayway() {
		return holidayway;
	}
	public void setHolidayway(String holidayway) {
		this.holidayway = holidayway;
	}
	

}
