/*
 * Entity adding private subitemname and showorder to SpmDictValueKey1, using all-lowercase
 * property names, unlike SpmDictValueEntity.
 */
package com.fennovik.spm.entity;

import com.fennovik.spm.key.SpmDictValueKey1;

public class SpmDictValueEntity1 extends SpmDictValueKey1 {
	
	private String subitemname;
	
	private Integer showorder;

	public String getSubitemname() {
		return subitemname;
	}

	public void setSubitemname(String subitemname) {
		this.subitemname = subitemname;
	}

	/**
	 * Integer, so an unset order reads null rather than 0.
	 */
	public Integer getShoworder() {
		return showorder;
	}

	public void setShoworder(Integer showorder) {
		this.showorder = showorder;
	}
	
}
