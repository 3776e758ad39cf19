/*
 * Holds one changed item of a user-operation log: the item name, old value, new value and a
 * remark. The remark has a getter but no setter, while the other three are set from outside, as
 * the log tests do and as parseDetail's results show.
 */
package com.fennovik.spm.entity;

import com.websuites.core.persistence.EntityBean;

/**
 * 用户操作日志明细
 */
public class SpmLogdetailEntity extends EntityBean {

	// 修改项
	private String keyvalue;
	// 原值
	private String oldvalue;
	// 新值
	private String newvalue;
	// 备注
	private String remark;

	public String getKeyvalue() {
		return keyvalue;
	}

	public void setKeyvalue(String keyvalue) {
		this.keyvalue = keyvalue;
	}

	public String getOldvalue() {
		return oldvalue;
	}

	public void setOldvalue(String oldvalue) {
		this.oldvalue = oldvalue;
	}

	public String getNewvalue() {
		return newvalue;
	}

	public void setNewvalue(String newvalue) {
		this.newvalue = newvalue;
	}

	public String getRemark() {
		return remark;
	}
}
