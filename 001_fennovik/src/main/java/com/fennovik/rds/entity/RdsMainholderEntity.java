/*
 * Adds stock_code and stock_name, with plain accessors, to RdsMainholderKey. The empty constructor
 * leaves both null, and the Map constructor only passes the map to the key class.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsMainholderKey;

import java.util.Map;

public class RdsMainholderEntity extends RdsMainholderKey {

	private String stock_code;
	private String stock_name;
	
	public String getStock_code() {
		return stock_code;
	}
	
	public void setStock_code(String stockCode) {
		stock_code = stockCode;
	}
	
	public String getStock_name() {
		return stock_name;
	}
	
	public void setStock_name(String stockName) {
		stock_name = stockName;
	}
	
	public RdsMainholderEntity() {
	}
	
	public RdsMainholderEntity(Map map) {
		super(map);
	}
}
