/*
 * Links a component to a script source with a display position and operation name, extending
 * PifVariableScriptKey.
 */
package com.fennovik.pif.entity;

import com.fennovik.pif.key.PifVariableScriptKey;

/**
 * 组件脚本
 */
public class PifVariableScriptEntity extends PifVariableScriptKey{
	
	/**
	 * 脚本路径
	 */
	private String scriptsrc;
	
	/**
	 * 显示排序
	 */
	private Integer showorder;

	/**
	 * 操作名称
	 */
	private String operatename;
	
	public String getScriptsrc() {
		return scriptsrc;
	}

	public void setScriptsrc(String scriptsrc) {
		this.scriptsrc = scriptsrc;
	}

	/**
	 * showorder is a boxed Integer, null until set; unboxing it into an int before then throws
	 * NullPointerException.
	 */
	public Integer getShoworder() {
		return showorder;
	}

	public void setShoworder(Integer showorder) {
		this.showorder = showorder;
	}

	public String getOperatename() {
		return operatename;
	}

	public void setOperatename(String operatename) {
		this.operatename = operatename;
	}
	
}
