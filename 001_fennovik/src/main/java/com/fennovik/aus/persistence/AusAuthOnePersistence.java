/*
 * Loads one AusAuthOneEntity through the getAusInfo statement, using the passed entity as the
 * parameter.
 */
package com.fennovik.aus.persistence;

import com.fennovik.aus.entity.AusAuthOneEntity;
import com.websuites.core.persistence.PersistenceBean;

/**
 * AusAuthOnePersistence
 */
public class AusAuthOnePersistence extends PersistenceBean{

	/**
	 * 根据客户号，返回客户交易时认证方式，客户类型，相关信息
	 * @param getinfo
	 * @return
	 * @throws Exception
	 */
	public AusAuthOneEntity getAusInfo(AusAuthOneEntity getinfo) throws Exception{
	 // A null result passes the cast, and any other type throws ClassCastException.
	 return (AusAuthOneEntity)this.queryObject("getAusInfo", getinfo);
	}
}
