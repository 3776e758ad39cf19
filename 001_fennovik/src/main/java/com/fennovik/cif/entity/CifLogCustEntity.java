/*
 * Holds one customer-operation log record as a mutable bean. It records who operated (operid,
 * opername), when (operdate, opertime) and what kind of operation it was (opertype). It also names
 * the customer and the transactor, the site, branch and remark, and a list of SpmLogdetailEntity
 * rows attached to the record. It extends CifLogCustKey, so an instance also carries that class's
 * members while this one adds the payload. Every field is plain text except the detail list, and
 * no accessor validates, converts or copies anything.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifLogCustKey;
import com.fennovik.spm.entity.SpmLogdetailEntity;

import java.util.ArrayList;
import java.util.List;

public class CifLogCustEntity extends CifLogCustKey {
	/**
	 * Date and time are kept as two separate strings with no format check, and nothing ties them
	 * to transactiondate.
	 */
	private String operdate;
	private String opertime;
	private String digest;
	private String operid;
	private String opername;
	private String opertype;
	private String customerno;
	private String transactorno;
	private String transactorname;
	private String transactorcertno;
	private String transactorcerttype;
	private String transactormobiletel;
	private String transactortelno;
	private String transactiondate;
	private String opersite;
	private String branchcode;
	private String remark;
	/**
	 * Starts as an empty ArrayList, so a new record returns a non-null, empty list and callers can
	 * add details at once; it stays non-null only until setDetailList is given null.
	 */
	private List<SpmLogdetailEntity> detailList = new ArrayList<SpmLogdetailEntity>();

	/**
	 * Returns the live list, not a copy, so adding to or removing from the result changes this
	 * record's details.
	 */
	public List<SpmLogdetailEntity> getDetailList() {
		return detailList;
	}

	/**
	 * Stores the caller's list by reference, replacing the default empty list; later changes to
	 * that list show up here.
	 */
	public void setDetailList(List<SpmLogdetailEntity> detailList) {
		this.detailList = detailList;
	}

	public String getOperdate() {
		return operdate;
	}
	public void setOperdate(String operdate) {
		this.operdate = operdate;
	}
	public String getOpertime() {
		return opertime;
	}
	public void setOpertime(String opertime) {
		this.opertime = opertime;
	}
	public String getDigest() {
		return digest;
	}
	public void setDigest(String digest) {
		this.digest = digest;
	}
	public String getOperid() {
		return operid;
	}
	public void setOperid(String operid) {
		this.operid = operid;
	}
	public String getOpername() {
		return opername;
	}
	public void setOpername(String opername) {
		this.opername = opername;
	}
	public String getOpertype() {
		return opertype;
	}
	public void setOpertype(String opertype) {
		this.opertype = opertype;
	}
	public String getCustomerno() {
		return customerno;
	}
	public void setCustomerno(String customerno) {
		this.customerno = customerno;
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
	public String getTransactorcertno() {
		return transactorcertno;
	}
	public void setTransactorcertno(String transactorcertno) {
		this.transactorcertno = transactorcertno;
	}
	public String getTransactorcerttype() {
		return transactorcerttype;
	}
	public void setTransactorcerttype(String transactorcerttype) {
		this.transactorcerttype = transactorcerttype;
	}
	public String getTransactormobiletel() {
		return transactormobiletel;
	}
	public void setTransactormobiletel(String transactormobiletel) {
		this.transactormobiletel = transactormobiletel;
	}
	public String getTransactortelno() {
		return transactortelno;
	}
	public void setTransactortelno(String transactortelno) {
		this.transactortelno = transactortelno;
	}
	public String getTransactiondate() {
		return transactiondate;
	}
	public void setTransactiondate(String transactiondate) {
		this.transactiondate = transactiondate;
	}
	public String getOpersite() {
		return opersite;
	}
	public void setOpersite(String opersite) {
		this.opersite = opersite;
	}
	public String getBranchcode() {
		return branchcode;
	}
	public void setBranchcode(String branchcode) {
		this.branchcode = branchcode;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
}
