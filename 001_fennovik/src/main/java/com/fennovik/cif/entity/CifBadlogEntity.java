/*
 * Extends CifBadlogKey with five string attributes, each behind a getter and setter pair that
 * stores the value as given and returns it unchanged.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifBadlogKey;

public class CifBadlogEntity extends CifBadlogKey {
	
	
	/*
	 * 客户代码
	 */
	private String customerno;
	
	public String getCustomerno() {
		return customerno;
	}



	public void setCustomerno(String customerno) {
		this.customerno = customerno;
	}


    /*
     * 不良事件
     */
	private String badlog;
	
	public String getBadlog() {
		return badlog;
	}



	public void setBadlog(String badlog) {
		this.badlog = badlog;
	}

    /*
     * 事件录入日期
     */
	private String insertdate;
	
	
	/**
	 * The entry date is a plain string and no format is enforced, so ordering or comparing events
	 * by date depends on how callers write it.
	 */
	public String getInsertdate() {
		return insertdate;
	}



	public void setInsertdate(String insertdate) {
		this.insertdate = insertdate;
	}

    /*
     * 不良事件处理结果
     */
    private String punishment;
	
	/**
	 * 不良事件处理结果
	 */
	public String getPunishment() {
		return punishment;
	}



	public void setPunishment(String punishment) {
		this.punishment = punishment;
	}

    /*
     * 录入员工
     */
    private String employee;
	

	/**
	 * 录入员工
	 */
	public String getEmployee() {
		return employee;
	}



	/**
	 * The value is stored as given, and nothing in this class checks it against employee data.
	 */
	public void setEmployee(String employee) {
		this.employee = employee;
	}


}
