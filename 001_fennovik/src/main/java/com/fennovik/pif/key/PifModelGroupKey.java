package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * 功能描述：模板分组的主键
 * 
 */
public class PifModelGroupKey extends OtcpKey {
	/**
	 * 所属模板编号.
	 */
	protected Integer modelno;
	protected Integer groupno;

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
	 * @return the modelno
	 */
	public Integer getModelno() {
		return modelno;
	}

	/**
	 * @param modelno
	 *            the modelno to set
	 */
	public void setModelno(Integer modelno) {
		this.modelno = modelno;
	}




}
