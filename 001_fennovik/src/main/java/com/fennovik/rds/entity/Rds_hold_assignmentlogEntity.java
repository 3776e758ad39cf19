/*
 * Holds one row of the pledged-share transfer confirmation log, mapped to
 * t_rds_hold_assignmentlog. Identity comes from Rds_hold_assignmentlogKey, and this class adds
 * eight string columns for the main holder, security, outgoing and incoming holder accounts, share
 * nature, amount and confirmation flag. It declares the same column fields as
 * RdsholdassignmentlogEntity but extends a different key class.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.Rds_hold_assignmentlogKey;

import java.util.Map;

/**
 * 质押股份划转责任方确认表实体类（对应t_rds_hold_assignmentlog）
 * 
 */
public class Rds_hold_assignmentlogEntity extends Rds_hold_assignmentlogKey {

	
	private String mainholder_code;		//	`mainholder_code	`varchar	(100)		COMMENT	'主账号	',
	private String stk_code;			//	`stk_code		`varchar	(15)		COMMENT	'证券代码	',
	private String stk_name;			//	`stk_name		`varchar	(50)		COMMENT	'股票名称	',
	private String outholder_code;		//	`	outholder_code`	varchar	(100)		COMMENT	'转出方股东账号	',
	private String inholder_code;		//	`	inholder_code	`varchar	(100)		COMMENT	'转入方股东账号	',
	private String stk_type;			//	`	stk_type		`varchar	(5)		COMMENT	'股份性质	',
	/**
	 * The amount is text, so callers must parse it, and nothing here checks that it is numeric.
	 */
	private String assignment_amount;	//	`assignment_amount`	varchar	(20)		COMMENT	'划转数量	',
	private String confirm_flag;		//	`	confirm_flag	`varchar	(2)		COMMENT	'投资者确认标志(0:未确认（服务自动设置），1:已确认（投资者确认后设置）)	',
	
	
	
	
	public Rds_hold_assignmentlogEntity() {
		super();
	}

	/**
	 * Passes the raw map to the key parent; none of the eight columns are assigned in this body.
	 */
	public Rds_hold_assignmentlogEntity(Map params) {
		super(params);
	}
	
	

	public String getMainholder_code() {
		return mainholder_code;
	}

	/**
	 * Each setter names its parameter in camel case, so the plain assignment reaches the field
	 * without this. Renaming a parameter to match its field would turn the line into a
	 * self-assignment that leaves the field null.
	 */
	public void setMainholder_code(String mainholderCode) {
		mainholder_code = mainholderCode;
	}

	public String getStk_code() {
		return stk_code;
	}

	public void setStk_code(String stkCode) {
		stk_code = stkCode;
	}

	public String getStk_name() {
		return stk_name;
	}

	public void setStk_name(String stkName) {
		stk_name = stkName;
	}

	public String getOutholder_code() {
		return outholder_code;
	}

	public void setOutholder_code(String outholderCode) {
		outholder_code = outholderCode;
	}

	public String getInholder_code() {
		return inholder_code;
	}

	public void setInholder_code(String inholderCode) {
		inholder_code = inholderCode;
	}

	public String getStk_type() {
		return stk_type;
	}

	public void setStk_type(String stkType) {
		stk_type = stkType;
	}

	public String getAssignment_amount() {
		return assignment_amount;
	}

	public void setAssignment_amount(String assignmentAmount) {
		assignment_amount = assignmentAmount;
	}

	public String getConfirm_flag() {
		return confirm_flag;
	}

	public void setConfirm_flag(String confirmFlag) {
		confirm_flag = confirmFlag;
	}
	
	
	
}
