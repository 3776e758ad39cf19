/*
 * Holds the server id, exchange id and sequence string of a sequence key on top of EntityBean,
 * built empty or from an attribute map handed to EntityBean.
 */
package com.fennovik.ua.key;

import com.websuites.core.persistence.EntityBean;

import java.util.Map;

/**
 * SPM_SEQUENCE实体类
 * 
 */
public class SpmSequenceKey extends EntityBean {

	/**
	 * Primitive ints default to 0 when never set, so an unset id cannot be told apart from an id
	 * of 0.
	 */
	protected int serverid;
	protected int exchangeid;
	protected String sequence;

	public int getServerid() {
		return serverid;
	}

	public void setServerid(int serverid) {
		this.serverid = serverid;
	}

	public int getExchangeid() {
		return exchangeid;
	}

	public void setExchangeid(int exchangeid) {
		this.exchangeid = exchangeid;
	}

	public String getSequence() {
		return sequence;
	}

	public void setSequence(String sequence) {
		this.sequence = sequence;
	}

	/** default constructor */
	public SpmSequenceKey() {
	}

	/** full constructor */
	public SpmSequenceKey(Map mapAttributes) {
		super(mapAttributes);
	}
}
