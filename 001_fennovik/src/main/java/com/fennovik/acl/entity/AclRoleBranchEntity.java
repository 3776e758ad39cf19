package com.fennovik.acl.entity;

import com.fennovik.acl.key.AclRoleBranchKey;

import java.util.Map;

/**
 * Adds server and exchange ids to the role-branch key fields from AclRoleBranchKey.
 */
public class AclRoleBranchEntity extends AclRoleBranchKey{
	
	/**
	 * 服务器id
	 */
	protected int serverid;
	
	/**
	 * 交易所id
	 */
	protected int exchangeid;
	
	public AclRoleBranchEntity(){
		super();
	}
	
	/**
	 * Key fields from AclRoleBranchKey are left at their defaults.
	 */
	public AclRoleBranchEntity(int serverid,int exchangeid){
		this.serverid = serverid;
		this.exchangeid = exchangeid;
	}

	public AclRoleBranchEntity(Map map) {
		super(map);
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
