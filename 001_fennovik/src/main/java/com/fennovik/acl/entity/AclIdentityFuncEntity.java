/*
 * Pairs an identity id with a function id through plain accessors, on top of the empty
 * AclIdentityFuncKey.
 */
package com.fennovik.acl.entity;

import com.fennovik.acl.key.AclIdentityFuncKey;

/**
 * 身份功能权限关系表实体
 * <p>Description: OTCP基础权限</p>
 */
public class AclIdentityFuncEntity extends AclIdentityFuncKey{
	/**
	 * An Integer, so it stays null until set.
	 */
	private Integer identityid;
	private String funcid;	
	
	 public Integer getIdentityid() {
		return identityid;
	}
	public void setIdentityid(Integer identityid) {
		this.identityid = identityid;
	}
	public String getFuncid() {
		return funcid;
	}
	public void setFuncid(String funcid) {
		this.funcid = funcid;
	}	
}
