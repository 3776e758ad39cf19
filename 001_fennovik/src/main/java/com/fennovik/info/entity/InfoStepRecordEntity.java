/*
 * Data holder for one entry in a flow's execution history: the flow and step order it belongs to,
 * who audited it, their yes or no opinion with a free-text remark, and when. Each field stays null
 * until set, and auditOpinion, being a Boolean, can be null as well as true or false.
 */
package com.fennovik.info.entity;

import com.fennovik.info.key.InfoStepRecordKey;

import java.sql.Date;

/**
 * 步骤执行履历
 * 
 */
public class InfoStepRecordEntity extends InfoStepRecordKey{
	/**
	 * 流程Id
	 */
	private String flowId;
	/**
	 * 审批人
	 */
	private String auditorId;
	/**
	 * 审批步骤顺序
	 */
	private Integer stepOrder;
	/**
	 * 审批意见
	 */
	private Boolean auditOpinion;
	/**
	 * 审批意见说明
	 */
	private String auditComment;
	/**
	 * 审批时间
	 */
	private Date auditDate;

	public String getFlowId() {
		return flowId;
	}

	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}

	public String getAuditorId() {
		return auditorId;
	}

	public void setAuditorId(String auditorId) {
		this.auditorId = auditorId;
	}

	public Integer getStepOrder() {
		return stepOrder;
	}

	public void setStepOrder(Integer stepOrder) {
		this.stepOrder = stepOrder;
	}

	public Boolean getAuditOpinion() {
		return auditOpinion;
	}

	public void setAuditOpinion(Boolean auditOpinion) {
		this.auditOpinion = auditOpinion;
	}

	public String getAuditComment() {
		return auditComment;
	}

	public void setAuditComment(String auditComment) {
		this.auditComment = auditComment;
	}

	/**
	 * java.sql.Date is meant to carry a calendar date, so any time-of-day part of auditDate should
	 * not be relied on.
	 */
	public Date getAuditDate() {
		return auditDate;
	}

	public void setAuditDate(Date auditDate) {
		this.auditDate = auditDate;
	}
}
