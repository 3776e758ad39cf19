/*
 * Pairs a fee type string with a customer code on top of CifEmployeeFeeTypeKey; both start as null
 * and are stored and returned unchanged.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifEmployeeFeeTypeKey;

public class CifEmployeeFeeTypeEntity extends CifEmployeeFeeTypeKey {
	
	/**
	 * 费用类型
	 */
	private String feetype;
	
	/**
	 * 获取费用类型
	 */
	public String getFeetype() {
		return feetype;
	}

	public void setFeetype(String feetype) {
		this.feetype = feetype;
	}	
	
	private String customerno;
	/**
	 * 获取客户代码
	 */
    public String getCustomerno() {
		return customerno;
	}

	public void setCustomerno(String customerno) {
		this.customerno = customerno;
	}
}
