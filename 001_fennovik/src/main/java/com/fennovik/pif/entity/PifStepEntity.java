/*
 * Describes one workflow step by name, path and attachment note, extending PifStepKey, with
 * accessors that store and return values unchanged.
 */
package com.fennovik.pif.entity;

import com.fennovik.pif.key.PifStepKey;

public class PifStepEntity  extends PifStepKey{

	/**
	 * 步骤名称
	 */
	private String stepname;
	
	/**
	 * 步骤路径
	 */
	private String steppath;
	
	/**
	 * 附件说明
	 */
	private String specification;

	public String getStepname() {
		return stepname;
	}

	public void setStepname(String stepname) {
		this.stepname = stepname;
	}

	/**
	 * The path is an unchecked String; no existence or format test is made here.
	 */
	public String getSteppath() {
		return steppath;
	}

	public void setSteppath(String steppath) {
		this.steppath = steppath;
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}
	
}
