/*
 * Adds a dictionary item name, as a String, to the inherited OtcpKey fields; the same item is held
 * as an Integer in SpmDictIndexKey, and as text here.
 */
package com.fennovik.spm.key;

import com.fennovik.otcp.key.OtcpKey;

/***********************************************************
 * Path:		com.fennovik.spm.key.SpmDictIndexKey1
 * File:		SpmDictIndexKey1.java
 * Description：	数据字典表Key
 */
public class SpmDictIndexKey1 extends OtcpKey{
	// ==================================================== 成员属性 ================================================
	/** 字段和取值索引表 **/
	protected String dictitem  	;	// 字典项名称

	
	public String getDictitem() {
		return dictitem;
	}

	public void setDictitem(String dictitem) {
		this.dictitem = dictitem;
	}
	
	
}
