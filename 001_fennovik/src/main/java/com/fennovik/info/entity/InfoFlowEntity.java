/*
 * Plain data holder for one approval flow: its type, applicant, application date, the order number
 * of the step it has reached, and its result, on top of whatever InfoFlowKey supplies. Every field
 * is a wrapper or reference type, so each stays null until its setter is called.
 */
package com.fennovik.info.entity;

import com.fennovik.info.key.InfoFlowKey;

import java.sql.Date;

/**
 * 审批流程
 * 
 */
public class InfoFlowEntity extends InfoFlowKey{
	/**
	 * 流程类型
	 */
	private Integer flowType;
	/**
	 * 申请人
	 */
	private String applicantId;
	/**
	 * 申请时间
	 */
	private Date applyDate;
	/**
	 * 流程状态（当前所处步骤的顺序）
	 */
	private Integer currentStep;
	/**
	 * 审批结果
	 */
	private Boolean auditStatus;

	public Integer getFlowType() {
		return flowType;
	}

	public void setFlowType(Integer flowType) {
		this.flowType = flowType;
	}

	public String getApplicantId() {
		return applicantId;
	}

	public void setApplicantId(String applicantId) {
		this.applicantId = applicantId;
	}

	public Date getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}

	public Integer getCurrentStep() {
		return currentStep;
	}

	public void setCurrentStep(Integer currentStep) {
		this.currentStep = currentStep;
	}

	/**
	 * auditStatus is a Boolean, so callers must handle null as a third value besides true and
	 * false before unboxing it.
	 */
	public Boolean getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(Boolean auditStatus) {
		this.auditStatus = auditStatus;
	}
}
