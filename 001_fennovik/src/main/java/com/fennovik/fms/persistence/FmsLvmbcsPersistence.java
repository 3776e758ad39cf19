/*
 * Exposes the runtime namespace and, in DAO, the id of the query that selects the rate records
 * held by FmsLvmbcsEntity.
 */
package com.fennovik.fms.persistence;

import com.websuites.core.persistence.PersistenceBean;

public class FmsLvmbcsPersistence extends PersistenceBean{
	public FmsLvmbcsPersistence() {
		super();
	}
	
	public static class NS{
		
        public static final String runtime_qry = ns1(NAMESPACE);
        
    }
	
	public static class DAO{
		public final String  qryLvmbscsEntity;

		/**
		 * The field name and the statement id are spelled differently, so callers must use the
		 * field name exactly as declared.
		 */
		public DAO()
		{
			this.qryLvmbscsEntity =  "selectLvmbcsEntity";
		}
	}
}
