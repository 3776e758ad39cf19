/*
 * Entity adding subItemName and showOrder to SpmDictValueKey1, with package-private fields.
 */
package com.fennovik.spm.entity;

import com.fennovik.spm.key.SpmDictValueKey1;

public class SpmDictValueEntity extends SpmDictValueKey1 {
	
	String subItemName;
	
	Integer showOrder;
	
	public SpmDictValueEntity(){
		
	}

	/**
	 * Bean property names here are subItemName and showOrder, while SpmDictValueEntity1 uses
	 * subitemname and showorder.
	 */
	public String getSubItemName() {
		return subItemName;
	}

	public void setSubItemName(String subItemName) {
		this.subItemName = subItemName;
	}

	public Integer getShowOrder() {
		return showOrder;
	}

	public void setShowOrder(Integer showOrder) {
		this.showOrder = showOrder;
	}
}
