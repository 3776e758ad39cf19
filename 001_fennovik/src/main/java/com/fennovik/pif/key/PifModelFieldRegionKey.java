package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * 功能描述：模板分组中域的主键
 * 
 */
public class PifModelFieldRegionKey extends OtcpKey {
	/**
	 * 域所属分组编号.
	 */
	protected Integer regionno;
	/**
	 * 域编号.
	 */
	protected Integer fieldno;

	

	/**
	 * @return the regionno
	 */
	public Integer getRegionno() {
		return regionno;
	}

	/**
	 * @param regionno
	 *            the regionno to set
	 */
	public void setRegionno(Integer regionno) {
		this.regionno = regionno;
	}

	/**
	 * @return the fieldno
	 */
	public Integer getFieldno() {
		return fieldno;
	}

	/**
	 * @param fieldno
	 *            the fieldno to set
	 */
	public void setFieldno(Integer fieldno) {
		this.fieldno = fieldno;
	}


	
}
