/*
 * Role-menu rights: queryMultiRoleMenu passes a role string to the inherited cache with
 * AclRoleMenuKey as the key class, and isRoleMenuExist probes the inherited entityMap.
 */
package com.fennovik.acl.persistence;

import com.fennovik.acl.key.AclRoleMenuKey;
import com.fennovik.acl.key.AclRoleStringKey;
import com.websuites.core.persistence.PersistenceBean;

/**
 * AclRoleMenuPersistance
 */
public class AclRoleMenuPersistance extends PersistenceBean {
	
	/**根据Roleid取权限功能点
	 * @param roles
	 * @return
	 * @throws Exception
	 */
	
	public int queryMultiRoleMenu(String roles) throws Exception {
		// The whole roles string is wrapped as one key and is not split here. The int result from
		// cache is returned unchanged.
		AclRoleStringKey aclRoleKey=new AclRoleStringKey(roles);
		return this.cache("queryMultiRoleMenu", aclRoleKey, AclRoleMenuKey.class);
	}

	/**
	 * @param roleId
	 * @param menuId
	 * @return
	 */
	public boolean isRoleMenuExist(Integer roleId, String menuId) {
		// As with other probes of entityMap, a match depends on AclRoleMenuKey equality over a
		// freshly built key.
		AclRoleMenuKey aclRoleMenuKey = new AclRoleMenuKey();
		aclRoleMenuKey.setRoleid(roleId);
		aclRoleMenuKey.setMenuid(menuId);
		return entityMap.containsKey(aclRoleMenuKey);
	}
}
