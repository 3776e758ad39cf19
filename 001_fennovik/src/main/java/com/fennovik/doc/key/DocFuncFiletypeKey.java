package com.fennovik.doc.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * Two-part key: funcid and typeno together identify one function-to-file-type link.
 */
public class DocFuncFiletypeKey extends OtcpKey {
	private String funcid;
	private String typeno;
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
