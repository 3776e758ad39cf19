package com.fennovik.cif.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * Extends OtcpKey with two private fields, an Integer questionno and a String optionl, both null
 * until their setters run.
 */
public class Cifrisk_questionOKey extends OtcpKey {
//	o	Questionno 题目编号关联 cifrisk_question.questionno 主键；
	private Integer questionno;
	public Integer getQuestionno() {
		return questionno;
	}
	public void setQuestionno(Integer questionno) {
		this.questionno = questionno;
	}
	public String getOptionl() {
		return optionl;
	}
	public void setOptionl(String optionl) {
		this.optionl = optionl;
	}
	/**
	 * Declared after its accessors, which Java allows; it still starts as null.
	 */
	private String optionl;

}
