package com.fennovik.acl.persistence;

/**
 * AclEmployeeRolePersistence
 */
public class AclEmployeeRolePersistence{
}
