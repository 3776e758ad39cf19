package com.fennovik.spm.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

/***********************************************************
 * Path:		com.fennovik.spm.key.SpmAuditsKey
 * File:		SpmAuditsKey.java
 * Description：	章程审计表key
 */
public class SpmAuditsKey extends OtcpKey{
	
	/**
	 * Held only in this class; the Map constructor passes the record to the parent and does not
	 * fill this field.
	 */
	protected Integer bexno;		// 内部证券代码

	/**
	 * 构造函数
	 */
	public SpmAuditsKey() {
	}
	
	/**
	 * 构造函数
	 */
	public SpmAuditsKey(Map record) {
		// Only the parent reads the record here, so bexno stays null until setBexno is called.
		super(record);
	}

	/**
	 * @return 内部证券代码
	 */
	public Integer getBexno() {
		return bexno;
	}
	public void setBexno(Integer bexno) {
		this.bexno = bexno;
	}
	
}
