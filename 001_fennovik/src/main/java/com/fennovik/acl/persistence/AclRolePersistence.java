package com.fennovik.acl.persistence;

/**
 * AclRolePersistence
 */
public class AclRolePersistence {
}
