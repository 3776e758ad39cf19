package com.fennovik.spm.key;

import com.fennovik.otcp.key.OtcpKey;

/***********************************************************
 * Path:		com.fennovik.spm.key.SpmIndustryKey
 * File:		SpmIndustryKey.java
 * Description：	基金所投行业表
 */

public class SpmIndustryKey extends OtcpKey{
	/**
	 * 构造函数
	 */
	public SpmIndustryKey() {
		
	}
}
