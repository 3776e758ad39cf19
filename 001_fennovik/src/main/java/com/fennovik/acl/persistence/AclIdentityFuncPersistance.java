/*
 * Checks whether a function id appears among the entities in the inherited entity list.
 */
package com.fennovik.acl.persistence;

import com.fennovik.acl.entity.AclIdentityFuncEntity;
import com.websuites.core.persistence.PersistenceBean;

import java.util.List;

/**
 * AclIdentityFuncPersistance
 */
public class AclIdentityFuncPersistance extends PersistenceBean {
	/**
	 * 判断缓存的功能列表中是否包含该功能
	 * @param funcid
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public boolean isHaveRight( String funcid) {
		List<AclIdentityFuncEntity> list = (List<AclIdentityFuncEntity>) this.getEntityList();
		for (int i = 0; i < list.size(); i++) {
			AclIdentityFuncEntity aclIdentityFuncEntity = list.get(i);
			// The scan stops at the first match, and an empty list gives false. A null funcid
			// throws as soon as one element is checked.
			if (funcid.equals(aclIdentityFuncEntity.getFuncid())) {
				return true;
			} 
		}
		return false;
	}
}
