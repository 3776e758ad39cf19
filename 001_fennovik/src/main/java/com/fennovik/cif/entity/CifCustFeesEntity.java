/*
 * Extends CifCustFeesKey with string attributes for one fee charged to a customer: the customer
 * and request serial, business code, trade date and time, fee type, amount and remarks. The
 * accessors only store and return the fields, so values start as null and are never checked.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifCustFeesKey;

public class CifCustFeesEntity extends CifCustFeesKey{
    //客户代码
	private String  customerno ;
	
	/*
	 * 获取客户代码
	 */
	public String getCustomerno() {
		return customerno;
	}
	
	public void setCustomerno(String customerno){
		this.customerno =  customerno;
	}
	
	//申请单流水号
	private String   appsheetserialno ;
	
	/*
	 * 获取申请单流水号
	 */
	public String  getAppsheetserialno(){
		return this.appsheetserialno;
		
	}
	
	public void setAppsheetserialno(String appsheetserialno){
		this.appsheetserialno = appsheetserialno;
	}
	
//	业务代码
	private String businesscode;
	
	/*
	 * 获取业务代码
	 */
	public String getBusinesscode(){
		return this.businesscode;
	}
	
	public void setBusinesscode(String businesscode){
		this.businesscode=businesscode;
		
	}
	
	
//	交易日期
	private String transactiondate;
	
	/*
	 * 获取交易日期
	 */
	public String getTransactiondate(){
		return this.transactiondate;
	}
		
	
	/**
	 * The date and the time are separate strings, so sorting or comparing records needs both of
	 * them, in whatever format callers wrote.
	 */
	public void setTransactiondate(String transactiondate){
		this.transactiondate=transactiondate;
		
	}
	
	
	//交易时间
	private String transactiontime;
	
	/*
	 * 获取交易时间
	 */
	public String getTransactiontime(){
		return this.transactiontime;
	}
		
	public void setTransactiontime(String transactiontime){
		this.transactiontime=transactiontime;
	}
	
	
	//费用类型
	private String feetype;
	
	/*
	 * 获取费用类型
	 */
	public String getFeetype(){
		return this.feetype;
	}
		
	public void setFeetype(String feetype){
		this.feetype=feetype;
	}
	
	
	
	//费用
	private String charge;
	
	/*
	 * 获取费用
	 */
	public String getCharge(){
		return this.charge;
	}
		
	/**
	 * The charge is text, so summing fees means parsing each value, and a non-numeric string is
	 * accepted here unchecked.
	 */
	public void setCharge(String charge){
		this.charge=charge;
	}
	
	//备注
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
