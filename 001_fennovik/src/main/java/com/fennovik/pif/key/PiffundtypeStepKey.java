/*
 * Key object combining fund type, sub fund type and step number, all three kept as Strings.
 */
package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

public class PiffundtypeStepKey extends OtcpKey {
	protected String fundtype;//	Y	基金类型
	protected String subfundtype;//	Y	基金子类别
	/**
	 * A String here, while PifVariableFootKey holds stepno as an Integer, so values must be
	 * converted between them.
	 */
	protected String stepno;

	public String getFundtype() {
		return fundtype;
	}

	public void setFundtype(String fundtype) {
		this.fundtype = fundtype;
	}

	public String getSubfundtype() {
		return subfundtype;
	}

	public void setSubfundtype(String subfundtype) {
		this.subfundtype = subfundtype;
	}

	public String getStepno() {
		return stepno;
	}

	public void setStepno(String stepno) {
		this.stepno = stepno;
	}
}
