/*
 * Entity holding the descriptive data of one record keyed by SpmTaKey: a name, seven address and
 * contact fields, and seven match-file settings. Every field is a String with a plain getter and
 * setter, and only the implicit no-argument constructor exists, so all fields start null.
 */
package com.fennovik.spm.entity;

import com.fennovik.spm.key.SpmTaKey;

public class SpmTaEntity extends SpmTaKey {
	
	//TA名称
	private String taname;
	//邮政编码
	private String postcode;
	//地址
	private String address;
	//联系人
	private String linkman;
	//电子邮箱
	private String email;
	//移动电话
	private String mobiletelno;
	//办公电话
	private String officetelno;
	//传真号码
	private String faxno;
	
	//版本号
	private String verno;        
	//匹配文件类型
	private String typeno;   
	//匹配文件扩展名
	private String postfix;
	//匹配文件路径
	private String filepath;
	//匹配文件备份路径
	private String backuppath;
	//版本2
	private String verno2;
	//版本2文件路径
	private String filepath2;
	
	/**
	 * Accessors follow a different order from the field declarations; this has no effect on
	 * behaviour.
	 */
	public String getOfficetelno() {
		return officetelno;
	}
	public void setOfficetelno(String officetelno) {
		this.officetelno = officetelno;
	}
	public String getFaxno() {
		return faxno;
	}
	public void setFaxno(String faxno) {
		this.faxno = faxno;
	}
	/**
	 * verno and filepath form the first version's settings and verno2 and filepath2 a second;
	 * nothing here ties the pairs together or makes either one required.
	 */
	public String getVerno() {
		return verno;
	}
	public void setVerno(String verno) {
		this.verno = verno;
	}
	public String getTypeno() {
		return typeno;
	}
	public void setTypeno(String typeno) {
		this.typeno = typeno;
	}
	/**
	 * postfix is stored as given, with or without a leading dot; no normalisation happens here.
	 */
	public String getPostfix() {
		return postfix;
	}
	public void setPostfix(String postfix) {
		this.postfix = postfix;
	}
	public String getFilepath() {
		return filepath;
	}
	public void setFilepath(String filepath) {
		this.filepath = filepath;
	}
	/**
	 * Only one backup path exists; the second-version fields have no backup counterpart.
	 */
	public String getBackuppath() {
		return backuppath;
	}
	public void setBackuppath(String backuppath) {
		this.backuppath = backuppath;
	}
	public String getVerno2() {
		return verno2;
	}
	public void setVerno2(String verno2) {
		this.verno2 = verno2;
	}
	public String getFilepath2() {
		return filepath2;
	}
	public void setFilepath2(String filepath2) {
		this.filepath2 = filepath2;
	}
	public String getTaname() {
		return taname;
	}
	public void setTaname(String taname) {
		this.taname = taname;
	}
	public String getPostcode() {
		return postcode;
	}
	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getLinkman() {
		return linkman;
	}
	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getMobiletelno() {
		return mobiletelno;
	}
	public void setMobiletelno(String mobiletelno) {
		this.mobiletelno = mobiletelno;
	}
}
