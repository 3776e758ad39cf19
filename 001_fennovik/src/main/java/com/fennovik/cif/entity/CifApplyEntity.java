/*
 * Extends the apply key with six transactor strings that are read-only in this class, with getters
 * and no setters. EntityMapHelpersTest therefore sets them by reflection before building a
 * CifTransactorLightEntity from an instance.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifApplyKey;

/**
 * 申请单, 含经办人信息
 */
public class CifApplyEntity extends CifApplyKey {
	private String transactorno;// 经办人ID
	private String transactorname;// 姓名
	private String transactorcerttype;// 证件类型
	private String transactorcertno;// 证件号码
	private String transactortelno;// 固定电话
	private String transactormobiletel;// 手机号码

	public String getTransactorno() {
		return transactorno;
	}

	public String getTransactorname() {
		return transactorname;
	}

	public String getTransactorcerttype() {
		return transactorcerttype;
	}

	public String getTransactorcertno() {
		return transactorcertno;
	}

	public String getTransactortelno() {
		return transactortelno;
	}

	public String getTransactormobiletel() {
		return transactormobiletel;
	}
}
