package com.fennovik.acl.persistence;

import com.websuites.core.persistence.PersistenceBean;

/**
 * AclRoleBranchPersistance
 */
public class AclRoleBranchPersistance extends PersistenceBean {

}
