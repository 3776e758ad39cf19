/*
 * Key object that identifies a model field by a field number and a name, both stored as given.
 */
package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * 功能描述：模板域的主键
 * 
 */
public class PifModelFieldKey extends OtcpKey {

	/**
	 * 域编号.
	 */
	protected Integer fieldno;
	/**
	 * Sits beside fieldno with no check that either one is set.
	 */
	protected String name;

	public Integer getFieldno() {
		return fieldno;
	}

	public void setFieldno(Integer fieldno) {
		this.fieldno = fieldno;
	}

	

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	 




}
