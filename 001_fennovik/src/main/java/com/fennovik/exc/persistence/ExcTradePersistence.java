/*
 * Adds nothing to PersistenceBean; callers use its inherited query methods.
 */
package com.fennovik.exc.persistence;

import com.websuites.core.persistence.PersistenceBean;

public class ExcTradePersistence extends PersistenceBean {
	
}
