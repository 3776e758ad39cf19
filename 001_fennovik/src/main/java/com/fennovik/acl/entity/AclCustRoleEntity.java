package com.fennovik.acl.entity;

import com.fennovik.acl.key.AclCustRoleKey;

import java.util.Map;

/**
 *
 * <p>Title: 客户角色关联Entity</p>
 *
 * <p>Description: OTCP平台</p>
 */
public class AclCustRoleEntity extends AclCustRoleKey {

	/**
	 * 服务器id
	 */
	protected int serverid;

	/**
	 * 交易所id
	 */
	protected int exchangeid;
	
	/**
	 * Primitive ids default to 0, so an unset id cannot be told apart from a real 0.
	 */
	public AclCustRoleEntity(){
		super();
	}
	
	/**
	 * custno stays null and roleid stays 0 until set separately.
	 */
	public AclCustRoleEntity(int serverid,int exchangeid){
		this.serverid = serverid;
		this.exchangeid = exchangeid;
	}

	public AclCustRoleEntity(Map mapParam) {
		super(mapParam);
	}

	/**
	 * @return Returns the exchangeid.
	 */
	public int getExchangeid() {
		return exchangeid;
	}

	/**
	 * @param exchangeid The exchangeid to set.
	 */
	public void setExchangeid(int exchangeid) {
		this.exchangeid = exchangeid;
	}

	/**
	 * @return Returns the serverid.
	 */
	public int getServerid() {
		return serverid;
	}

	/**
	 * @param serverid The serverid to set.
	 */
	public void setServerid(int serverid) {
		this.serverid = serverid;
	}

}
