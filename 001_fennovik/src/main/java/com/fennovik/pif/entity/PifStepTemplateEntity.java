/*
 * Records one file attached to a step template, its short name, full path and a note, extending
 * PifStepTemplateKey with unchecked accessors.
 */
package com.fennovik.pif.entity;

import com.fennovik.pif.key.PifStepTemplateKey;

public class PifStepTemplateEntity  extends PifStepTemplateKey{
	
	/**
	 * 文件名称
	 */
	private String templatename;
		
	/**
	 * 文件全路径
	 */
	private String templatefullname;
	
	/**
	 * 附件说明
	 */
	private String specification;

	public String getTemplatename() {
		return templatename;
	}

	public void setTemplatename(String templatename) {
		this.templatename = templatename;
	}

	/**
	 * templatefullname and templatename are set separately, so nothing keeps the short name
	 * consistent with the end of the full path.
	 */
	public String getTemplatefullname() {
		return templatefullname;
	}

	public void setTemplatefullname(String templatefullname) {
		this.templatefullname = templatefullname;
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}
	
}
