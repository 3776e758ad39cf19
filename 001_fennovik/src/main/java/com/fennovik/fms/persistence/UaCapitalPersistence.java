/*
 * Collects names for work on the UA_CAPITAL table. TB holds the schema-qualified table name, NS
 * holds the account-balance query, and PARAM holds the entrustamt parameter key.
 */
package com.fennovik.fms.persistence;

import com.websuites.core.persistence.PersistenceBean;

/**
 * UA_CAPITAL 操作
 */
public class UaCapitalPersistence extends PersistenceBean
{

    public static class TB
    {
        public final static String TB_NAME           = "IFA.UA_CAPITAL";
    }


    public static class NS
    {
        /**
         * Unlike the sibling classes, this passes a literal statement id to ns1 instead of
         * NAMESPACE.
         */
        public static final String ACCTBLN_qry      = ns1("selectAcctBalance");

    }


    public static class PARAM
    {
        public final static String entrustamt = "entrustamt";

    }

}
