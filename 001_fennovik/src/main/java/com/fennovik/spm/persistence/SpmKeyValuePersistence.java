package com.fennovik.spm.persistence;

import com.fennovik.spm.key.SpmKeyValueKey;
import com.websuites.core.persistence.PersistenceBean;

/*************************************************************
 * Path: com.fennovik.spm.persistence.SpmKeyValuePersistence
 * File: SpmKeyValuePersistence.java
 * Desc: 日志及异常处理 - 配置表持久层
 */
public class SpmKeyValuePersistence extends PersistenceBean{

	public SpmKeyValuePersistence() {
		super();
	}
	
	/**
	 * Builds a key from the server id, exchange id and key, then expects a single matching row.
	 */
	public Object getSpmKeyValue(Integer serverId,Integer exchangeId,String key) throws Exception {
		SpmKeyValueKey  spmKeyValueKey = new SpmKeyValueKey();
		spmKeyValueKey.setServerid(serverId);
		spmKeyValueKey.setExchangeid(exchangeId);
		spmKeyValueKey.setKey(key);
		
		// Uses queryObject, so a single result is read rather than a list.
		return this.queryObject("querySpmKeyValue",spmKeyValueKey);
	}
	
	/**
	 * Only keys reaches the statement; the serverid and exchangeid arguments are ignored.
	 */
	public Object getSpmKeyValues(Integer serverid,Integer exchangeid,String keys) throws Exception {
		return this.query("querySpmKeyValues", keys);
	}

}
