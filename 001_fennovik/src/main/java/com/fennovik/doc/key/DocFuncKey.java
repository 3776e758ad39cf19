package com.fennovik.doc.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * Key of one function: funcid plus whatever OtcpKey holds.
 */
public class DocFuncKey extends OtcpKey {
	private String funcid;
	/**
	 * @return the funcid
	 */
	public String getFuncid() {
		return funcid;
	}

	/**
	 * @param funcid the funcid to set
	 */
	public void setFuncid(String funcid) {
		this.funcid = funcid;
	}
}
