/*
 * Key object with one private template number, reachable only through its getter and setter and
 * possibly null.
 */
package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * 功能描述：模板的主键
 * 
 */
public class PifTemplateKey extends OtcpKey {

	/**
	 * 模板编号.
	 */
	private Integer templateno;

	public Integer getTemplateno() {
		return templateno;
	}

	public void setTemplateno(Integer templateno) {
		this.templateno = templateno;
	}
	
}
