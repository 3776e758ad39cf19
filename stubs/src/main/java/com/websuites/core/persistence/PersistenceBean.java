package com.websuites.core.persistence;

import com.websuites.core.context.WsContext;
import com.websuites.utils.EntityUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.SqlSession;

/**
 * Stand-in for the web framework's persistence bean: runs the statement
 * "&lt;persistence class's full name&gt;.&lt;sqlId&gt;" through the MyBatis session of the Spring
 * context, so it joins the Spring transactions.
 */
public class PersistenceBean {

	public static final String NAMESPACE = "";

	/** Rows of the last cache call, keyed by an instance of its key class. */
	protected Map entityMap = new HashMap();

	private List entityList = new ArrayList();

	public static String ns1(String name) {
		return name;
	}

	private SqlSession session() {
		return (SqlSession) WsContext.getBean("sqlSession");
	}

	private String statement(String sqlId) {
		return getClass().getName() + "." + sqlId;
	}

	public Object query(String sqlId, Object param) {
		return session().selectList(statement(sqlId), param);
	}

	public Object queryObject(String sqlId, Object param) {
		return session().selectOne(statement(sqlId), param);
	}

	public int insert(String sqlId, Object param) {
		return session().insert(statement(sqlId), param);
	}

	public int update(String sqlId, Object param) {
		return session().update(statement(sqlId), param);
	}

	public int delete(String sqlId, Object param) {
		return session().delete(statement(sqlId), param);
	}

	/** Keeps the rows as the entity list and keys each by a keyClass instance of its fields. */
	public int cache(String sqlId, Object param, Class keyClass) throws Exception {
		entityList = (List) query(sqlId, param);
		entityMap = new HashMap();
		for (Object row : entityList) {
			EntityBean key = (EntityBean) keyClass.newInstance();
			key.fill(row instanceof Map ? (Map) row : EntityUtil.entity2map(row));
			entityMap.put(key, row);
		}
		return entityList.size();
	}

	public List getEntityList() {
		return entityList;
	}
}
