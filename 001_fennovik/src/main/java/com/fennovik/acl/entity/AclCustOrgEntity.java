package com.fennovik.acl.entity;

import com.fennovik.acl.key.AclCustOrgKey;

import java.util.Map;

/**
 * 人员机构关联
 */
public class AclCustOrgEntity extends AclCustOrgKey {
	
	/**
	 * 服务器id
	 */
	protected int serverid;
	
	/**
	 * 交易所id
	 */
	protected int exchangeid;
	
	/**
	 * 机构id
	 */
	protected String orgid;
	
	/**
	 * serverid and exchangeid default to 0 here, since they are primitive ints.
	 */
	public AclCustOrgEntity(){
		super();
	}
	
	public AclCustOrgEntity(Map mapParam){
		super(mapParam);
	}
	
	/**
	 * Does not call the map constructor, so custid stays null until set.
	 */
	public AclCustOrgEntity(int serverid,int exchangeid,String orgid){
		this.serverid = serverid;
		this.exchangeid = exchangeid;
		this.orgid = orgid;
	}

	/**
	 * @return Returns the orgid.
	 */
	public String getOrgid() {
		return orgid;
	}

	/**
	 * @param orgid The orgid to set.
	 */
	public void setOrgid(String orgid) {
		this.orgid = orgid;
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
