/*
 * Key bean for one role-menu pair: the setters fill the role id and menu id, or the map
 * constructor hands values to EntityBean, and this class declares no getters.
 */
package com.fennovik.acl.key;

import com.websuites.core.persistence.EntityBean;

import java.util.Map;

/**
 * 角色菜单关键字
 */
public class AclRoleMenuKey extends EntityBean {

	// 角色id
	protected Integer roleid;

	// 菜单id
	protected String menuid;

	public AclRoleMenuKey() {
		super();
	}

	public AclRoleMenuKey(Map mapParam) {
		super(mapParam);
	}

	public void setRoleid(Integer roleid) {
		this.roleid = roleid;
	}

	public void setMenuid(String menuid) {
		this.menuid = menuid;
	}
}
