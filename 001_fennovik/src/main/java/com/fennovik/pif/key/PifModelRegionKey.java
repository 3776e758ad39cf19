package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * 功能描述：模板分组的主键
 * 
 */
public class PifModelRegionKey extends OtcpKey {
	/**
	 * 所属模板编号.
	 */
	protected Integer modelno;
	/**
	 * 所属虚拟组编号.
	 */
	protected Integer groupno;

	/**
	 * 所属分组编号.
	 */
	protected Integer regionno;

	/**
	 * @return the modelno
	 */
	public Integer getModelno() {
		return modelno;
	}

	/**
	 * @return the groupno
	 */
	public Integer getGroupno() {
		return groupno;
	}

	/**
	 * @param groupno
	 *            the groupno to set
	 */
	public void setGroupno(Integer groupno) {
		this.groupno = groupno;
	}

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
	 * @param modelno
	 *            the modelno to set
	 */
	public void setModelno(Integer modelno) {
		this.modelno = modelno;
	}

	
}
