package com.fennovik.acl.persistence;

import com.websuites.core.persistence.PersistenceBean;

/**
 * AclMenuPersistance
 */
public class AclMenuPersistance extends PersistenceBean {
	
}
