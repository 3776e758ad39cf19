/*
 * Describes one fund offering as handled by the issuing institution. The key class it extends
 * identifies the offering, and this bean adds its size, face value, currency and the parties
 * involved. Every field is a plain property with one getter and one setter, defaults to null, and
 * is stored exactly as given.
 */
package com.fennovik.pif.entity;

import com.fennovik.pif.key.PifFundPublishKey;

/** 基金招募信息-机构 */
public class PifFundPublishEntity extends PifFundPublishKey {

	/** 发售机构的机构号 */
	private String publishercode;
	/** 最小认购单位 */
	private String unitvol;
	/** 基金面值 */
	private Double facevalue;
	/** 币种 参数配置：3710 */
	private String currencytype;
	/** 预计发行总份数 */
	private Double publishshares;
	/** 基金募集目的 */
	private String purpose;
	/** 保荐人 */
	private String sponsorno;
	/** 承销商 */
	private String underwriteno;
	/** 律师事务所 */
	private String lawfirmno;
	/** 会计师事务所 */
	private String accountingfirm;
	/** 主办券商 */
	private String dominantagency;
	/** 入表日期 */
	private String insertdate;
	/** 最后修改日 */
	private String lastupdatedate;

	public String getPublishercode() {
		return publishercode;
	}

	public void setPublishercode(String publishercode) {
		this.publishercode = publishercode;
	}

	/**
	 * The minimum subscription unit is held as a String, unlike the Double face value and share
	 * count, so it must be parsed before it is compared with amounts.
	 */
	public String getUnitvol() {
		return unitvol;
	}

	public void setUnitvol(String unitvol) {
		this.unitvol = unitvol;
	}

	/**
	 * Returns null when unset. For example, multiplying publishshares by facevalue needs both to
	 * be non-null, or unboxing throws NullPointerException.
	 */
	public Double getFacevalue() {
		return facevalue;
	}

	public void setFacevalue(Double facevalue) {
		this.facevalue = facevalue;
	}

	public String getCurrencytype() {
		return currencytype;
	}

	public void setCurrencytype(String currencytype) {
		this.currencytype = currencytype;
	}

	public Double getPublishshares() {
		return publishshares;
	}

	public void setPublishshares(Double publishshares) {
		this.publishshares = publishshares;
	}

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	/**
	 * This field and the other party fields below hold strings exactly as given, and nothing here
	 * checks their content.
	 */
	public String getSponsorno() {
		return sponsorno;
	}

	public void setSponsorno(String sponsorno) {
		this.sponsorno = sponsorno;
	}

	public String getUnderwriteno() {
		return underwriteno;
	}

	public void setUnderwriteno(String underwriteno) {
		this.underwriteno = underwriteno;
	}

	public String getLawfirmno() {
		return lawfirmno;
	}

	public void setLawfirmno(String lawfirmno) {
		this.lawfirmno = lawfirmno;
	}

	public String getAccountingfirm() {
		return accountingfirm;
	}

	public void setAccountingfirm(String accountingfirm) {
		this.accountingfirm = accountingfirm;
	}

	public String getDominantagency() {
		return dominantagency;
	}

	public void setDominantagency(String dominantagency) {
		this.dominantagency = dominantagency;
	}

	public String getInsertdate() {
		return insertdate;
	}

	public void setInsertdate(String insertdate) {
		this.insertdate = insertdate;
	}

	public String getLastupdatedate() {
		return lastupdatedate;
	}

	public void setLastupdatedate(String lastupdatedate) {
		this.lastupdatedate = lastupdatedate;
	}

}
