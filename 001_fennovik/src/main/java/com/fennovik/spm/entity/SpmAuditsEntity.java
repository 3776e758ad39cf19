/*
 * Entity adding two String fields, funcname and checkflag, to SpmAuditsKey.
 */
package com.fennovik.spm.entity;

import com.fennovik.spm.key.SpmAuditsKey;

import java.util.Map;

public class SpmAuditsEntity extends SpmAuditsKey {
	
	//交易名称
	private String funcname;
	//审核情况
	private String checkflag;
	
	public SpmAuditsEntity(){}
	
	/**
	 * Forwards the map to SpmAuditsKey; funcname and checkflag are not assigned here and stay
	 * null.
	 */
	public SpmAuditsEntity(Map mapParam) {
		super(mapParam);
	}
	
	public String getFuncname() {
		return funcname;
	}
	public void setFuncname(String funcname) {
		this.funcname = funcname;
	}
	public String getCheckflag() {
		return checkflag;
	}
	public void setCheckflag(String checkflag) {
		this.checkflag = checkflag;
	}
}
