package com.fennovik.acl.key;

import com.websuites.core.persistence.EntityBean;

import java.util.Map;

/**
 * 序列管理实体主键
 * <p>Title: 序列管理主键</p>
 * <p>Description: OTCP平台</p>
 */
public class SpmSequenceKey extends EntityBean{

	/**
	 * 服务器id
	 */
	protected int serverid;
	
	/**
	 * 交易所id
	 */
	protected int exchangeid;
	
	/**
	 * 序列名称
	 */
	protected String sequence;
	
	/**
	 * Ids default to 0 and sequence to null; all three together form the key.
	 */
	public SpmSequenceKey(){
		super();
	}
	
	/**
	 * Fields are filled from the map only if EntityBean does so.
	 */
	public SpmSequenceKey(Map mapAttributes){
		super(mapAttributes);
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
	 * @return Returns the sequence.
	 */
	public String getSequence() {
		return sequence;
	}

	/**
	 * @param sequence The sequence to set.
	 */
	public void setSequence(String sequence) {
		this.sequence = sequence;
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
