package com.fennovik.doc.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * Key of one file type: typeno plus whatever OtcpKey holds.
 */
public class DocFiletypeKey extends OtcpKey {
	
	private String typeno;

	/**
	 * @return the typeno
	 */
	public String getTypeno() {
		return typeno;
	}

	/**
	 * @param typeno the typeno to set
	 */
	public void setTypeno(String typeno) {
		this.typeno = typeno;
	}
}
