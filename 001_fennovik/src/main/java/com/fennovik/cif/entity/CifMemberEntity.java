/*
 * Mutable bean adding a member's rating, type, business scope and two fee pairs to what
 * CifMemberKey holds; every value is text, null until set, and no setter validates input.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifMemberKey;

public class CifMemberEntity extends CifMemberKey {
	private String rating;
	private String membertype;
	private String businessscope;
	/**
	 * Each fee is paired with its own period string, and nothing here checks that a fee has a
	 * period or that the fee text is numeric, so amounts keep whatever formatting callers store.
	 */
	private String memberfeeperiod;
	private String memberfee;
	private String servicefeeperiod;
	private String servicefee;

	public String getRating() {
		return rating;
	}

	public void setRating(String rating) {
		this.rating = rating;
	}

	public String getMembertype() {
		return membertype;
	}

	public void setMembertype(String membertype) {
		this.membertype = membertype;
	}

	public String getBusinessscope() {
		return businessscope;
	}

	public void setBusinessscope(String businessscope) {
		this.businessscope = businessscope;
	}

	public String getMemberfeeperiod() {
		return memberfeeperiod;
	}

	public void setMemberfeeperiod(String memberfeeperiod) {
		this.memberfeeperiod = memberfeeperiod;
	}

	public String getMemberfee() {
		return memberfee;
	}

	public void setMemberfee(String memberfee) {
		this.memberfee = memberfee;
	}

	public String getServicefeeperiod() {
		return servicefeeperiod;
	}

	public void setServicefeeperiod(String servicefeeperiod) {
		this.servicefeeperiod = servicefeeperiod;
	}

	public String getServicefee() {
		return servicefee;
	}

	public void setServicefee(String servicefee) {
		this.servicefee = servicefee;
	}
}
