/*
 * Holds, per currency, six fee amounts owed to the own securities firm, together with the same six
 * fees from the previous round and batch, origin, participant and text timestamps. Each amount has
 * its own getter and setter with no cross-checks. The current and last values change only when a
 * caller sets them, and no total is computed here.
 */
package com.fennovik.fss.entity;

import com.fennovik.fss.key.FssParticipantFeeKey;

/**
 * Redeclares currencytype from its parent; the overriding getter and setter store the currency
 * here whichever reference type the caller uses.
 */
public class FssParticipantFeeEntity extends FssParticipantFeeKey {
	/*序号（INT） */
	private Integer batchno;
	/*操作来源（CHAR） */
	private String operorigin;
	/*币种（CHAR） */
	private String currencytype;
	/*入库时间（CHAR） */
	private String insertdate;
	/*最后修改时间（CHAR） */
	private String lastupdatedate;
	/*上次应付本方证券公司代理费（FLOAT） */
	private Double lastagencyfee;
	/*上次应付本方证券公司经手费（FLOAT） */
	private Double lasthandlecharge;
	/*上次应付本方证券公司印花税（FLOAT） */
	private Double laststampduty;
	/*上次应付本方证券公司过户费（FLOAT） */
	private Double lasttransferfee;
	/*上次应付本方证券公司结算费（FLOAT） */
	private Double lastsettlefee;
	/*上次应付本方证券公司监管费（FLOAT） */
	private Double lastsupervisionfee;
	/*应付本方证券公司代理费（FLOAT） */
	private Double agencyfee;
	/*应付本方证券公司经手费（FLOAT） */
	private Double handlecharge;
	/*应付本方证券公司印花税（FLOAT） */
	private Double stampduty;
	/*应付本方证券公司过户费（FLOAT） */
	private Double transferfee;
	/*应付本方证券公司结算费（FLOAT） */
	private Double settlefee;
	/*应付本方证券公司监管费（FLOAT） */
	private Double supervisionfee;
	/*参与人代码（CHAR） */
	private String participantno;
	
	public Integer getBatchno() {
		return batchno;
	}
	public void setBatchno(Integer batchno) {
		this.batchno = batchno;
	}
	public String getOperorigin() {
		return operorigin;
	}
	public void setOperorigin(String operorigin) {
		this.operorigin = operorigin;
	}
	public String getInsertdate() {
		return insertdate;
	}
	public void setInsertdate(String insertdate) {
		this.insertdate = insertdate;
	}
	public String getLastupdatedate() {
		return lastupdatedate;
	}
	public void setLastupdatedate(String lastupdatedate) {
		this.lastupdatedate = lastupdatedate;
	}
	public String getCurrencytype() {
		return currencytype;
	}
	public void setCurrencytype(String currencytype) {
		this.currencytype = currencytype;
	}
	/**
	 * Each current fee pairs by name with one last-round fee, for example agencyfee with
	 * lastagencyfee and settlefee with lastsettlefee.
	 */
	public Double getAgencyfee() {
		return agencyfee;
	}
	/**
	 * Values are boxed and may be null; unboxing an unset fee throws NullPointerException.
	 */
	public void setAgencyfee(Double agencyfee) {
		this.agencyfee = agencyfee;
	}
	public Double getHandlecharge() {
		return handlecharge;
	}
	public void setHandlecharge(Double handlecharge) {
		this.handlecharge = handlecharge;
	}
	public Double getStampduty() {
		return stampduty;
	}
	public void setStampduty(Double stampduty) {
		this.stampduty = stampduty;
	}
	public Double getTransferfee() {
		return transferfee;
	}
	public void setTransferfee(Double transferfee) {
		this.transferfee = transferfee;
	}
	public Double getSettlefee() {
		return settlefee;
	}
	public void setSettlefee(Double settlefee) {
		this.settlefee = settlefee;
	}
	public Double getSupervisionfee() {
		return supervisionfee;
	}
	public void setSupervisionfee(Double supervisionfee) {
		this.supervisionfee = supervisionfee;
	}
	public Double getLastagencyfee() {
		return lastagencyfee;
	}
	/**
	 * Setting a last value leaves its current counterpart untouched. To roll an agencyfee of 5.0
	 * into lastagencyfee, call setLastagencyfee(getAgencyfee()) before setAgencyfee with the new
	 * figure; doing it in the reverse order loses the 5.0.
	 */
	public void setLastagencyfee(Double lastagencyfee) {
		this.lastagencyfee = lastagencyfee;
	}
	public Double getLasthandlecharge() {
		return lasthandlecharge;
	}
	public void setLasthandlecharge(Double lasthandlecharge) {
		this.lasthandlecharge = lasthandlecharge;
	}
	public Double getLaststampduty() {
		return laststampduty;
	}
	public void setLaststampduty(Double laststampduty) {
		this.laststampduty = laststampduty;
	}
	public Double getLasttransferfee() {
		return lasttransferfee;
	}
	public void setLasttransferfee(Double lasttransferfee) {
		this.lasttransferfee = lasttransferfee;
	}
	public Double getLastsettlefee() {
		return lastsettlefee;
	}
	public void setLastsettlefee(Double lastsettlefee) {
		this.lastsettlefee = lastsettlefee;
	}
	public Double getLastsupervisionfee() {
		return lastsupervisionfee;
	}
	public void setLastsupervisionfee(Double lastsupervisionfee) {
		this.lastsupervisionfee = lastsupervisionfee;
	}
	public String getParticipantno() {
		return participantno;
	}
	/**
	 * participantno lives in this class, not in the parent, which carries only currencytype.
	 */
	public void setParticipantno(String participantno) {
		this.participantno = participantno;
	}
	
}
