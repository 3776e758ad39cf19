/*
 * Adds a VIP member rating string to the customer number inherited from CifVipMemberKey.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifVipMemberKey;

public class CifVipMemberEntity extends CifVipMemberKey {
	/**
	 * Stays null until setVipmemberrating is called; nothing here checks its length.
	 */
	private String vipmemberrating;// varchar(4) DEFAULT NULL COMMENT '投资会员级别', 投资会员级别，默认为空


	public String getVipmemberrating() {
		return vipmemberrating;
	}

	public void setVipmemberrating(String vipmemberrating) {
		this.vipmemberrating = vipmemberrating;
	}

}
