package com.fennovik.acl.persistence;

import com.websuites.core.persistence.PersistenceBean;

/**
 * AclFuncPersistance
 */
public class AclFuncPersistance extends PersistenceBean {
}
