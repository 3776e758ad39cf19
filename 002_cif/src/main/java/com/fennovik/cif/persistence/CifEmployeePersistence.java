/*
 * Adds no members, so every query it serves runs through inherited PersistenceBean methods.
 */
package com.fennovik.cif.persistence;

import com.websuites.core.persistence.PersistenceBean;

public class CifEmployeePersistence   extends  PersistenceBean {
}
