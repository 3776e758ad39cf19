package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * Key made of an Integer step number and an operation name.
 */
public class PifStepTemplateKey extends OtcpKey {
	protected Integer stepno;//	Y	步骤编号
    protected String operatename;//	Y	操作名称

	/**
	 * @return the stepno
	 */
	public Integer getStepno() {
		return stepno;
	}

	/**
	 * @param stepno the stepno to set
	 */
	public void setStepno(Integer stepno) {
		this.stepno = stepno;
	}

	/**
	 * @return the operatename
	 */
	public String getOperatename() {
		return operatename;
	}

	/**
	 * @param operatename the operatename to set
	 */
	public void setOperatename(String operatename) {
		this.operatename = operatename;
	}
    
}
