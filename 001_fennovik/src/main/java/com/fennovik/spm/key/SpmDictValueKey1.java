/*
 * Holds a two-part String key on top of the inherited OtcpKey fields, a dictionary item name plus
 * a sub-item beneath it.
 */
package com.fennovik.spm.key;

import com.fennovik.otcp.key.OtcpKey;

/***********************************************************
 * Path:		com.fennovik.spm.key.SpmDictValueKey1
 * File:		SpmDictValueKey1.java
 * Description：	数据字典表Key
 */
public class SpmDictValueKey1 extends OtcpKey{
	// ==================================================== 成员属性 ================================================
	/** 字段和取值索引表 **/
	protected String dictitem  	;	// 字典项名称
	/**
	 * Set separately from dictitem, so either part may be null while the other is filled.
	 */
	protected String subitem    ;
	
	
	public String getDictitem() {
		return dictitem;
	}
	public void setDictitem(String dictitem) {
		this.dictitem = dictitem;
	}
	public String getSubitem() {
		return subitem;
	}
	public void setSubitem(String subitem) {
		this.subitem = subitem;
	}
	
	
	
	
	
}
