package com.fennovik.acl.persistence;

/**
 * AclRoleMenuPersistence
 */
public class AclRoleMenuPersistence {
	
}
