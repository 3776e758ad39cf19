/*
 * Keys a template group by an Integer group number added to the OtcpKey fields; being boxed, it
 * reads null until set.
 */
package com.fennovik.spm.key;

import com.fennovik.otcp.key.OtcpKey;

/***********************************************************
 * Path:		com.fennovik.spm.key.SpmTemplateGroupKey
 * File:		SpmTemplateGroupKey.java
 * Description：	模板组
 */
public class SpmTemplateGroupKey extends OtcpKey{

	private Integer groupno ;

	public Integer getGroupno() {
		return groupno;
	}

	public void setGroupno(Integer groupno) {
		this.groupno = groupno;
	}
	
	
}
