/*
 * Holds one row of the stock-nature change confirmation log as a plain bean. The key identity
 * comes from RdsStockchangeLogKey, and this class adds the account, stock and before/after nature
 * columns as strings, each read and written only through its getter/setter pair with no checks or
 * conversion.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsStockchangeLogKey;

import java.util.Map;

/**
 * 股份性质确认表实体类	（对应t_rds_stockchange_log）
 * 
 */
public class RdsStockchangeLogEntity extends RdsStockchangeLogKey {

   
	/**
	 * stock_account has no column comment; like the other columns it is a nullable string left
	 * null until its setter runs.
	 */
	private String  stock_account;
    private String  stock_accountname;		//`	stock_accountname	`varchar	(50)		COMMENT	'证券账户名称	',
    private String  stock_code;				//`	stock_code	`varchar	(15)		COMMENT	'股票代码	',
    private String  stock_name;				//`	stock_name	`varchar	(50)		COMMENT	'股票名称	',
    private String  before_nature;			//`	before_nature	`varchar	(2)		COMMENT	'变更前性质	',
    private String  after_nature;			//`	after_nature	`varchar	(2)		COMMENT	'变更后性质	',
    private String  confirm_flag;			//`	confirm_flag	`varchar	(2)		COMMENT	'投资者确认标志(1:确认，2:未确认)	'
    
    
    
	/**
	 * Empty bean for frameworks that create the object first and fill it through setters; it
	 * relies on the key parent's implicit no-arg constructor.
	 */
	public RdsStockchangeLogEntity() {
	}
	/**
	 * Hands the raw map to the key parent; this body itself assigns none of the fields declared
	 * here.
	 */
	public RdsStockchangeLogEntity(Map params) {
		super(params);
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

	public String getStock_code() {
		return stock_code;
	}
	public void setStock_code(String stock_code) {
		this.stock_code = stock_code;
	}
	public String getStock_name() {
		return stock_name;
	}
	public void setStock_name(String stock_name) {
		this.stock_name = stock_name;
	}
	public String getBefore_nature() {
		return before_nature;
	}
	public void setBefore_nature(String before_nature) {
		this.before_nature = before_nature;
	}
	public String getAfter_nature() {
		return after_nature;
	}
	public void setAfter_nature(String after_nature) {
		this.after_nature = after_nature;
	}
	/**
	 * Returned exactly as stored; a null means the flag was never set.
	 */
	public String getConfirm_flag() {
		return confirm_flag;
	}
	public void setConfirm_flag(String confirm_flag) {
		this.confirm_flag = confirm_flag;
	}	
}
