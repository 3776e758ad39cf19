/*
 * Extends RdsBonusselfnatureDistributeKey with one account-type String, stk_type. Neither
 * constructor sets it, so it reads null until setStk_type is called; the Map constructor passes
 * its map only to the superclass.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsBonusselfnatureDistributeKey;

import java.util.Map;

/**
 * @ClassName: RdsBonusselfnatureDistributeEntity
 * @Description: (按性质代码需要选择的权益客户实体类)
 */
public class RdsBonusselfnatureDistributeEntity extends RdsBonusselfnatureDistributeKey {

	/** 账户类型 */
	private String stk_type;

	public RdsBonusselfnatureDistributeEntity() {
		super();
	}

	public RdsBonusselfnatureDistributeEntity(Map key) {
		super(key);
	}

	public String getStk_type() {
		return stk_type;
	}

	public void setStk_type(String stk_type) {
		this.stk_type = stk_type;
	}

}
