/*
 * Extends OtcpKey with a protected customerno string, which CifWebTradeEntity inherits without
 * adding any fields.
 */
package com.fennovik.cif.key;

import com.fennovik.otcp.key.OtcpKey;

/**
* 账户业务申请表
*/
public class CifWebTradeKey  extends OtcpKey {
	protected String customerno ; //客户号码
	
	public String  getCustomerno() {
		return customerno;
	}

	public void  setCustomerno(String customerno) {
		this.customerno = customerno;
	}

}
