/*
 * Entity holding an exchange record's descriptive data: a name, six match-file settings and seven
 * address and contact fields, each a String with a plain getter and setter. It extends OtcpKey
 * directly rather than a dedicated key class, so any identifying fields come from OtcpKey. Only
 * the implicit no-argument constructor exists, and every field starts null.
 */
package com.fennovik.spm.entity;

import com.fennovik.otcp.key.OtcpKey;

public class SpmExchangeEntity extends OtcpKey{

	//交易所名称
	private String exchangename;
	//匹配文件版本号
	private String matchfilevesion;
	//匹配文件类型
	private String matchfiletype;
	//匹配文件扩展名
	private String matchfileextension;
	//匹配文件路径
	private String matchfilepath;
	//匹配文件备份路径
	private String matchfilebackuppath;
	//匹配文件接收者
	private String matchfilereciever;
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
	
	
	
	public String getExchangename() {
		return exchangename;
	}
	public void setExchangename(String exchangename) {
		this.exchangename = exchangename;
	}
	/**
	 * Each match-file setting is independent; nothing here requires type, extension or path to be
	 * set together.
	 */
	public String getMatchfilevesion() {
		return matchfilevesion;
	}
	public void setMatchfilevesion(String matchfilevesion) {
		this.matchfilevesion = matchfilevesion;
	}
	public String getMatchfiletype() {
		return matchfiletype;
	}
	public void setMatchfiletype(String matchfiletype) {
		this.matchfiletype = matchfiletype;
	}
	public String getMatchfileextension() {
		return matchfileextension;
	}
	public void setMatchfileextension(String matchfileextension) {
		this.matchfileextension = matchfileextension;
	}
	public String getMatchfilepath() {
		return matchfilepath;
	}
	public void setMatchfilepath(String matchfilepath) {
		this.matchfilepath = matchfilepath;
	}
	/**
	 * Path values are stored as given; nothing here checks or normalises them, so separators and
	 * trailing slashes are left to the caller.
	 */
	public String getMatchfilebackuppath() {
		return matchfilebackuppath;
	}
	public void setMatchfilebackuppath(String matchfilebackuppath) {
		this.matchfilebackuppath = matchfilebackuppath;
	}
	public String getMatchfilereciever() {
		return matchfilereciever;
	}
	public void setMatchfilereciever(String matchfilereciever) {
		this.matchfilereciever = matchfilereciever;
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
	/**
	 * Contact values such as email and phone numbers are plain Strings with no format check in
	 * this class.
	 */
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
	public String getOfficetelno() {
		return officetelno;
	}
	public void setOfficetelno(String officetelno) {
		this.officetelno = officetelno;
	}
	/**
	 * Like every other field here, faxno accepts null and any text.
	 */
	public String getFaxno() {
		return faxno;
	}
	public void setFaxno(String faxno) {
		this.faxno = faxno;
	}

		
	
	
}
