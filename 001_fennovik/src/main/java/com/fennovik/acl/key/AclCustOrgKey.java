package com.fennovik.acl.key;

import com.websuites.core.persistence.EntityBean;

import java.util.Map;

public class AclCustOrgKey extends EntityBean {

	/**
	 * 交易员编码
	 */

	protected String custid;	
	 /**
	  * custid stays null until set.
	  */
	 public AclCustOrgKey()
	{
		super();
	}
	 public AclCustOrgKey(String custid){
		 this.custid = custid;
	 }
	/**
	 * Fields are filled from the map only if EntityBean does so.
	 */
	public AclCustOrgKey(Map mapParam) {
		super(mapParam);
	}
	/**
	 * @return Returns the custid.
	 */
	public String getCustid() {
		return custid;
	}
	/**
	 * @param custid The custid to set.
	 */
	public void setCustid(String custid) {
		this.custid = custid;
	}
}
