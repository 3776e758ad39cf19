/*
 * Customer-menu lookups: queryCustMenu passes a customer number to the inherited cache call, and
 * isCustMenuExist checks the inherited entityMap for one customer–menu key pair.
 */
package com.fennovik.acl.persistence;

import com.fennovik.acl.entity.AclCustMenuEntity;
import com.fennovik.acl.key.AclCustMenuKey;
import com.websuites.core.persistence.PersistenceBean;

/**
 * AclCustMenuPersistance
 */
public class AclCustMenuPersistance extends PersistenceBean {
	/**
	 * 判断缓存中是否存在该客户的菜单
	 * @param custno
	 * @param menuId
	 * @return
	 */
	public boolean isCustMenuExist(String custno, String menuId) {
		// A fresh key is built on each call, so a match relies on AclCustMenuKey's equality, not
		// on identity.
		AclCustMenuKey aclCustMenuKey = new AclCustMenuKey();
		aclCustMenuKey.setCustno(custno);
		aclCustMenuKey.setMenuid(menuId);
		return entityMap.containsKey(aclCustMenuKey);
	}

	public void queryCustMenu(String custNo) throws Exception {
		AclCustMenuEntity aclCustMenuEntity = new AclCustMenuEntity(custNo);
		// The int returned by cache is ignored here.
		this.cache("queryCustMenuRight", aclCustMenuEntity, AclCustMenuKey.class);
	}
}
