package com.fennovik.cif.entity;

import java.util.Map;

/**
 * Light copy of the six transactor columns. Its three constructors fill it from nothing, from an
 * apply entity, or from a row map.
 */
public class CifTransactorLightEntity {
	private String transactorno;// varchar(16) NOT NULL COMMENT '经办人ID',
	private String transactorname;// varchar(50) NOT NULL COMMENT '姓名',
	private String transactorcerttype;// varchar(1) NOT NULL COMMENT '证件类型',
	private String transactorcertno;// varchar(20) NOT NULL COMMENT '证件号码',
	private String transactortelno;// varchar(15) DEFAULT NULL COMMENT '固定电话',
	private String transactormobiletel;// varchar(15) DEFAULT NULL COMMENT '手机号码',

	public CifTransactorLightEntity() {
	}

	/**
	 * Copies the six transactor fields one to one. A null cifApplyEntity throws
	 * NullPointerException.
	 */
	public CifTransactorLightEntity(CifApplyEntity cifApplyEntity) {
	this.transactorno = cifApplyEntity.getTransactorno();
	this.transactorname = cifApplyEntity.getTransactorname();
	this.transactorcerttype = cifApplyEntity.getTransactorcerttype();
	this.transactorcertno = cifApplyEntity.getTransactorcertno();
	this.transactortelno = cifApplyEntity.getTransactortelno();
	this.transactormobiletel = cifApplyEntity.getTransactormobiletel();
	}

	/**
	 * Builds from a row map keyed by lowercase column names. A missing key or a null value gives a
	 * null field. Any other value is converted with String.valueOf, so the number 123 becomes
	 * "123".
	 */
	public CifTransactorLightEntity(Map<String, Object> m) {
		this.transactorno = filterObjectDefaultNull(m.get("transactorno")); 						// varchar(16) NOT NULL COMMENT '经办人ID',
		this.transactorname = filterObjectDefaultNull(m.get("transactorname"));						// varchar(50) NOT NULL COMMENT '姓名',
		this.transactorcerttype = filterObjectDefaultNull(m.get("transactorcerttype"));				// varchar(1) NOT NULL COMMENT '证件类型',
		this.transactorcertno = filterObjectDefaultNull(m.get("transactorcertno"));					// varchar(20) NOT NULL COMMENT '证件号码',
		this.transactortelno = filterObjectDefaultNull(m.get("transactortelno"));					// varchar(15) DEFAULT NULL COMMENT '固定电话',
		this.transactormobiletel = filterObjectDefaultNull(m.get("transactormobiletel"));			// varchar(15) DEFAULT NULL COMMENT '手机号码',
 
	} 

	public String getTransactorno() {
		return transactorno;
	}

	public void setTransactorno(String transactorno) {
		this.transactorno = transactorno;
	}

	public String getTransactorname() {
		return transactorname;
	}

	public void setTransactorname(String transactorname) {
		this.transactorname = transactorname;
	}

	public String getTransactorcerttype() {
		return transactorcerttype;
	}

	public void setTransactorcerttype(String transactorcerttype) {
		this.transactorcerttype = transactorcerttype;
	}

	public String getTransactorcertno() {
		return transactorcertno;
	}

	public void setTransactorcertno(String transactorcertno) {
		this.transactorcertno = transactorcertno;
	}

	public String getTransactortelno() {
		return transactortelno;
	}

	public void setTransactortelno(String transactortelno) {
		this.transactortelno = transactortelno;
	}

	public String getTransactormobiletel() {
		return transactormobiletel;
	}

	public void setTransactormobiletel(String transactormobiletel) {
		this.transactormobiletel = transactormobiletel;
	}

	/**
	 * Keeps null as null instead of letting String.valueOf turn it into the text "null".
	 */
	private String filterObjectDefaultNull(Object o) {
		return o == null ? null : String.valueOf(o);
	}
}
