/*
 * Adds a stock account to OtcpKey as the key of the shareholder table; the field is protected, and
 * UaStockHolderEntity inherits it rather than redeclaring it.
 */
package com.fennovik.ua.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

/**
 * 股东信息表的主键表
 * 
 */
public class UaStockHolderKey extends OtcpKey {

	// 股东账号
	protected String stockaccount;

	/** default constructor */
	public UaStockHolderKey() {
	}

	/** full constructor */
	public UaStockHolderKey(Map mapAttributes) {
		super(mapAttributes);
	}

	public String getStockaccount() {
		return stockaccount;
	}

	public void setStockaccount(String stockaccount) {
		this.stockaccount = stockaccount;
	}

}
