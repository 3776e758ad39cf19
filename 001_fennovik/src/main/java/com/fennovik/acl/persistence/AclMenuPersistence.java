package com.fennovik.acl.persistence;

/**
 * AclMenuPersistence
 */
public class AclMenuPersistence {

}
