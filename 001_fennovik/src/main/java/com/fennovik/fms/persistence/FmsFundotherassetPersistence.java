/*
 * Supplies the namespace and two statement ids. One inserts other-asset rows by application
 * trading account when freezing, and the other is the update used when thawing.
 */
package com.fennovik.fms.persistence;

import com.websuites.core.persistence.PersistenceBean;

public class FmsFundotherassetPersistence extends PersistenceBean{

    public static class NS{

        public static final String runtime_qry                     = ns1(NAMESPACE);
    }

    public static class DAO{
        public final String freeze_ins;
        public final String thaw_upd;

        /**
         * Both ids are instance finals set here, so a DAO must be constructed before either one
         * can be read.
         */
        public DAO()
        {
        	this.freeze_ins = "insertFundotherassetByAppTrdacct";
        	this.thaw_upd = "updateFrzamtDcDrAndClearFrsamt";
        }
    }
}
