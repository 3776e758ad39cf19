/*
 * Loads business data in two steps that share one parameter map: a first lookup yields a statement
 * string, which is then run with the same map to give the returned list.
 */
package com.fennovik.doc.persistence;

import com.websuites.core.exception.WsException;
import com.websuites.core.persistence.PersistenceBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DocFuncPersistance extends PersistenceBean {

	/*
	 * 先查出功能对应的SQL，再用该SQL查询业务数据
	 */
	public List loadFuncBusiData(HashMap paramMap) throws WsException {
		// Any failure throws, so callers only ever receive a list the second query produced.
		List list = new ArrayList();
		try {
			String sql = (String) queryObject("query_func_sql", paramMap);
			
			list = (List) query(sql, paramMap);	
		} catch (Exception e) {
			// A failure in either step is printed and then reaches callers as a new WsException.
			e.printStackTrace();
			throw new WsException();
		}
		return list;
	}

	private String buildSql(HashMap paramMap) {
		String sql = "";
		for(Iterator itMap = paramMap.entrySet().iterator(); itMap.hasNext(); ){
			Map.Entry entry = (Map.Entry)itMap.next();
			String key = entry.getKey().toString();
			String value = entry.getValue().toString();
			sql = sql.replaceAll("#" + key + "#", "'" + value + "'").replaceAll("$" + key + "$", value);
		}
		return sql;
	}
	
}
