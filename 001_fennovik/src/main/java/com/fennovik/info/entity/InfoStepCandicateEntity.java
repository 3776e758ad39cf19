/*
 * Data holder that pairs one flow step, by integer id, with one candidate approver's string id,
 * added to the fields of InfoStepCandicatesKey.
 */
package com.fennovik.info.entity;

import com.fennovik.info.key.InfoStepCandicatesKey;

/**
 * 可选审批人员
 * 
 */
public class InfoStepCandicateEntity extends InfoStepCandicatesKey{
	/**
	 * 流程步骤Id
	 */
	private Integer stepId;
	/**
	 * 候选审批人员ID
	 */
	private String candicateId;

	public Integer getStepId() {
		return stepId;
	}

	public void setStepId(Integer stepId) {
		this.stepId = stepId;
	}

	public String getCandicateId() {
		return candicateId;
	}

	public void setCandicateId(String candicateId) {
		this.candicateId = candicateId;
	}
}
