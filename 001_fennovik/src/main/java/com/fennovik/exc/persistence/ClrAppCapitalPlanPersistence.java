/*
 * Declares no methods, so only PersistenceBean's inherited operations are available.
 */
package com.fennovik.exc.persistence;

import com.websuites.core.persistence.PersistenceBean;

public class ClrAppCapitalPlanPersistence extends PersistenceBean {
	
}
