/*
 * Extends OtcpKey with two protected strings, customerno and opertype, set independently;
 * CifMemberTypeKey declares the same pair.
 */
package com.fennovik.cif.key;

import com.fennovik.otcp.key.OtcpKey;

public class CifMemberBusinessScopeKey  extends OtcpKey {
	protected String customerno ; // 客户编号
	

	public String getCustomerno() {
		return customerno;
	}

	public void setCustomerno(String customerno) {
		this.customerno = customerno;
	}

	/**
	 * Stored unchecked; the operation-type values it may take are decided by callers.
	 */
	protected String opertype ; //操作类别

	public String getOpertype() {
		return opertype;
	}

	public void setOpertype(String opertype) {
		this.opertype = opertype;
	}

	

}
