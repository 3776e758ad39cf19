/*
 * Key object carrying one model number as an Integer, which may be left null.
 */
package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * 功能描述：模板的主键
 * 
 */
public class PifModelKey extends OtcpKey {

	/**
	 * 模板编号
	 */
	protected Integer modelno;

	public Integer getModelno() {
		return modelno;
	}

	public void setModelno(Integer modelno) {
		this.modelno = modelno;
	}


}
