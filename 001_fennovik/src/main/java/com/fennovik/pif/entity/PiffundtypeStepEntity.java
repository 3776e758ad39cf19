/*
 * Adds an attachment note and a display order to the step record from PiffundtypeStepKey.
 */
package com.fennovik.pif.entity;

import com.fennovik.pif.key.PiffundtypeStepKey;

/**
 * 步骤信息
 */
public class PiffundtypeStepEntity extends PiffundtypeStepKey{

	/**
	 * 附件说明
	 */
	private String specification;
	
	/**
	 * 显示顺序
	 */
	private String showorder;

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	/**
	 * showorder is a String here, so comparing values as text places "10" before "2".
	 */
	public String getShoworder() {
		return showorder;
	}

	public void setShoworder(String showorder) {
		this.showorder = showorder;
	}
	
}
