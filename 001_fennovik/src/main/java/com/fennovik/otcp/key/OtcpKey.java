/*
 * Base key holding an integer server id and exchange id, both null until set, which can also be
 * constructed by handing a map to EntityBean's constructor. Subclasses get a string conversion
 * that keeps null as null and a public shallow clone.
 */
package com.fennovik.otcp.key;

import com.websuites.core.persistence.EntityBean;

import java.util.Map;

public class OtcpKey extends EntityBean implements IOtcpKey {
	protected Integer serverid;
	protected Integer exchangeid;

	public OtcpKey(){
		super();
	}
	
	public OtcpKey(Map params){
		super(params);
	}
	public Integer getServerid() {
		return serverid;
	}
	public void setServerid(Integer serverid) {
		this.serverid = serverid;
	}
	public Integer getExchangeid() {
		return exchangeid;
	}
	public void setExchangeid(Integer exchangeid) {
		this.exchangeid = exchangeid;
	}

	/**
	 * 统一处理value == null 的情况
	 */
	protected String filterObjectDefaultNull(Object value) {
		String strRet = null;
		// Null is returned as null, not as the text "null" that String.valueOf would give, while
		// any other value goes through its toString; an Integer 5 becomes "5".
		if (value == null) {
			return null;
		} else {
			strRet = String.valueOf(value);
		}
		return strRet;
	}
	/**
	 * 浅拷贝
	 */
	public  Object clone(){  
	      Object o=null;  
	      try {  
	          // The copy is shallow, but the two fields are immutable Integers, so sharing them
	          // between copies is harmless.
	          o=super.clone();  
	      } catch (CloneNotSupportedException e) {  
	          // The exception is printed and swallowed, so a refused clone reaches the caller as
	          // null rather than as an exception.
	          e.printStackTrace();  
	      }  
	      return o;  
	}
}
