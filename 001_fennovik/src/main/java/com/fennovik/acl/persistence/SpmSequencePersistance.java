package com.fennovik.acl.persistence;

import com.websuites.core.persistence.PersistenceBean;

/**
 * SpmSequencePersistance
 */
public class SpmSequencePersistance extends PersistenceBean {
	
}
