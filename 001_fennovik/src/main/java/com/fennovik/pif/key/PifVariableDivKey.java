package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * Key made of fund type, subtype, step number and tab number; the types are strings and the
 * numbers are Integers.
 */
public class PifVariableDivKey extends OtcpKey {
	protected String fundtype;//	基金类型
	protected String subtype;//	子类型
	protected Integer stepno;//	步骤孔编号
	protected Integer divno;//	页签号


	/**
	 * @return the fundtype
	 */
	public String getFundtype() {
		return fundtype;
	}

	/**
	 * @param fundtype the fundtype to set
	 */
	public void setFundtype(String fundtype) {
		this.fundtype = fundtype;
	}

	/**
	 * @return the subtype
	 */
	public String getSubtype() {
		return subtype;
	}

	/**
	 * @param subtype the subtype to set
	 */
	public void setSubtype(String subtype) {
		this.subtype = subtype;
	}

	/**
	 * @return the stepno
	 */
	public Integer getStepno() {
		return stepno;
	}

	/**
	 * @param stepno the stepno to set
	 */
	public void setStepno(Integer stepno) {
		this.stepno = stepno;
	}

	/**
	 * @return the divno
	 */
	public Integer getDivno() {
		return divno;
	}

	/**
	 * @param divno the divno to set
	 */
	public void setDivno(Integer divno) {
		this.divno = divno;
	}


	
}
