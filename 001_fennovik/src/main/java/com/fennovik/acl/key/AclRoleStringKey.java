/*
 * Wraps a role-id list string, set only by the constructor, in an EntityBean.
 */
package com.fennovik.acl.key;

import com.websuites.core.persistence.EntityBean;

/**
 * 多个角色id, 以逗号分隔, 如 "1,2"
 */
public class AclRoleStringKey extends EntityBean {

	protected String roles;

	public AclRoleStringKey(String roles) {
		this.roles = roles;
	}
}
