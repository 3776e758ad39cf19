/*
 * Bean for one risk grade: a name, a lowerpoint to upperpoint band held as boxed Integers, and a
 * matchfundriskrate string, added to CifRisk_gradeKey's members.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifRisk_gradeKey;

public class CifRisk_gradeEntity extends CifRisk_gradeKey {

	private String riskratename;

	/**
	 * Either bound may be null, and unboxing a null one into int throws NullPointerException;
	 * nothing here checks that lowerpoint is at most upperpoint.
	 */
	private Integer lowerpoint;


	private Integer upperpoint;

	private String matchfundriskrate;

	public String getRiskratename() {
		return riskratename;
	}

	public void setRiskratename(String riskratename) {
		this.riskratename = riskratename;
	}

	public Integer getLowerpoint() {
		return lowerpoint;
	}

	public void setLowerpoint(Integer lowerpoint) {
		this.lowerpoint = lowerpoint;
	}

	public Integer getUpperpoint() {
		return upperpoint;
	}

	public void setUpperpoint(Integer upperpoint) {
		this.upperpoint = upperpoint;
	}

	public String getMatchfundriskrate() {
		return matchfundriskrate;
	}

	public void setMatchfundriskrate(String matchfundriskrate) {
		this.matchfundriskrate = matchfundriskrate;
	}
}
