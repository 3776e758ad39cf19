/*
 * Key adding three String codes, mainholder_code, holder_code and stk_code, to OtcpKey; the
 * getters and setters only read and write them.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class RdsholderKey extends OtcpKey {
	protected String mainholder_code;
	protected String holder_code;
	protected String stk_code;

	public RdsholderKey() {

	}

	/**
	 * Only OtcpKey handles the map; this class does not assign the three codes, so they start
	 * null.
	 */
	public RdsholderKey(Map mapParam) {
		super(mapParam);
	}

	public String getMainholder_code() {
		return this.mainholder_code;
	}

	public void setMainholder_code(String mainholderCode) {
		this.mainholder_code = mainholderCode;
	}

	public String getHolder_code() {
		return this.holder_code;
	}

	public void setHolder_code(String holderCode) {
		this.holder_code = holderCode;
	}

	public String getStk_code() {
		return this.stk_code;
	}

	public void setStk_code(String stkCode) {
		this.stk_code = stkCode;
	}
}
