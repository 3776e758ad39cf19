/*
 * Entity adding five String fields for a rating to SpmRatingKey, including its parent rating
 * number and display order.
 */
package com.fennovik.spm.entity;

import com.fennovik.spm.key.SpmRatingKey;

public class SpmRatingEntity extends SpmRatingKey {

	//上级评级编号
	private String parentratingno;
	//说明
	private String specification;
	//评级名称
	private String rating;
	//操作类型
	private String opertype;
	//显示次序
	private String showorder;

	/**
	 * showorder is a String, so ordering by it as text puts "10" before "9" unless it is converted
	 * to a number first.
	 */
	public String getShoworder() {
		return showorder;
	}

	public void setShoworder(String showorder) {
		this.showorder = showorder;
	}

	public String getParentratingno() {
		return parentratingno;
	}

	public void setParentratingno(String parentratingno) {
		this.parentratingno = parentratingno;
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public String getRating() {
		return rating;
	}

	public void setRating(String rating) {
		this.rating = rating;
	}

	public String getOpertype() {
		return opertype;
	}

	public void setOpertype(String opertype) {
		this.opertype = opertype;
	}

}
