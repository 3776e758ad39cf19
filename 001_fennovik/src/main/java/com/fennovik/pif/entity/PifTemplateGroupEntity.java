/*
 * Names a template group and its display position, extending PifTemplateGroupKey.
 */
package com.fennovik.pif.entity;

import com.fennovik.pif.key.PifTemplateGroupKey;

/**
 * 模板组件表
 */
public class PifTemplateGroupEntity extends PifTemplateGroupKey {
	
	/**
	 * 模板组件名称
	 */
	private String groupname;
	
	/**
	 * 组件排序
	 */
	private Integer showorder;

	public String getGroupname() {
		return groupname;
	}

	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}

	/**
	 * showorder is a boxed Integer, null until set, so code ordering groups must handle null
	 * before unboxing.
	 */
	public Integer getShoworder() {
		return showorder;
	}

	public void setShoworder(Integer showorder) {
		this.showorder = showorder;
	}
	
	
}
