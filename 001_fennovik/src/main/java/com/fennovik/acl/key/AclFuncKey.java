package com.fennovik.acl.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class AclFuncKey extends OtcpKey {
	/**
	 * 功能id
	 */
	protected String funcid;
	 public AclFuncKey()
	{
		super();
	}
	 
	 /**
	  * Skips the explicit super() call; Java still runs OtcpKey's no-argument constructor
	  * implicitly.
	  */
	 public AclFuncKey(String funcid){
		 this.funcid = funcid;
	 }
	public AclFuncKey(Map map) {
		super(map);
	}
	/**
	 * @return Returns the funcid.
	 */
	public String getFuncid() {
		return funcid;
	}
	/**
	 * @param funcid The funcid to set.
	 */
	public void setFuncid(String funcid) {
		this.funcid = funcid;
	}	

}
