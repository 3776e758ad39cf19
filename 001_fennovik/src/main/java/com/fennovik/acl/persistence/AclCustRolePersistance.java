/*
 * Fetches a customer's role groups by running the query_role_by_user statement.
 */
package com.fennovik.acl.persistence;

import com.fennovik.acl.entity.AclCustRoleEntity;
import com.websuites.core.persistence.PersistenceBean;

import java.util.List;

/**
 * AclCustRolePersistance
 */
public class AclCustRolePersistance extends PersistenceBean {
	
	/**
	 * 根据custNo获取权限组
	 * @param aclCustRoleEntity
	 * @return
	 * @throws Exception
	 */
	 public List getAusRole(AclCustRoleEntity aclCustRoleEntity) throws Exception {
		// The raw result of query is cast to List, and a null result passes the cast.
		return (List) this.query("query_role_by_user", aclCustRoleEntity);
	}
}
