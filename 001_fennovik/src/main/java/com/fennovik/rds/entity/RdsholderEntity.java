package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsholderKey;

import java.util.Map;

/**
 * 质押人信息表实体类（T_RDS_HOLDER）
 * 
 */
public class RdsholderEntity extends RdsholderKey {
	
	private String holder_name;			//`holder_name` varchar  (50) DEFAULT NULL COMMENT '质押人名称',
	/**
	 * The int(11) column is held as a boxed Integer, so a NULL amount stays null instead of
	 * becoming 0.
	 */
	private Integer hold_amount;		//`hold_amount` int (11)	  DEFAULT NULL COMMENT '质押数量',
	/**
	 * "1" means the pledge details are unchanged and "2" means they changed; stored as text.
	 */
	private String assignment_flag;		//`assignment_flag` varchar(2) COMMENT '质押要素发生变动标志,（1：质押要素无变动  2：质押要素变动） ',
	private String hold_status;			//`hold_status` varchar(2) DEFAULT NULL COMMENT '质押状态',
	private String remark;				//`remark` varchar(200)	  DEFAULT NULL COMMENT '备注',																	
	/**
	 * "0" means unconfirmed; "1" means confirmed and needs no reconfirmation.
	 */
	private String confirm_flag;		//`confirm_flag` varchar(2) DEFAULT NULL COMMENT '质押人对信息确认的标志（0:未确认，1:已确认(无需重新确认)）'
	
	public RdsholderEntity() {
		super();
	}

	public RdsholderEntity(Map params) {
		// Only the parent reads the map; these fields stay null.
		super(params);
	}

	public String getHolder_name() {
		return holder_name;
	}

	public void setHolder_name(String holderName) {
		holder_name = holderName;
	}

	public Integer getHold_amount() {
		return hold_amount;
	}

	public void setHold_amount(Integer holdAmount) {
		hold_amount = holdAmount;
	}

	public String getAssignment_flag() {
		return assignment_flag;
	}

	public void setAssignment_flag(String assignmentFlag) {
		assignment_flag = assignmentFlag;
	}

	public String getHold_status() {
		return hold_status;
	}

	public void setHold_status(String holdStatus) {
		hold_status = holdStatus;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getConfirm_flag() {
		return confirm_flag;
	}

	public void setConfirm_flag(String confirmFlag) {
		confirm_flag = confirmFlag;
	}
	
	
}
