package com.fennovik.acl.key;

import com.websuites.core.persistence.EntityBean;

import java.util.Map;

/**
 * Keyed by customer number alone.
 */
public class AclAuthoneKey extends EntityBean{
	
	/**
	 * 交易员编码
	 */
	protected String custno;
	
	public AclAuthoneKey(){
		
	}
	public AclAuthoneKey(String custno){
		this.custno = custno;
	}
	
	/**
	 * custno is set from the map only if EntityBean does so.
	 */
	public AclAuthoneKey(Map map){
		super(map);
	}
	
	/**
	 * @return Returns the custno.
	 */
	public String getCustno() {
		return custno;
	}
	/**
	 * @param custno The custno to set.
	 */
	public void setCustno(String custno) {
		this.custno = custno;
	}
}
