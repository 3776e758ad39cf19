/*
 * Extends OtcpKey with protected customerno and opertype strings, the same pair that
 * CifMemberBusinessScopeKey declares.
 */
package com.fennovik.cif.key;

import com.fennovik.otcp.key.OtcpKey;

public class CifMemberTypeKey  extends OtcpKey {
	protected String customerno ; //客户号码
	
	public String getCustomerno() {
		return customerno;
	}

	public void setCustomerno(String customerno) {
		this.customerno = customerno;
	}

	/**
	 * Set independently of customerno; neither setter touches the other field.
	 */
	protected String opertype ; //操作类别

	public String getOpertype() {
		return opertype;
	}

	public void setOpertype(String opertype) {
		this.opertype = opertype;
	}

	


}
