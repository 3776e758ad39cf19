/*
 * Mutable data holder that adds six String payment fields on top of the key fields inherited from
 * ClrAcctDepositKey. Every field has a plain getter and setter that store and return the reference
 * as given, with no checks on null, blank or format. The full constructor fills only the six
 * payment fields. The no-argument constructor leaves everything for later setter calls.
 */
package com.fennovik.clr.entity;

import com.fennovik.clr.key.ClrAcctDepositKey;

public class ClrAcctDepositEntity extends ClrAcctDepositKey{
	private String bankAccountNo;//支付帐号
	private String bankAccountName;//支付户名
	private String bankdNo;//支付行号
	private String bankName;//支付行名	
	//未更改持有人下发
	private String isTransition;
	//支付渠道
	private String payPath;
	
	
	public String getBankAccountNo() {
		return bankAccountNo;
	}
	public void setBankAccountNo(String bankAccountNo) {
		this.bankAccountNo = bankAccountNo;
	}
	public String getBankAccountName() {
		return bankAccountName;
	}
	public void setBankAccountName(String bankAccountName) {
		this.bankAccountName = bankAccountName;
	}
	public String getBankdNo() {
		return bankdNo;
	}
	public void setBankdNo(String bankdNo) {
		this.bankdNo = bankdNo;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getIsTransition() {
		return isTransition;
	}
	public void setIsTransition(String isTransition) {
		this.isTransition = isTransition;
	}
	public String getPayPath() {
		return payPath;
	}
	public void setPayPath(String payPath) {
		this.payPath = payPath;
	}
	/**
	 * 构造函数
	 */
	public ClrAcctDepositEntity(String bankAccountNo, String bankAccountName,
			String bankdNo, String bankName, String isTransition,String payPath) {
		this.bankAccountNo = bankAccountNo;
		this.bankAccountName = bankAccountName;
		this.bankdNo = bankdNo;
		this.bankName = bankName;
		this.isTransition = isTransition;
		this.payPath = payPath;
	}
		
	/**
	 * Every own field keeps its default of null until a setter assigns it.
	 */
	public ClrAcctDepositEntity() {
		super();
	}
	
	
	
	
}
