/*
 * Data holder for one step of an approval flow, giving the flow type it belongs to and its
 * position in that flow's order, beside InfoFlowStepKey's fields.
 */
package com.fennovik.info.entiity;

import com.fennovik.info.key.InfoFlowStepKey;

/**
 * 审批流程步骤
 * 
 */
public class InfoFlowStepEntity extends InfoFlowStepKey{
	/**
	 * 流程类型
	 */
	private Integer flowType;
	/**
	 * 流程步骤顺序
	 */
	private Integer stepOrder;

	public Integer getFlowType() {
		return flowType;
	}

	public void setFlowType(Integer flowType) {
		this.flowType = flowType;
	}

	public Integer getStepOrder() {
		return stepOrder;
	}

	public void setStepOrder(Integer stepOrder) {
		this.stepOrder = stepOrder;
	}
}
