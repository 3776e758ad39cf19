/*
 * Adds an Integer dictionary item value to the fields inherited from OtcpKey, so a dictionary
 * index row can be looked up by that number.
 */
package com.fennovik.spm.key;

import com.fennovik.otcp.key.OtcpKey;

/***********************************************************
 * Path:		com.fennovik.spm.key.SpmDictIndexKey
 * File:		SpmDictIndexKey.java
 * Description：	数据字典表Key
 */
public class SpmDictIndexKey extends OtcpKey {
	// ==================================================== 成员属性 ================================================
	/** 字段和取值索引表 **/
	protected Integer  dictItem 	;//字典项取值
	
	/**
	 * @return 字典项取值
	 */
	public Integer getDictItem() {
		return dictItem;
	}

	/**
	 * Stores the value unchecked; being boxed, it stays null until set, and passing null clears
	 * it.
	 */
	public void setDictItem(Integer dictItem) {
		this.dictItem = dictItem;
	}
	
}
