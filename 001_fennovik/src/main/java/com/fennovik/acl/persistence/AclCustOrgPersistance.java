package com.fennovik.acl.persistence;

import com.websuites.core.persistence.PersistenceBean;

/**
 * AclCustOrgPersistance
 */
public class AclCustOrgPersistance extends PersistenceBean {

}
