/*
 * Data bean over RdsBonusPublisherBusiKey holding eighteen String fields, each with a plain getter
 * and setter and no checks. The fields hold request details, contact details, bank details, an
 * address and a document identifier. All of them start null and accept any text, so formats for
 * dates, phone numbers, account numbers and postal codes can only be enforced outside this class.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsBonusPublisherBusiKey;

public class RdsBonusPublisherBusiEntity extends RdsBonusPublisherBusiKey {
	private String start_date;       // 申请日期  
	private String busi_describle;   // 业务描述  
	/**
	 * Held as a String, so a status check compares against "1" and not the int 1; the setter also
	 * accepts codes outside the listed set.
	 */
	private String busi_status;      // 业务状态 0未审核,1已审核,2已拒绝,3已申请,99:修改中
	private String schema_no;        // 业务编号
	private String operator_name;    // 联系人姓名
	private String operator_department;   // 联系人部门
	private String operator_phone;   // 联系电话  
	private String operator_fax;     // 传真  
	private String operator_mobile;  // 手机  
	private String operator_email;   // 业务联系人邮箱
	private String back_bank_province;   // 回款开户行-省 
	private String back_bank_city;   // 回款开户行-市  
	private String back_bank_name;   // 回款行名称   
	private String back_acct_name;   // 银行账户名称
	/**
	 * The account number is kept as a String, so leading zeros and long digit runs survive;
	 * converting it to a numeric type would lose them.
	 */
	private String back_acct;        // 银行账号
	private String publisher_address; // 发行人详细地址
	/**
	 * The postal code is a String for the same reason: a code with a leading zero stays intact.
	 */
	private String post_code;        // 邮编
	/**
	 * Holds an identifier as text; this class neither loads nor checks what it refers to.
	 */
	private String docsid;           // 资料ID号
	
	public String getStart_date() {
		return start_date;
	}
	public void setStart_date(String start_date) {
		this.start_date = start_date;
	}
	public String getBusi_describle() {
		return busi_describle;
	}
	public void setBusi_describle(String busi_describle) {
		this.busi_describle = busi_describle;
	}
	public String getBusi_status() {
		return busi_status;
	}
	/**
	 * Overwrites the status with whatever is passed, so a change from any value to any other, or
	 * to null, is allowed.
	 */
	public void setBusi_status(String busi_status) {
		this.busi_status = busi_status;
	}
	public String getSchema_no() {
		return schema_no;
	}
	public void setSchema_no(String schema_no) {
		this.schema_no = schema_no;
	}
	public String getOperator_name() {
		return operator_name;
	}
	public void setOperator_name(String operator_name) {
		this.operator_name = operator_name;
	}
	public String getOperator_department() {
		return operator_department;
	}
	public void setOperator_department(String operator_department) {
		this.operator_department = operator_department;
	}
	public String getOperator_phone() {
		return operator_phone;
	}
	public void setOperator_phone(String operator_phone) {
		this.operator_phone = operator_phone;
	}
	public String getOperator_fax() {
		return operator_fax;
	}
	public void setOperator_fax(String operator_fax) {
		this.operator_fax = operator_fax;
	}
	public String getOperator_mobile() {
		return operator_mobile;
	}
	public void setOperator_mobile(String operator_mobile) {
		this.operator_mobile = operator_mobile;
	}
	public String getOperator_email() {
		return operator_email;
	}
	public void setOperator_email(String operator_email) {
		this.operator_email = operator_email;
	}
	public String getBack_bank_province() {
		return back_bank_province;
	}
	public void setBack_bank_province(String back_bank_province) {
		this.back_bank_province = back_bank_province;
	}
	public String getBack_bank_city() {
		return back_bank_city;
	}
	public void setBack_bank_city(String back_bank_city) {
		this.back_bank_city = back_bank_city;
	}
	public String getBack_bank_name() {
		return back_bank_name;
	}
	public void setBack_bank_name(String back_bank_name) {
		this.back_bank_name = back_bank_name;
	}
	public String getBack_acct_name() {
		return back_acct_name;
	}
	public void setBack_acct_name(String back_acct_name) {
		this.back_acct_name = back_acct_name;
	}
	public String getBack_acct() {
		return back_acct;
	}
	public void setBack_acct(String back_acct) {
		this.back_acct = back_acct;
	}
	public String getPublisher_address() {
		return publisher_address;
	}
	public void setPublisher_address(String publisher_address) {
		this.publisher_address = publisher_address;
	}
	public String getPost_code() {
		return post_code;
	}
	public void setPost_code(String post_code) {
		this.post_code = post_code;
	}
	public String getDocsid() {
		return docsid;
	}
	/**
	 * Last setter; like the others it replaces the value outright, and passing null clears it.
	 */
	public void setDocsid(String docsid) {
		this.docsid = docsid;
	}
	

}
