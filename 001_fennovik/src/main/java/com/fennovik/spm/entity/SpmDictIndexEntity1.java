/*
 * Entity adding three String fields and an Integer canmodify to SpmDictIndexKey1, with plain
 * getters and setters.
 */
package com.fennovik.spm.entity;

import com.fennovik.spm.key.SpmDictIndexKey1;

public class SpmDictIndexEntity1 extends SpmDictIndexKey1 {
	//数据字典分组名
	private String groupname;
	//字典项视图
	private String dictitemview;
	//属性名称
	private String itemname;
	//是否可修改
	private Integer canmodify;
	
	public String getGroupname() {
		return groupname;
	}
	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}
	public String getDictitemview() {
		return dictitemview;
	}
	public void setDictitemview(String dictitemview) {
		this.dictitemview = dictitemview;
	}
	public String getItemname() {
		return itemname;
	}
	public void setItemname(String itemname) {
		this.itemname = itemname;
	}
	/**
	 * Returns the boxed value as stored, so an unset value yields null, which differs from 0;
	 * unboxing that null into an int would throw NullPointerException.
	 */
	public Integer getCanmodify() {
		return canmodify;
	}
	public void setCanmodify(Integer canmodify) {
		this.canmodify = canmodify;
	}
}
