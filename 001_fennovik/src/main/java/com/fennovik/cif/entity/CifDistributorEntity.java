/*
 * Extends CifDistributorKey with five string attributes and overrides the key's customer-code
 * accessors, so the customer code lives in this class's own private field.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifDistributorKey;

public class CifDistributorEntity extends CifDistributorKey {

	private String distributorcode;
	/**
	 * 获取经纪人执业证号
	 */
	public  String getDistributorcode() {
		return distributorcode;
	}
		
	public void setDistributorcode(
			   String distributorcode) {
		this.distributorcode = distributorcode;
	}
	private String sqenumber;
   
	/**
	 * 获取经纪人累计销售基金份额
	 */
	public String getSqenumber() {
		return sqenumber;
	}

	public void setSqenumber(String sqenumber) {
		this.sqenumber = sqenumber;
	}
	
	
	
	
	private String customerno;
	
	/**
	 * Because these override the inherited accessors, every call, even through a CifDistributorKey
	 * reference, reads and writes this class's customerno field rather than any storage in the
	 * key.
	 */
	@Override
	public String getCustomerno(){
		return this.customerno;
	}
	
	@Override
	public void setCustomerno(String customerno){
		this.customerno=customerno;
	}
	
	private String distributortype;
	public String getDistributortype(){
		return this.distributortype;
	}
	
	public void setDistributortype(String distributortype){
		this.distributortype=distributortype;
	}
	
	private String distributorrating;
	public String getDistributorrating(){
		return this.distributorrating;
	}
	
	public void setDistributorrating(String distributorrating){
		this.distributorrating=distributorrating;
	}
}
