/*
 * Adds a shareholder account code and name to the keys inherited from RdsBonusselfDistributeKey.
 * Both are plain String properties with no checks, and neither constructor sets them, so they are
 * null until their setters run.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsBonusselfDistributeKey;

import java.util.Map;

/**
 * 现金分红实体类
 */
public class RdsBonusselfDistributeEntity extends RdsBonusselfDistributeKey {
	/** 股东代码 */
	private String stock_account;
	/** 股东名称 */
	private String stock_accountname;

	public RdsBonusselfDistributeEntity() {
		super();
	}

	public RdsBonusselfDistributeEntity(Map key) {
		super(key);
	}

	public String getStock_account() {
		return stock_account;
	}

	public void setStock_account(String stock_account) {
		this.stock_account = stock_account;
	}

	public String getStock_accountname() {
		return stock_accountname;
	}

	public void setStock_accountname(String stock_accountname) {
		this.stock_accountname = stock_accountname;
	}

}
