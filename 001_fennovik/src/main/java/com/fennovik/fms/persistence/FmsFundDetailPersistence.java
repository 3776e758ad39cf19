/*
 * Declares only the runtime query namespace, derived once from the inherited NAMESPACE through
 * ns1.
 */
package com.fennovik.fms.persistence;

import com.websuites.core.persistence.PersistenceBean;

public class FmsFundDetailPersistence extends PersistenceBean{

    public static class NS{

        public static final String runtime_qry            = ns1(NAMESPACE);

    }
}
