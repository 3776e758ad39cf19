/*
 * Key object holding one fund-code string under the field name fundcodess, without validation.
 */
package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

public class PifFundfeedetailcheckKey extends OtcpKey {

	protected String fundcodess; //Y	基金代码
	public String getFundcodess() {
		return fundcodess;
	}

	public void setFundcodess(String fundcodess) {
		this.fundcodess = fundcodess;
	}
}
