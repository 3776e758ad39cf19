/*
 * Carries one project record as a mutable bean: descriptive text such as name, remark, manager,
 * type and owning company id, a set of financial figures, a status, and audit and profit-period
 * dates, on top of whatever PifProjectKey declares. Each setter overwrites its field without
 * checks and each getter returns it as stored, so values read back unchanged in any call order.
 * The financial figures are primitive doubles and every date is a plain String, so no format,
 * range or relation between fields is enforced here.
 */
package com.fennovik.pif.entity;

import com.fennovik.pif.key.PifProjectKey;

/**
 * Subclassing lets an instance be passed wherever a PifProjectKey is expected while also carrying
 * the columns declared below.
 */
public class PifProjectEntity extends PifProjectKey{
	
	/**
	 * 项目名称
	 */
	private String projectname;
	/**
	 * 项目备注
	 */
	private String projectremark;
	/***
	 * 所属基金公司
	 */
	private String companyid;

	/**
     * 基金编码
     */
    private String	fundcode;
	/**
	 * Returns null until setProjectremark is called, because String fields start as null.
	 */
	public String getProjectremark() {
		return projectremark;
	}
	public void setProjectremark(String projectremark) {
		this.projectremark = projectremark;
	}
 	public String getProjectname() {
		return projectname;
	} 
	public void setProjectname(String projectname) {
		this.projectname = projectname;
	}
	/**
	 * 项目经理
	 */
	private String manager;
	
	public String getManager() {
		return manager;
	}
	public void setManager(String manager) {
		this.manager = manager;
	}

    //营业收入
	private double threeincome;
	
	//利润总额
	private double allprofit;
	
	//净利润
	private double netprofits;
	
	//总资产
	private double totalassets;
	
	//总负债
	private double totalliabilities;
	
	//净资产
	private double netasset;
	
	//净资产收益率
	private double returnrate;
	
	//每股收益
	private double earningspershare;
	
	//每股净资产
	private double netassetpershare;
	
	//状态
	private String status;
	
	/**
	 * The update date is kept as text, and nothing here stamps it on change, so callers must set
	 * it themselves.
	 */
	private String updatedate;
	
	/**
	 * Like updatedate, this is filled only by callers; no setter in this class touches it.
	 */
	private String updateuser;

	//项目类型
	private String projecttype;
	//申请发行人
	private String auditapplayuser;
	//申请时间
	private String auditapplaydate;
	//审核人
	private String auditexamuser;
	//审核时间
	private String auditexamdate;
	//盈利开始时间
	private String profitstartdate;
	//盈利结束时间
	private String profitenddate;
	
	/**
	 * Returns 0.0 rather than null when never set because the field is a primitive double, so a
	 * caller cannot tell an unset income from a real zero.
	 */
	public double getThreeincome() {
		return threeincome;
	}
	public void setThreeincome(double threeincome) {
		this.threeincome = threeincome;
	}
	public double getAllprofit() {
		return allprofit;
	}
	public void setAllprofit(double allprofit) {
		this.allprofit = allprofit;
	}
	public double getNetprofits() {
		return netprofits;
	}
	public void setNetprofits(double netprofits) {
		this.netprofits = netprofits;
	}
	public double getTotalassets() {
		return totalassets;
	}
	public void setTotalassets(double totalassets) {
		this.totalassets = totalassets;
	}
	public double getTotalliabilities() {
		return totalliabilities;
	}
	public void setTotalliabilities(double totalliabilities) {
		this.totalliabilities = totalliabilities;
	}
	/**
	 * netasset is its own field and is not derived from totalassets minus totalliabilities;
	 * setting totalassets 500 and totalliabilities 200 leaves netasset at whatever was last set,
	 * not 300.
	 */
	public double getNetasset() {
		return netasset;
	}
	public void setNetasset(double netasset) {
		this.netasset = netasset;
	}
	/**
	 * The rate is stored as given and is not recomputed from netprofits and netasset; with
	 * netprofits 10 and netasset 100 it stays at its last set value rather than becoming 0.1.
	 */
	public double getReturnrate() {
		return returnrate;
	}
	public void setReturnrate(double returnrate) {
		this.returnrate = returnrate;
	}
	/**
	 * Status is free text; no allowed values are checked here.
	 */
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getFundcode() {
		return fundcode;
	}
	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}
	public double getEarningspershare() {
		return earningspershare;
	}
	public void setEarningspershare(double earningspershare) {
		this.earningspershare = earningspershare;
	}
	public double getNetassetpershare() {
		return netassetpershare;
	}
	public void setNetassetpershare(double netassetpershare) {
		this.netassetpershare = netassetpershare;
	}
	public String getUpdatedate() {
		return updatedate;
	}
	public void setUpdatedate(String updatedate) {
		this.updatedate = updatedate;
	}
	public String getUpdateuser() {
		return updateuser;
	}
	public void setUpdateuser(String updateuser) {
		this.updateuser = updateuser;
	}
	public String getCompanyid() {
		return companyid;
	}
	public void setCompanyid(String companyid) {
		this.companyid = companyid;
	}

	public String getProjecttype() {
		return projecttype;
	}

	public void setProjecttype(String projecttype) {
		this.projecttype = projecttype;
	}

	public String getAuditapplayuser() {
		return auditapplayuser;
	}

	public void setAuditapplayuser(String auditapplayuser) {
		this.auditapplayuser = auditapplayuser;
	}

	public String getAuditapplaydate() {
		return auditapplaydate;
	}

	public void setAuditapplaydate(String auditapplaydate) {
		this.auditapplaydate = auditapplaydate;
	}

	public String getAuditexamuser() {
		return auditexamuser;
	}

	public void setAuditexamuser(String auditexamuser) {
		this.auditexamuser = auditexamuser;
	}

	public String getAuditexamdate() {
		return auditexamdate;
	}

	public void setAuditexamdate(String auditexamdate) {
		this.auditexamdate = auditexamdate;
	}

	public String getProjectno() {
		return projectno;
	}

	public void setProjectno(String projectno) {
		this.projectno = projectno;
	}

	/**
	 * Declared after its accessors; placement in the class body has no effect on how the getter
	 * and setter above reach it.
	 */
	private String projectno;

	/**
	 * The profit start and end dates are independent Strings, so nothing ensures the start comes
	 * before the end.
	 */
	public String getProfitstartdate() {
		return profitstartdate;
	}

	public void setProfitstartdate(String profitstartdate) {
		this.profitstartdate = profitstartdate;
	}

	public String getProfitenddate() {
		return profitenddate;
	}

	public void setProfitenddate(String profitenddate) {
		this.profitenddate = profitenddate;
	}
}
