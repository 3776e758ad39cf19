package com.fennovik.acl.persistence;

import com.websuites.core.persistence.PersistenceBean;

/**
 * AclRolePersistance
 */
public class AclRolePersistance extends PersistenceBean {
}
