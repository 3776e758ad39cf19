/*
 * Extends CifCustKey with string attributes for a customer: codes, names, an
 * individual-or-institution flag, a status and remarks. Every accessor pair only stores and
 * returns its field, so all values begin as null and are kept exactly as given, with no validation
 * or conversion.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifCustKey;

public class CifCustEntity extends CifCustKey {
	
	private String custno;

	/*
	 * 获取客户代码
	 */
	public String getCustno() {
		return custno;
	}

	/**
	 * The customer code here is an ordinary field, and nothing in this class ties it to any field
	 * inherited from CifCustKey.
	 */
	public void setCustno(String custno) {
		this.custno = custno;
	}
	private String custcardno;
	public String getCustcardno() {
		return custcardno;
	}
	public void setCustcardno(String custcardno) {
		this.custcardno = custcardno;
	}
	private String chinesename;
	public String getChinesename() {
		return chinesename;
	}
	public void setChinesename(String chinesename) {
		this.chinesename = chinesename;
	}

	private String opertype;
	/*
	 * 获取投资者委托方式
	 */
	public String getOpertype() {
		return opertype;
	}

	public void setOpertype(String opertype) {
		this.opertype = opertype;
	}

	// 投资者姓名简写
	private String accountabbr;

	/**
	 * 获取投资者姓名简写
	 */
	public String getAccountabbr() {
		return accountabbr;
	}

	public void setAccountabbr(String accountabbr) {
		this.accountabbr = accountabbr;
	}

	// 投资者姓名全称
	private String firstname;

	/**
	 * 获取投资者姓名全称
	 */
	public String getFirstname() {
		return firstname;
	}

	/**
	 * Holds the full name, while accountabbr holds the short form; the two are set independently
	 * and neither is derived from the other.
	 */
	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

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

	// 客户状态
	private String custstatus;

	/**
	 * 获取客户状态
	 */
	public String getCuststatus() {
		return custstatus;
	}

	/**
	 * The status is free text, and any allowed set of values is left to callers.
	 */
	public void setCuststatus(String custstatus) {
		this.custstatus = custstatus;
	}

	// 备注
	private String specification;

	/**
	 * 获取备注
	 */
	public String getSpecification() {
		return this.specification;

	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}
}
