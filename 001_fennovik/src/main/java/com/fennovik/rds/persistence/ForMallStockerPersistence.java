/*
 * Empty PersistenceBean subclass; all behaviour is inherited unchanged.
 */
package com.fennovik.rds.persistence;

import com.websuites.core.persistence.PersistenceBean;

public class ForMallStockerPersistence extends PersistenceBean {
}
