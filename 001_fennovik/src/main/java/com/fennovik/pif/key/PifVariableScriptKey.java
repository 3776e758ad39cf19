package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * Key with the same fields as PifVariableFootKey and PifVariableStyleKey.
 */
public class PifVariableScriptKey extends OtcpKey {
	//vp_fundtype(String)	Y	基金类别，枚举值见基金类别
	protected String fundtype;
	//vp_subfundtype(String)	Y	基金子类别
	protected String subfundtype;
	//vp_stepno(Number)	Y	步骤编号
	protected Integer stepno;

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
	 * @return the subfundtype
	 */
	public String getSubfundtype() {
		return subfundtype;
	}

	/**
	 * @param subfundtype the subfundtype to set
	 */
	public void setSubfundtype(String subfundtype) {
		this.subfundtype = subfundtype;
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
	
}
