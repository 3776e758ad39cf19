/*
 * Extends CifContactKey with the details of one contact person: customer code, identity document,
 * name, role, address and communication numbers, plus an entry time and remarks. Every attribute
 * is a String with a plain getter and setter, so each value starts as null and is stored exactly
 * as given, never validated, trimmed or converted. Callers that need dates or numbers from these
 * fields must parse them themselves.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifContactKey;

public class CifContactEntity extends CifContactKey{

//	客户代码
	private String customerno;
	
	/*
	 * 获取客户代码
	 */
	public String getCustomerno(){
		return this.customerno;
		
	}
	
	/**
	 * The customer code ties the contact to a customer, but nothing here checks that the customer
	 * exists.
	 */
	public void setCustomerno(String customerno){
		this.customerno=customerno;
	}
	
	//	联系人证件类别
	private String contactcertype;
	
	/*
	 * 获取联系人证件类别
	 */
	public String getContactcertype(){
		return this.contactcertype;
		
	}
	
	/**
	 * The document type and number are separate fields and nothing checks that they agree, so a
	 * number set without a type stays that way.
	 */
	public void setContactcertype(String contactcertype){
		this.contactcertype=contactcertype;
	}
	
//	联系人证件号
	private String contactcertno;
	
	/*
	 * 获取联系人证件号
	 */
	public String getContactcertno(){
		return this.contactcertno;
		
	}
	
	public void setContactcertno(String contactcertno){
		this.contactcertno=contactcertno;
	}
	
	//	联系人证件有效期
	private String contactcertvaliddate;
	
	/*
	 * 获取联系人证件有效期
	 */
	public String getContactcertvaliddate(){
		return this.contactcertvaliddate;
		
	}
	
	/**
	 * The validity date is plain text, so an expiry check must parse it in whatever format callers
	 * wrote it.
	 */
	public void setContactcertvaliddate(String contactcertvaliddate){
		this.contactcertvaliddate=contactcertvaliddate;
	}	
	
//	联系人姓名
	private String contactname;
	
	/*
	 * 获取联系人姓名
	 */
	public String getContactname(){
		return this.contactname;
		
	}
	
	public void setContactname(String contactname){
		this.contactname=contactname;
	}
//	联系人职位
	private String contactposotion;
	
	/*
	 * 获取联系人职位
	 */
	public String getContactposotion(){
		return this.contactposotion;
		
	}
	
	public void setContactposotion(String contactposotion){
		this.contactposotion=contactposotion;
	}

//	联系人所属部门
	private String contactdepartment;
	
	/*
	 * 获取联系人所属部门
	 */
	public String getContactdepartment(){
		return this.contactdepartment;
		
	}
	
	public void setContactdepartment(String contactdepartment){
		this.contactdepartment=contactdepartment;
	}

//	联系人邮政编码
	private String contactpostcode;
	
	/*
	 * 获取联系人邮政编码
	 */
	public String getContactpostcode(){
		return this.contactpostcode;
		
	}
	
	/**
	 * The postcode and phone numbers are kept as text, which preserves leading zeros such as "010"
	 * that a numeric type would drop.
	 */
	public void setContactpostcode(String contactpostcode){
		this.contactpostcode=contactpostcode;
	}
  
// 	联系人地址
	private String contactaddress;
	
	/*
	 * 获取联系人地址
	 */
	public String getContactaddress(){
		return this.contactaddress;
		
	}
	
	public void setContactaddress(String contactaddress){
		this.contactaddress=contactaddress;
	}
	
//	联系人固定电话
	private String contacttelno;
	
	/*
	 * 获取联系人固定电话
	 */
	public String getContacttelno(){
		return this.contacttelno;
		
	}
	
	public void setContacttelno(String contacttelno){
		this.contacttelno=contacttelno;
	}
	
//	联系人移动电话
	private String contactmobiletel;
	
	/*
	 * 获取联系人移动电话
	 */
	public String getContactmobiletel(){
		return this.contactmobiletel;
		
	}
	
	public void setContactmobiletel(String contactmobiletel){
		this.contactmobiletel=contactmobiletel;
	}	
	
//	联系人传真号码
	private String contactfaxno;
	
	/*
	 * 获取联系人传真号码
	 */
	public String getContactfaxno(){
		return this.contactfaxno;
		
	}
	
	public void setContactfaxno(String contactfaxno){
		this.contactfaxno=contactfaxno;
	}
	
	//	联系人电子邮箱
	private String contactemailaddress;
	
	/*
	 * 获取联系人电子邮箱
	 */
	public String getContactemailaddress(){
		return this.contactemailaddress;
		
	}
	
	/**
	 * The email address is not checked for format.
	 */
	public void setContactemailaddress(String contactemailaddress){
		this.contactemailaddress=contactemailaddress;
	}
	
//	联系人录入时间	
	private String contactinsertdate;
	
	/*
	 * 获取联系人录入时间	
	 */
	public String getContactinsertdate(){
		return this.contactinsertdate;
		
	}
	
	/**
	 * The entry time is stored as given; this class neither fills it in nor records later changes
	 * to it.
	 */
	public void setContactinsertdate(String contactinsertdate){
		this.contactinsertdate=contactinsertdate;
	}
	
//	备注	
	private String specification;
	
	/*
	 * 获取备注
	 */
	public String getSpecification(){
		return this.specification;
		
	}
	
	public void setSpecification(String specification){
		this.specification=specification;
	}
}
