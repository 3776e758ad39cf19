/*
 * Keys a fund rating row by a rating agency number string added to the OtcpKey fields; the setter
 * stores the value as given.
 */
package com.fennovik.spm.key;

import com.fennovik.otcp.key.OtcpKey;

/*********************************************************
 * Path:		com.fennovik.spm.key.SpmRatingKey
 * File:		SpmRatingKey.java
 * Description：	基金评级表
 */
public class SpmRatingKey extends OtcpKey{
	
	/** 评级机构号 **/
	protected String ratingno	;

	public String getRatingno() {
		return ratingno;
	}

	public void setRatingno(String ratingno) {
		this.ratingno = ratingno;
	}
	
	
	
}
