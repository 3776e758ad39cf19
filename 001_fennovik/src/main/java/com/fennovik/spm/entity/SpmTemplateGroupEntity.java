/*
 * Entity adding a groupname String and an Integer showorder to SpmTemplateGroupKey.
 */
package com.fennovik.spm.entity;

import com.fennovik.spm.key.SpmTemplateGroupKey;

public class SpmTemplateGroupEntity extends SpmTemplateGroupKey {

	private String groupname;
	
	private Integer showorder;

	public String getGroupname() {
		return groupname;
	}

	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}

	/**
	 * Integer, so an unset order is null rather than 0.
	 */
	public Integer getShoworder() {
		return showorder;
	}

	public void setShoworder(Integer showorder) {
		this.showorder = showorder;
	}
	
}
