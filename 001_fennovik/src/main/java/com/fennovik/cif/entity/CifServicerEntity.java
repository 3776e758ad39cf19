/*
 * Bean adding a service scope, its remark and four staff counts to CifServicerKey's members; every
 * field is text, null until set, and stored unchanged.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifServicerKey;

public class CifServicerEntity extends CifServicerKey {

	private String servicescope;
	private String servicescoperemark;
	/**
	 * The counts are strings, so nothing checks that they are numeric or that the accountant,
	 * lawyer and appraiser counts fit within professionalnum; a stored "12" stays text.
	 */
	private String professionalnum;
	private String accountantnum;
	private String lawyernum;
	private String appraisernum;

	public String getServicescope() {
		return servicescope;
	}

	public void setServicescope(String servicescope) {
		this.servicescope = servicescope;
	}

	public String getServicescoperemark() {
		return servicescoperemark;
	}

	public void setServicescoperemark(String servicescoperemark) {
		this.servicescoperemark = servicescoperemark;
	}

	public String getProfessionalnum() {
		return professionalnum;
	}

	public void setProfessionalnum(String professionalnum) {
		this.professionalnum = professionalnum;
	}

	public String getAccountantnum() {
		return accountantnum;
	}

	public void setAccountantnum(String accountantnum) {
		this.accountantnum = accountantnum;
	}

	public String getLawyernum() {
		return lawyernum;
	}

	public void setLawyernum(String lawyernum) {
		this.lawyernum = lawyernum;
	}

	public String getAppraisernum() {
		return appraisernum;
	}

	public void setAppraisernum(String appraisernum) {
		this.appraisernum = appraisernum;
	}
}
