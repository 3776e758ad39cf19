/*
 * Holds one branch row: the branch id lives in AclBranchKey, and this class adds descriptive
 * columns, each with a plain getter and setter.
 */
package com.fennovik.acl.entity;

import com.fennovik.acl.key.AclBranchKey;

import java.util.Map;

public class AclBranchEntity extends AclBranchKey {
	private String branchname;
	/**
	 * Stored as a String, the same type as the branchid inherited from AclBranchKey.
	 */
	private String parentbranchid;
	private String branchtype;
	/**
	 * showorder, curnumber and isleaf are Integer, not int, so each stays null until set rather
	 * than defaulting to zero.
	 */
	private Integer showorder;
	private String customerno;
	private String orgtype;
	private Integer curnumber;
	private Integer isleaf;
	private String outercode;
	
	public AclBranchEntity(){
		super();		
	}
	
	/**
	 * Forwards the map to AclBranchKey, which passes it on to OtcpKey; this constructor itself
	 * assigns none of the fields declared here.
	 */
	public AclBranchEntity(Map map){
		super(map);				
	}
	public String getBranchname() {
		return branchname;
	}
	public void setBranchname(String branchname) {
		this.branchname = branchname;
	}
	public String getParentbranchid() {
		return parentbranchid;
	}
	public void setParentbranchid(String parentbranchid) {
		this.parentbranchid = parentbranchid;
	}
	public String getBranchtype() {
		return branchtype;
	}
	public void setBranchtype(String branchtype) {
		this.branchtype = branchtype;
	}
	public Integer getShoworder() {
		return showorder;
	}
	public void setShoworder(Integer showorder) {
		this.showorder = showorder;
	}
	public String getCustomerno() {
		return customerno;
	}
	public void setCustomerno(String customerno) {
		this.customerno = customerno;
	}
	public String getOrgtype() {
		return orgtype;
	}
	public void setOrgtype(String orgtype) {
		this.orgtype = orgtype;
	}
	public Integer getCurnumber() {
		return curnumber;
	}
	public void setCurnumber(Integer curnumber) {
		this.curnumber = curnumber;
	}
	public Integer getIsleaf() {
		return isleaf;
	}
	public void setIsleaf(Integer isleaf) {
		this.isleaf = isleaf;
	}
	public String getOutercode() {
		return outercode;
	}
	public void setOutercode(String outercode) {
		this.outercode = outercode;
	}
	
	
}
