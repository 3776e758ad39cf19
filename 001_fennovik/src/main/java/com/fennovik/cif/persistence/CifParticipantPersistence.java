/*
 * Empty subclass of PersistenceBean that adds no members, so it inherits all behavior.
 */
package com.fennovik.cif.persistence;

import com.websuites.core.persistence.PersistenceBean;

public class CifParticipantPersistence extends PersistenceBean
{
}
