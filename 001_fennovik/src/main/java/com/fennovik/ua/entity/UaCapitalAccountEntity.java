/*
 * Mutable holder that adds customer, account class, rights, branch, dates, status and currency
 * details to the state it gets from UaCapitalAccountKey. The no-argument constructor and the one
 * taking a raw Map both leave the fields declared here null, because the Map goes only to the
 * superclass constructor. The accessors store and return values without checks.
 */
package com.fennovik.ua.entity;

import com.fennovik.ua.key.UaCapitalAccountKey;

import java.util.Map;

public class UaCapitalAccountEntity extends UaCapitalAccountKey {
	// 客户号
	private String custid;
	// 资金账号类别
	private String capital_accountcls;
	// 交易权限
	private String tradrights;
	// 开户营业部
	private Integer openbranch;
	// 开户日期
	private String opendate;
	// 限制类别
	private String limittype;
	// 许可代办点
	private Integer extinst;
	// 密码
	private String password;
	// 状态
	private String status;
	// 开户方式
	private String operway;
	// 备注
	private String remark;
	// 是否主资金
	private String ismain;
	// 币种
	private String currency;

	public UaCapitalAccountEntity() {
	}

	/**
	 * The raw Map is passed only to the superclass. Fields of this class must still be filled
	 * through setters after this constructor returns.
	 */
	public UaCapitalAccountEntity(Map mapAttributes) {
		super(mapAttributes);
	}

	public String getCustid() {
		return custid;
	}

	public void setCustid(String custid) {
		this.custid = custid;
	}

	public String getCapital_accountcls() {
		return capital_accountcls;
	}

	public void setCapital_accountcls(String capital_accountcls) {
		this.capital_accountcls = capital_accountcls;
	}

	public String getTradrights() {
		return tradrights;
	}

	public void setTradrights(String tradrights) {
		this.tradrights = tradrights;
	}

	/**
	 * openbranch is returned as an Integer, so it is null while it is not set.
	 */
	public Integer getOpenbranch() {
		return openbranch;
	}

	public void setOpenbranch(Integer openbranch) {
		this.openbranch = openbranch;
	}

	public String getOpendate() {
		return opendate;
	}

	public void setOpendate(String opendate) {
		this.opendate = opendate;
	}

	public String getLimittype() {
		return limittype;
	}

	public void setLimittype(String limittype) {
		this.limittype = limittype;
	}

	/**
	 * extinst is an Integer like openbranch, so unboxing it while it is unset, as in int x =
	 * getExtinst(), throws NullPointerException.
	 */
	public Integer getExtinst() {
		return extinst;
	}

	public void setExtinst(Integer extinst) {
		this.extinst = extinst;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getOperway() {
		return operway;
	}

	public void setOperway(String operway) {
		this.operway = operway;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * ismain and currency are separate strings; nothing here ties one main account to one
	 * currency.
	 */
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
}
