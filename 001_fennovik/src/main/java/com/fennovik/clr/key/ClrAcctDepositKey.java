/*
 * Key object that carries one customer number and can be built empty, from an attribute map, or
 * straight from the number.
 */
package com.fennovik.clr.key;

import com.websuites.core.persistence.EntityBean;

import java.util.Map;

public class ClrAcctDepositKey extends EntityBean{

	private String customerNo;
	
	//default construction method 
	public ClrAcctDepositKey(){
		
	}
	
	/**
	 * construction method overload
	 * 
	 * @param mapAttributes
	 */
	public ClrAcctDepositKey(Map mapAttributes){
		// Filling fields from the map is left to the EntityBean constructor; this class sets
		// nothing itself.
		super(mapAttributes);
	}
	
	

	public String getCustomerNo() {
		return customerNo;
	}
	
	/**
	 * 设置客户编号
	 * @param customerNo
	 */
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}
	
	public ClrAcctDepositKey(String customerNo) {
		super();
		this.customerNo = customerNo;
	}
	
	
}
