/*
 * Declares only the runtime query namespace, computed once by ns1 from the inherited NAMESPACE.
 */
package com.fennovik.fms.persistence;

import com.websuites.core.persistence.PersistenceBean;

public class FmsJxPersistence extends PersistenceBean{

    public static class NS{

        public static final String runtime_qry             = ns1(NAMESPACE);

    }
}
