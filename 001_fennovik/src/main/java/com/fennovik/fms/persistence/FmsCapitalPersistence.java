/*
 * Names the SQL used for capital queries. NS builds the runtime namespace from the inherited
 * NAMESPACE through ns1, and DAO carries two statement ids, one for historical application capital
 * and one for real-time capital.
 */
package com.fennovik.fms.persistence;

import com.websuites.core.persistence.PersistenceBean;

public class FmsCapitalPersistence extends PersistenceBean{
	   
    public FmsCapitalPersistence() {
	super();
}

	public static class NS{
		public static final String runtime_qry 					= ns1(NAMESPACE);
	}
    
	public static class DAO {
		public final String HistoryAppCapital_qry;
		public final String CapitalRealTime_qry;
		
		/**
		 * The ids are instance finals, so a DAO must be constructed before they can be read.
		 */
		public DAO(){
			 this.HistoryAppCapital_qry =  "selectHistoryAppCapital";
			 this.CapitalRealTime_qry = "selectCapitalRealTime";
		}
	}

	
}
