package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * Key with a fund code field whose inline comment calls it a beneficiary certificate code.
 */
public class PifOrganKey extends OtcpKey {
	protected String fundcode;//Y 受益凭证代码

	/**
	 * @return the fundcode
	 */
	public String getFundcode() {
		return fundcode;
	}

	/**
	 * @param fundcode the fundcode to set
	 */
	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}

}
