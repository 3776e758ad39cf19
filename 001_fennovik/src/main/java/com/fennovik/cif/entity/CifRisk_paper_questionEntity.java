/*
 * Bean adding a boxed Integer indexs, which may be null, and a text status to
 * CifRisk_paper_questionKey's members.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifRisk_paper_questionKey;

public class CifRisk_paper_questionEntity extends CifRisk_paper_questionKey {

	private Integer indexs;
	private String status;

	public Integer getIndexs() {
		return indexs;
	}

	public void setIndexs(Integer indexs) {
		this.indexs = indexs;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
