/*
 * Empty PersistenceBean subclass that declares no members of its own.
 */
package com.fennovik.info.persistence;

import com.websuites.core.persistence.PersistenceBean;

public class InfoApplyPersistence extends PersistenceBean{
}
