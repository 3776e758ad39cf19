/*
 * Adds the paper name, an individual-or-institution code and a status string to the paperno
 * inherited from Cifrisk_paperKey.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.Cifrisk_paperKey;

/**
 * paperno is private in Cifrisk_paperKey, so this class reaches it only through getPaperno and
 * setPaperno.
 */
public class Cifrisk_paperEntity extends Cifrisk_paperKey{
//	paperno 问卷编号（主键）。
	private String papername;// papername 问卷名称
	/**
	 * Stored as given; nothing here rejects codes outside the listed ones.
	 */
	private String individualorinstitution;// individualorinstitution 个人/机构。N-不涉及、0-个人、1-机构
	private String status;//		status 状态。0-停用、1-启用
			
	public String getPapername() {
		return papername;
	}
	public void setPapername(String papername) {
		this.papername = papername;
	}
	public String getIndividualorinstitution() {
		return individualorinstitution;
	}
	public void setIndividualorinstitution(String individualorinstitution) {
		this.individualorinstitution = individualorinstitution;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}

	

	
}
