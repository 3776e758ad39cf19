/*
 * Empty subclass; all persistence behaviour is inherited from PersistenceBean.
 */
package com.fennovik.doc.persistence;

import com.websuites.core.persistence.PersistenceBean;

public class DocRepositorPersistance extends PersistenceBean {

}
