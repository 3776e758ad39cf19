/*
 * Entity for one operation-log record: thirteen String attributes describing when, how and by whom
 * an operation ran, plus a list of SpmLogdetailEntity detail rows. It reuses the logserialno field
 * inherited from SpmLoguserKey and overrides that key's accessors with ones that read and write
 * the same field. Every String starts null, while the detail list starts empty.
 */
package com.fennovik.spm.entity;

import com.fennovik.spm.key.SpmLoguserKey;

import java.util.ArrayList;
import java.util.List;

public class SpmLoguserEntity extends SpmLoguserKey {
	
	//操作日期
	private String operdate;		
	//操作时间
	private String opertime;
	//申请单编号
	private String appsheetserialno;
	//摘要名称
	private String degistname;
	//说明
	private String opercommnet;		
	//操作方式
	private String operway;			
	//操作者
	private String operid;
	//机构号
	private String operorg;
	//操作者姓名
	private String opername;
	//操作类型
	private String opertype;
	//远程主机IP地址
	private String netaddr;
	//操作系统
	private String opersys;
	//详细信息标志
	private String detailflag;
	
	
	/**
	 * Initialised to an empty ArrayList so a fresh entity can have rows added through
	 * getDetailList without a null check.
	 */
	private List<SpmLogdetailEntity> detailList = new ArrayList<SpmLogdetailEntity>();
	
	
	/**
	 * Overrides the key's getter but simply returns the inherited logserialno field.
	 */
	@Override
	public String getLogserialno() {
		return logserialno;
	}
	@Override
	public void setLogserialno(String logserialno) {
		this.logserialno = logserialno;
	}
	/**
	 * Date and time are kept as separate Strings in whatever format the caller supplies; nothing
	 * here parses them.
	 */
	public String getOperdate() {
		return operdate;
	}
	public void setOperdate(String operdate) {
		this.operdate = operdate;
	}
	public String getOpertime() {
		return opertime;
	}
	public void setOpertime(String opertime) {
		this.opertime = opertime;
	}
	public String getAppsheetserialno() {
		return appsheetserialno;
	}
	public void setAppsheetserialno(String appsheetserialno) {
		this.appsheetserialno = appsheetserialno;
	}
	public String getDegistname() {
		return degistname;
	}
	public void setDegistname(String degistname) {
		this.degistname = degistname;
	}
	public String getOpercommnet() {
		return opercommnet;
	}
	public void setOpercommnet(String opercommnet) {
		this.opercommnet = opercommnet;
	}
	public String getOperway() {
		return operway;
	}
	public void setOperway(String operway) {
		this.operway = operway;
	}
	public String getOperid() {
		return operid;
	}
	public void setOperid(String operid) {
		this.operid = operid;
	}
	public String getOperorg() {
		return operorg;
	}
	public void setOperorg(String operorg) {
		this.operorg = operorg;
	}
	public String getOpername() {
		return opername;
	}
	public void setOpername(String opername) {
		this.opername = opername;
	}
	public String getOpertype() {
		return opertype;
	}
	public void setOpertype(String opertype) {
		this.opertype = opertype;
	}
	public String getNetaddr() {
		return netaddr;
	}
	public void setNetaddr(String netaddr) {
		this.netaddr = netaddr;
	}
	public String getOpersys() {
		return opersys;
	}
	public void setOpersys(String opersys) {
		this.opersys = opersys;
	}
	public String getDetailflag() {
		return detailflag;
	}
	public void setDetailflag(String detailflag) {
		this.detailflag = detailflag;
	}
	/**
	 * Returns the held list itself, so adding to the result changes this entity's rows.
	 */
	public List<SpmLogdetailEntity> getDetailList() {
		return detailList;
	}
	/**
	 * Replaces the reference without copying; passing null makes getDetailList return null
	 * afterwards.
	 */
	public void setDetailList(List<SpmLogdetailEntity> detailList) {
		this.detailList = detailList;
	}

}
