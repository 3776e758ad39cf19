package com.fennovik.spm.key;

import com.fennovik.otcp.key.OtcpKey;

/*************************************************************
 * Path: com.fennovik.spm.key.SpmKeyValueViewKey
 * File: SpmKeyValueViewKey.java
 * Desc: 参数配置查询表Key
 */
public class SpmKeyValueViewKey extends OtcpKey{
	/** 参数组号 **/
	private String groupno;
	
	/** 关键字 **/
	private String key;

	/**
	 * @return 参数组号
	 */
	public String getGroupno() {
		// The group number is a String here, while SpmTemplateGroupKey holds its group number as
		// an Integer.
		return groupno;
	}

	public void setGroupno(String groupno) {
		this.groupno = groupno;
	}

	/**
	 * @return 关键字
	 */
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}
	
	
}
