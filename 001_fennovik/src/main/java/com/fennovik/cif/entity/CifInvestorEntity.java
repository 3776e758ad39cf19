/*
 * Extends CifInvestorKey with a broad investor profile held entirely as strings: client type,
 * branch and broker links, entry and contract dates, and risk-assessment and strategy details such
 * as expected return, drawdown and stop-loss levels. Each accessor pair only stores and returns
 * its field, so numbers, rates and dates keep whatever text the caller gives, start as null and
 * are never parsed or validated here. Callers that compare rates or check expiry must convert the
 * values themselves.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifInvestorKey;

public class CifInvestorEntity extends CifInvestorKey {

	// 个人或机构标识
	private String individualorinstitution;

	/**
	 * 获取个人或机构标识
	 */
	public String getIndividualorinstitution() {
		return individualorinstitution;
	}

	public void setIndividualorinstitution(String individualorinstitution) {
		this.individualorinstitution = individualorinstitution;
	}

	private String branchcode;

	public String getBranchcode() {
		return branchcode;
	}

	/**
	 * The branch and broker are plain codes, and nothing here checks that they refer to existing
	 * records.
	 */
	public void setBranchcode(String branchcode) {
		this.branchcode = branchcode;
	}

	// 录入时间
	private String insertdate;

	/**
	 * 获取录入时间
	 */
	public String getInsertdate() {
		return insertdate;
	}

	public void setInsertdate(String insertdate) {
		this.insertdate = insertdate;
	}

	// 经济人代码brokerid
	private String brokerid;

	/**
	 * Brokerid
	 */
	public String getBrokerid() {
		return brokerid;
	}

	public void setBrokerid(String brokerid) {
		this.brokerid = brokerid;
	}

	// 机构类别
	private String institutiontype;

	/**
	 * 获取机构类别
	 */
	public String getInstitutiontype() {
		return institutiontype;
	}

	public void setInstitutiontype(String institutiontype) {
		this.institutiontype = institutiontype;
	}

	// 合同到期日
	private String lastupdatedate;

	/**
	 * 合同到期日
	 */
	public String getLastupdatedate() {
		return lastupdatedate;
	}

	/**
	 * The value is stored as text under the name lastupdatedate, and nothing in this class updates
	 * it when other fields change.
	 */
	public void setLastupdatedate(String lastupdatedate) {
		this.lastupdatedate = lastupdatedate;
	}

	// 投资经验
	private String experience;

	/**
	 * 获取投资经验
	 */
	public String getExperience() {
		return experience;
	}

	public void setExperience(String experience) {
		this.experience = experience;
	}

	// 投资倾向
	private String favorite;

	/**
	 * 获取投资倾向
	 */
	public String getFavorite() {
		return favorite;
	}

	public void setFavorite(String favorite) {
		this.favorite = favorite;
	}

	// 倾向说明
	private String favorprov;

	/**
	 * 倾向说明
	 */
	public String getFavorprov() {
		return favorprov;
	}

	public void setFavorprov(String favorprov) {
		this.favorprov = favorprov;
	}

	// 评估备注
	private String favorremark;

	/**
	 * 评估备注
	 */
	public String getFavorremark() {
		return favorremark;
	}

	public void setFavorremark(String favorremark) {
		this.favorremark = favorremark;
	}

	// 风险承受能力

	private String riskrate;

	/**
	 * 风险承受能力
	 */
	public String getRiskrate() {
		return riskrate;
	}

	/**
	 * The risk level is free text with no range or allowed set enforced, so "5" and "high" are
	 * both accepted.
	 */
	public void setRiskrate(String riskrate) {
		this.riskrate = riskrate;
	}

	// 风险评级有效期限

	private String riskvaliddate;

	/**
	 * 风险评级有效期限
	 */
	public String getRiskvaliddate() {
		return riskvaliddate;
	}

	/**
	 * The validity limit is a string and nothing here compares it to the current date, so an
	 * expired rating stays in place until a caller acts.
	 */
	public void setRiskvaliddate(String riskvaliddate) {
		this.riskvaliddate = riskvaliddate;
	}

	// 期望收益率
	private String exptprofit;

	/**
	 * 期望收益率
	 */
	public String getExptprofit() {
		return exptprofit;
	}

	/**
	 * The expected return, drawdown and stop-loss are separate text values with no check that they
	 * are numeric or consistent; for example, a stop-loss of "-10" beside a drawdown of "20" is
	 * stored as given.
	 */
	public void setExptprofit(String exptprofit) {
		this.exptprofit = exptprofit;
	}

	// 期望回撤率
	private String exptnetmarginrate;

	/**
	 * 期望回撤率
	 */
	public String getExptnetmarginrate() {
		return exptnetmarginrate;
	}

	public void setExptnetmarginrate(String exptnetmarginrate) {
		this.exptnetmarginrate = exptnetmarginrate;
	}

	// 期望止损线
	private String exptgrossmarginsrate;

	/**
	 * 期望止损线
	 */
	public String getExptgrossmarginsrate() {
		return exptgrossmarginsrate;
	}

	public void setExptgrossmarginsrate(String exptgrossmarginsrate) {
		this.exptgrossmarginsrate = exptgrossmarginsrate;
	}

	// 阶段目标
	private String stage;

	/**
	 * 阶段目标
	 */
	public String getStage() {
		return stage;
	}

	public void setStage(String stage) {
		this.stage = stage;
	}

	// 年化周期
	private String cycle;

	/**
	 * 年化周期
	 */
	public String getCycle() {
		return cycle;
	}

	public void setCycle(String cycle) {
		this.cycle = cycle;
	}

	// 风险度量方式
	private String way;

	/**
	 * 风险度量方式
	 */
	public String getWay() {
		return way;
	}

	public void setWay(String way) {
		this.way = way;
	}

	// 保证金比率
	private String stockrate;

	/**
	 * 保证金比率
	 */
	public String getStockrate() {
		return stockrate;
	}

	/**
	 * The margin ratio is text and any form is accepted, so "0.3" and "30%" look equally valid
	 * here.
	 */
	public void setStockrate(String stockrate) {
		this.stockrate = stockrate;
	}

	// 成功案例
	private String successcase;

	/**
	 * 成功案例
	 */
	public String getSuccesscase() {
		return successcase;
	}

	public void setSuccesscase(String successcase) {
		this.successcase = successcase;
	}

	// 风控措施
	private String safeguards;

	/**
	 * 风控措施
	 */
	public String getSafeguards() {
		return safeguards;
	}

	public void setSafeguards(String safeguards) {
		this.safeguards = safeguards;
	}

	// 优势
	private String advantage;

	/**
	 * 优势
	 */
	public String getAdvantage() {
		return advantage;
	}

	public void setAdvantage(String advantage) {
		this.advantage = advantage;
	}

	// 附件
	private String attachment;

	/**
	 * 附件
	 */
	public String getAttachment() {
		return attachment;
	}

	/**
	 * The attachment is held as a string, so this class stores only a text value, not file
	 * content.
	 */
	public void setAttachment(String attachment) {
		this.attachment = attachment;
	}

}
