/*
 * Holds one row of the pledged-share transfer confirmation log as a plain bean.
 * RdsholdassignmentlogKey supplies the identity, and this class adds eight nullable string columns
 * covering the main holder, security, outgoing and incoming holder accounts, share nature, amount
 * and confirmation flag. Its columns match those of Rds_hold_assignmentlogEntity, but its setters
 * use this-qualified assignment and its accessors appear in a different order.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsholdassignmentlogKey;

import java.util.Map;

/**
 * 质押股份划转责任方确认表实体类
 * 
 */
public class RdsholdassignmentlogEntity extends RdsholdassignmentlogKey {

	private String mainholder_code;		//	`mainholder_code	`varchar	(100)		COMMENT	'主账号	',
	private String stk_code;			//	`stk_code		`varchar	(15)		COMMENT	'证券代码	',
	private String stk_name;			//	`stk_name		`varchar	(50)		COMMENT	'股票名称	',
	private String outholder_code;		//	`	outholder_code`	varchar	(100)		COMMENT	'转出方股东账号	',
	private String inholder_code;		//	`	inholder_code	`varchar	(100)		COMMENT	'转入方股东账号	',
	private String stk_type;			//	`	stk_type		`varchar	(5)		COMMENT	'股份性质	',
	private String assignment_amount;	//	`assignment_amount`	varchar	(20)		COMMENT	'划转数量	',
	private String confirm_flag;		//	`	confirm_flag	`varchar	(2)		COMMENT	'投资者确认标志(0:未确认（服务自动设置），1:已确认（投资者确认后设置）)	',
	
	
	public RdsholdassignmentlogEntity() {
		super();
	}
	
	/**
	 * Hands the raw map to the key parent; this body sets none of the eight columns.
	 */
	public RdsholdassignmentlogEntity(Map params) {
		super(params);
	}

	public String getConfirm_flag() {
		return confirm_flag;
	}

	/**
	 * Stored as given; a null or a code outside those in the column comment is accepted without a
	 * check.
	 */
	public void setConfirm_flag(String confirm_flag) {
		this.confirm_flag = confirm_flag;
	}

	public String getStk_type() {
		return stk_type;
	}

	public void setStk_type(String stk_type) {
		this.stk_type = stk_type;
	}

	public String getInholder_code() {
		return inholder_code;
	}

	public void setInholder_code(String inholder_code) {
		this.inholder_code = inholder_code;
	}

	public String getOutholder_code() {
		return outholder_code;
	}

	public void setOutholder_code(String outholder_code) {
		this.outholder_code = outholder_code;
	}

	public String getStk_name() {
		return stk_name;
	}

	public void setStk_name(String stk_name) {
		this.stk_name = stk_name;
	}

	public String getStk_code() {
		return stk_code;
	}

	public void setStk_code(String stk_code) {
		this.stk_code = stk_code;
	}

	public String getMainholder_code() {
		return mainholder_code;
	}

	public void setMainholder_code(String mainholder_code) {
		this.mainholder_code = mainholder_code;
	}

	public String getAssignment_amount() {
		return assignment_amount;
	}

	/**
	 * The amount is kept as text, so a caller reading "500" must parse it, and a non-numeric value
	 * is not rejected here.
	 */
	public void setAssignment_amount(String assignment_amount) {
		this.assignment_amount = assignment_amount;
	}

	
	
	
}
