/*
 * Extends OtcpKey with a private contactno string, so subclasses must use the accessors.
 */
package com.fennovik.cif.key;

import com.fennovik.otcp.key.OtcpKey;

public class CifContactKey  extends OtcpKey {
	private String contactno ; //联系人编号

	public String getContactno() {
		return contactno;
	}

	public void setContactno(String contactno) {
		this.contactno = contactno;
	}
}
