/*
 * Result bean on top of AclAuthoneKey whose three strings have getters but no setters here; the
 * authentication test reads them after AusAuthOnePersistence.getAusInfo has filled them.
 */
package com.fennovik.aus.entity;

import com.fennovik.acl.key.AclAuthoneKey;

/**
 * 客户交易时的认证方式、客户类型及相关信息, 按客户号查询
 */
public class AusAuthOneEntity extends AclAuthoneKey {

	// 客户id
	private String custid;
	// 认证方式
	private String authmethod;
	// 客户类型
	private String individualorinstitution;

	public String getCustid() {
		return custid;
	}

	public String getAuthmethod() {
		return authmethod;
	}

	public String getIndividualorinstitution() {
		return individualorinstitution;
	}
}
