/*
 * Key bean for role-branch records; it adds no fields, and the map constructor hands its map to
 * EntityBean.
 */
package com.fennovik.acl.key;

import com.websuites.core.persistence.EntityBean;

import java.util.Map;

/**
 * 角色机构关键字
 */
public class AclRoleBranchKey extends EntityBean {

	public AclRoleBranchKey() {
		super();
	}

	public AclRoleBranchKey(Map map) {
		super(map);
	}
}
