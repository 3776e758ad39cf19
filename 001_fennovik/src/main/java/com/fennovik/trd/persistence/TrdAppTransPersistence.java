package com.fennovik.trd.persistence;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 
 * 应用柜台交易TRD_APP_TRANS表(投研交易)
 */
public class TrdAppTransPersistence extends PersistenceBean  {
	
}
