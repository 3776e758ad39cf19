package com.fennovik.cif.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * Key by question number, held as an Integer that may be null.
 */
public class CifRiskquestionKey extends OtcpKey {
//	question  题目介绍
//	qouestiontype 题目类型
//	questionno 题目编号 主建
	protected Integer  questionno;// 题目编号
	public Integer getQuestionno() {
		return questionno;
	}
	public void setQuestionno(Integer questionno) {
		this.questionno = questionno;
	}
}
