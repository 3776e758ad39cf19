/*
 * Gives the runtime namespace and, in DAO, the id of the statement that updates a fund's exchcash
 * value when an amount is thawed.
 */
package com.fennovik.fms.persistence;

import com.websuites.core.persistence.PersistenceBean;

public class FmsFundPersistence extends PersistenceBean{

    public FmsFundPersistence() {
		super();
	}

	public static class NS{

        public static final String runtime_qry            = ns1(NAMESPACE);
    }

    public static class DAO{
        public final String ThawFundExchcash_upd;          // 解冻金额
    	
        /**
         * The id is fixed in the constructor, so every DAO instance holds the same value.
         */
        public DAO()
        {
        	this.ThawFundExchcash_upd = "updateFundExchcash";
        }
            
    }
}
