/*
 * Writes a user operation log entry by handing the entity to UserLog and returning its boolean
 * result.
 */
package com.fennovik.spm.persistence;

import com.fennovik.otcp.utils.UserLog;
import com.fennovik.spm.entity.SpmLoguserEntity;
import com.websuites.core.exception.WsException;
import com.websuites.core.persistence.PersistenceBean;

/***********************************************************
 * Path:		com.fennovik.spm.persistence.SpmLoguserPersistence
 * File:		SpmLoguserPersistence.java
 * Description：	用户操作日志表持久层
 */
public class SpmLoguserPersistence extends PersistenceBean{

	/**
	 * Builds a new UserLog on each call, so no state carries over between inserts; any WsException
	 * it raises passes straight to the caller.
	 */
	public boolean insertUserLog(SpmLoguserEntity logEntity) throws WsException {
		UserLog userlog = new UserLog();
		return userlog.insertUserLog(logEntity);
	}

}
