/*
 * Carries the announcement-level subscription terms for one fund offering as a mutable bean
 * extending the offering's key class. Limits are split between flag strings, which say whether a
 * limit applies, and numeric fields, which hold the limit itself. Nothing here links the two, so a
 * caller reading winnersmaxnum or the volume bounds should check the matching flag first. All
 * fields start as null.
 */
package com.fennovik.pif.entity;

import com.fennovik.pif.key.PifFundPublishDetailKey;

/**基金招募信息-机构-公告信息 */
public class PifFundPublishDetailEntity extends PifFundPublishDetailKey {
	/** 发行价格 */
	private String pubprice;
	/** 网上发行数量 */
	private Double shshares;
	/** 战略配售数量 */
	private Double pubqtynt;
	/** 是否对认购户规模限制 参数配置：1203 */
	private String islimitwinners;
	/** 每个账户最大认购户数 */
	private Integer winnersmaxnum;
	/** 战略配售比例等 */
	private Double publishratio;
	/** 每个账户最小认购份额 */
	private Double downsubvollimit;
	/** 每个账户最大认购份额 */
	private Double upsubvollimit;
	/** 是否对认购申购份额限制 参数配置：1203 */
	private String islimitsubvol;
	/** 募集状态 参数配置：1209 */
	private String status;
	/** 是否回购流程 参数配置：1203 */
	private String overfulfillflag;
	/** 份额确认方式 参数配置：1210 */
	private String confirmway;

	/**
	 * The price is kept as a String while the quantities are Double, so callers must parse it
	 * before any arithmetic with the share counts.
	 */
	public String getPubprice() {
		return pubprice;
	}

	public void setPubprice(String pubprice) {
		this.pubprice = pubprice;
	}

	public Double getShshares() {
		return shshares;
	}

	public void setShshares(Double shshares) {
		this.shshares = shshares;
	}

	public Double getPubqtynt() {
		return pubqtynt;
	}

	public void setPubqtynt(Double pubqtynt) {
		this.pubqtynt = pubqtynt;
	}

	public String getIslimitwinners() {
		return islimitwinners;
	}

	public void setIslimitwinners(String islimitwinners) {
		this.islimitwinners = islimitwinners;
	}

	/**
	 * Returns a boxed Integer that is null when unset, and auto-unboxing it to int then throws
	 * NullPointerException.
	 */
	public Integer getWinnersmaxnum() {
		return winnersmaxnum;
	}

	public void setWinnersmaxnum(Integer winnersmaxnum) {
		this.winnersmaxnum = winnersmaxnum;
	}

	public Double getPublishratio() {
		return publishratio;
	}

	public void setPublishratio(Double publishratio) {
		this.publishratio = publishratio;
	}

	public Double getDownsubvollimit() {
		return downsubvollimit;
	}

	/**
	 * Neither this setter nor setUpsubvollimit checks that the lower bound stays at or below the
	 * upper one; for example, 1000.0 and 500.0 are both accepted.
	 */
	public void setDownsubvollimit(Double downsubvollimit) {
		this.downsubvollimit = downsubvollimit;
	}

	public Double getUpsubvollimit() {
		return upsubvollimit;
	}

	public void setUpsubvollimit(Double upsubvollimit) {
		this.upsubvollimit = upsubvollimit;
	}

	public String getIslimitsubvol() {
		return islimitsubvol;
	}

	public void setIslimitsubvol(String islimitsubvol) {
		this.islimitsubvol = islimitsubvol;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getOverfulfillflag() {
		return overfulfillflag;
	}

	public void setOverfulfillflag(String overfulfillflag) {
		this.overfulfillflag = overfulfillflag;
	}

	public String getConfirmway() {
		return confirmway;
	}

	public void setConfirmway(String confirmway) {
		this.confirmway = confirmway;
	}

}
