/*
 * Adds nothing to AclRoleMenuKey; both constructors just forward to its no-argument and map
 * constructors.
 */
package com.fennovik.acl.entity;

import com.fennovik.acl.key.AclRoleMenuKey;

import java.util.Map;

/**
 * 角色菜单关联表实体
 * <p>Title:角色菜单关联 </p>
 * <p>Description: OTCP平台</p>
 */
public class AclRoleMenuEntity extends AclRoleMenuKey{
	
	public AclRoleMenuEntity() {
		super();
	}

	public AclRoleMenuEntity(Map mapParam) {
		super(mapParam);
	}

}
