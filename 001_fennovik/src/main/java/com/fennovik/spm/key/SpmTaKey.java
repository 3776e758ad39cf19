/*
 * Keys a TA system row by its TA code string, held privately on top of the OtcpKey fields.
 */
package com.fennovik.spm.key;

import com.fennovik.otcp.key.OtcpKey;

/*********************************************************
 * Path:		com.fennovik.spm.key.SpmTaKey
 * File:		SpmTaKey.java
 * Description：	TA系統表（登記公司）
 */

public class SpmTaKey extends OtcpKey{
	private String tano;

	public String getTano() {
		return tano;
	}

	public void setTano(String tano) {
		this.tano = tano;
	}
	
	
}
