package com.fennovik.doc.entity;

import com.fennovik.doc.key.DocFuncFiletypeKey;

/**
 * Links a function to a file type; funcid and typeno come from DocFuncFiletypeKey.
 */
public class DocFuncFiletypeEntity extends DocFuncFiletypeKey {
	private String gatherway;
	/**
	 * A String, not a boolean, so callers compare its text value.
	 */
	private String required;
	private String lasttypeno;
	
	
	public String getLasttypeno() {
		return lasttypeno;
	}
	public void setLasttypeno(String lasttypeno) {
		this.lasttypeno = lasttypeno;
	}
	/**
	 * @return the gatherway
	 */
	public String getGatherway() {
		return gatherway;
	}
	/**
	 * @param gatherway the gatherway to set
	 */
	public void setGatherway(String gatherway) {
		this.gatherway = gatherway;
	}
	/**
	 * @return the required
	 */
	public String getRequired() {
		return required;
	}
	/**
	 * @param required the required to set
	 */
	public void setRequired(String required) {
		this.required = required;
	}
	
	
}
