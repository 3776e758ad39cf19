/*
 * Adds three String fields with plain accessors to RdsApp_transkey and exposes both of that
 * class's constructors.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsApp_transkey;

import java.util.Map;

/**
 * rds_app_trans表Entity层
 */
public class RdsApp_transEntity extends RdsApp_transkey {
	
	private String tano; //注册登记公司
	private String fundcode; //基金代码
	private String filedate; //文件日期
	
	public RdsApp_transEntity() {
		super();
	}

	/**
	 * Passes the raw Map straight to the superclass constructor; none of the three fields declared
	 * here are filled from it, so they stay null until their setters run.
	 */
	public RdsApp_transEntity(Map params) {
		super(params);
	}

	public String getTano() {
		return tano;
	}

	public void setTano(String tano) {
		this.tano = tano;
	}

	public String getFundcode() {
		return fundcode;
	}

	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}

	public String getFiledate() {
		return filedate;
	}

	public void setFiledate(String filedate) {
		this.filedate = filedate;
	}
}
