/*
 * Mutable holder with the same six String fields as UaAcctTransEntity, declared separately on top
 * of UaAcctTransFundKey. A change to one class's fields therefore does not carry over to the
 * other. Each field has only a plain getter and setter.
 */
package com.fennovik.ua.entity;

import com.fennovik.ua.key.UaAcctTransFundKey;

public class UaAcctTransFundEntity extends UaAcctTransFundKey {
	private String customerno;// 客户编号
	private String fundtypes;// 资金类型
	private String status;// 状态
	/**
	 * insertdate and lastupdatedate are plain text. Neither setter fills in a date or keeps
	 * lastupdatedate at or after insertdate.
	 */
	private String insertdate;// 添加日期
	private String lastupdatedate;// 最后一次操作日期
	private String specification;// 是否允许出金

	public String getCustomerno() {
		return customerno;
	}

	public void setCustomerno(String customerno) {
		this.customerno = customerno;
	}

	public String getFundtypes() {
		return fundtypes;
	}

	public void setFundtypes(String fundtypes) {
		this.fundtypes = fundtypes;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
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

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}
}
