/*
 * Provides the runtime namespace and the id of the statement that inserts an asset log row, the
 * record keyed by FmsLogassetKey.
 */
package com.fennovik.fms.persistence;

import com.websuites.core.persistence.PersistenceBean;

public class FmsLogassetPersistence extends PersistenceBean{

    public FmsLogassetPersistence() {
		super();
	}

	public static class NS{

        public static final String runtime_qry            = ns1(NAMESPACE);
    }

    public static class DAO{
        public final String insertLogasset_ins;
    	
        /**
         * The id becomes a final instance field, so a DAO must be instantiated before it can be
         * read.
         */
        public DAO()
        {
        	this.insertLogasset_ins = "insertLogasset";
        }
            
    }
}
