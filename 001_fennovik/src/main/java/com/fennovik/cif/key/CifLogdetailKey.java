/*
 * Extends OtcpKey with three protected strings: the operation date, a sequence number and a key
 * value. Each has its own getter and setter, and none depends on the others.
 */
package com.fennovik.cif.key;

import com.fennovik.otcp.key.OtcpKey;

public class CifLogdetailKey  extends OtcpKey {
	/**
	 * Held as text, so the date format is whatever callers supply.
	 */
	protected String opersysdate ; //操作日期

	public String getOpersysdate() {
		return opersysdate;
	}

	public void setOpersysdate(String opersysdate) {
		this.opersysdate = opersysdate;
	}

	

	/**
	 * A String, so comparing two values sorts them as text, not as numbers.
	 */
	protected String sno ; //序号

	public String getSno() {
		return sno;
	}

	public void setSno(String sno) {
		this.sno = sno;
	}

	

	protected String keyvalue ; //操作按键

	public String getKeyvalue() {
		return keyvalue;
	}

	public void setKeyvalue(String keyvalue) {
		this.keyvalue = keyvalue;
	}

	

}
