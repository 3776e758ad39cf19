package com.fennovik.cif.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * Link key of paper number and question number. Both are Integer, so either can be null when
 * unset.
 */
public class CifRisk_paper_questionKey extends OtcpKey {
//	o	Paperno 问卷编号  关联 cifrisk_paper.paperno 主键；
	protected Integer paperno ;//  问卷编号，关联问卷
	public Integer getPaperno() {
		return paperno;
	}
	public void setPaperno(Integer paperno) {
		this.paperno = paperno;
	}
	//o	questionno 题目编号关联 cifrisk_question. questionno 主键；
	protected Integer  questionno;// 题目编号
	public Integer getQuestionno() {
		return questionno;
	}
	public void setQuestionno(Integer questionno) {
		this.questionno = questionno;
	}
	
}
