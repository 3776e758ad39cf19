/*
 * Adds nothing to PersistenceBean; every behavior is inherited unchanged.
 */
package com.fennovik.acl.persistence;

import com.websuites.core.persistence.PersistenceBean;

public class AclAuthonePersistance extends PersistenceBean {

}
