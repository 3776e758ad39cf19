/*
 * Holds a template footer block's content and the operation name it belongs to, extending
 * PifVariableFootKey, with unchecked accessors.
 */
package com.fennovik.pif.entity;

import com.fennovik.pif.key.PifVariableFootKey;

/**
 * 模板Foot 表头
 */
public class PifVariableFootEntity extends PifVariableFootKey {

	/**
	 * 组件内容
	 */
	private String footcontent;
	
	/**
	 * 操作名称
	 */
	private String operatename;

	/**
	 * footcontent is returned exactly as stored, with no escaping or trimming.
	 */
	public String getFootcontent() {
		return footcontent;
	}

	public void setFootcontent(String footcontent) {
		this.footcontent = footcontent;
	}

	public String getOperatename() {
		return operatename;
	}

	public void setOperatename(String operatename) {
		this.operatename = operatename;
	}
	
}
