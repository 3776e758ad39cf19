/*
 * Provides the runtime namespace and the id of the insert statement for fund-detail log rows.
 * Those rows are the records modelled by FmsLogfunddetailEntity.
 */
package com.fennovik.fms.persistence;

import com.websuites.core.persistence.PersistenceBean;

public class FmsLogfunddetailPersistence extends PersistenceBean{

    public FmsLogfunddetailPersistence() {
		super();
	}

	public static class NS{

        public static final String runtime_qry            = ns1(NAMESPACE);
	}

    public static class DAO{
        public final String insertLogfunddetail_ins;
    	
        /**
         * Every DAO instance carries the same statement id, fixed in this constructor.
         */
        public DAO()
        {
        	this.insertLogfunddetail_ins = "insertLogfunddetail";
        }
            
    }


}
