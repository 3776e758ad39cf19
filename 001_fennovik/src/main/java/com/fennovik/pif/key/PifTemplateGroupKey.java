/*
 * Key object naming a template group by template number and group number; both fields are private,
 * so subclasses reach them only through the accessors.
 */
package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * 功能描述：模板分组的主键
 * 
 */
public class PifTemplateGroupKey extends OtcpKey {

	/**
	 * 所属模板编号.
	 */
	private Integer templateno;

	/**
	 * 所属分组编号.
	 */
	private Integer groupno;

	/**
	 * Getters & Setters.
	 */
	public Integer getTemplateno() {
		return templateno;
	}

	public void setTemplateno(Integer templateno) {
		this.templateno = templateno;
	}

	public Integer getGroupno() {
		return groupno;
	}

	public void setGroupno(Integer groupno) {
		this.groupno = groupno;
	}
}
