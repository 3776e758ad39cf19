/*
 * Adds four string attributes to CifBranchKey, exposed through accessors that store and return
 * values unchanged.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifBranchKey;

public class CifBranchEntity extends CifBranchKey {
	
	private String branchname;
	
	/**
	 * 获取机构名称
	 */
	public String getBranchname(){
		return branchname;
	}
	
	public void setBranchname(String branchname){
		this.branchname = branchname;
	}		

	/**
	 * The parent reference is a plain string, and nothing here checks that it names an existing
	 * branch.
	 */
	private String parentbranchid;
	
	/**
	 * 获取上级机构代码
	 */
	public String getParentbranchid(){
		return parentbranchid;
	}
	
	public void setParentbranchid(String parentbranchid){
		this.parentbranchid = parentbranchid;
	}		

	private String branchtype;
	
	/**
	 * 获取机构类别
	 */
	public String getBranchtype(){
		return branchtype;
	}
	
	public void setBranchtype(String branchtype){
		this.branchtype = branchtype;
	}		

    /**
     * The display order is text, so sorting on it compares characters unless callers parse it:
     * "10" sorts before "9".
     */
    private String showorder;
	
	/**
	 * 获取显示顺序
	 */
	public String getShoworder(){
		return showorder;
	}
	
	public void setShoworder(String showorder){
		this.showorder = showorder;
	}
}
