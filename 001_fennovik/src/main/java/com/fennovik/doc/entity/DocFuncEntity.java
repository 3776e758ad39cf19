package com.fennovik.doc.entity;

import com.fennovik.doc.key.DocFuncKey;

/**
 * Function row; funcid comes from DocFuncKey, the other fields are plain strings set as given.
 */
public class DocFuncEntity extends DocFuncKey {
	/**
	 * The field is spelled fundname, and its accessors follow that spelling.
	 */
	private String fundname;
	private String menuid;
	private String businesscode;
	/**
	 * @return the fundname
	 */
	public String getFundname() {
		return fundname;
	}
	/**
	 * @param fundname the fundname to set
	 */
	public void setFundname(String fundname) {
		this.fundname = fundname;
	}
	/**
	 * @return the menuid
	 */
	public String getMenuid() {
		return menuid;
	}
	/**
	 * @param menuid the menuid to set
	 */
	public void setMenuid(String menuid) {
		this.menuid = menuid;
	}
	/**
	 * @return the businesscode
	 */
	public String getBusinesscode() {
		return businesscode;
	}
	/**
	 * @param businesscode the businesscode to set
	 */
	public void setBusinesscode(String businesscode) {
		this.businesscode = businesscode;
	}
	
	
}
