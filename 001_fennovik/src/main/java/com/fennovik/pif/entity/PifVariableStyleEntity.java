/*
 * Links a component to a stylesheet path with a display position and operation name, extending
 * PifVariableStyleKey; accessors store values unchecked.
 */
package com.fennovik.pif.entity;

import com.fennovik.pif.key.PifVariableStyleKey;

public class PifVariableStyleEntity extends PifVariableStyleKey{
	
	/**
	 * 样式路径
	 */
	private String stylesrc;
	
	/**
	 * 显示排序
	 */
	private Integer showorder;

	/**
	 * 操作名称
	 */
	private String operatename;
	
	/**
	 * stylesrc is kept exactly as given; no path format is enforced.
	 */
	public String getStylesrc() {
		return stylesrc;
	}

	public void setStylesrc(String stylesrc) {
		this.stylesrc = stylesrc;
	}

	public Integer getShoworder() {
		return showorder;
	}

	public void setShoworder(Integer showorder) {
		this.showorder = showorder;
	}

	public String getOperatename() {
		return operatename;
	}

	public void setOperatename(String operatename) {
		this.operatename = operatename;
	}
	
}
