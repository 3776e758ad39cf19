package com.fennovik.pif.entity;

import com.fennovik.pif.key.PifVariableDivKey;

/**
 * 组件
 */
public class PifVariableDivEntity extends PifVariableDivKey {
	
	/**
	 * 组件名称
	 */
	private String divname;
	
	/**
	 * 组件排序
	 */
	private Integer showorder;

	/**
	 * Div names are stored as given, with no uniqueness check.
	 */
	public String getDivname() {
		return divname;
	}

	public void setDivname(String divname) {
		this.divname = divname;
	}

	/**
	 * Show order is a nullable Integer, like the other Integer orders.
	 */
	public Integer getShoworder() {
		return showorder;
	}

	public void setShoworder(Integer showorder) {
		this.showorder = showorder;
	}
	
}
