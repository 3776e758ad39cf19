/*
 * Carries one row of capital figures for a settlement account, currency and settlement date. The
 * row holds batch and origin markers, timestamps kept as text, gross pay and collect amounts, a
 * net amount, a total charge with six itemised fees, and actual paid, received and owed amounts.
 * Every value passes in and out through plain getters and setters with no validation or
 * arithmetic. Each figure is therefore stored exactly as given, and any relation between the
 * figures must be kept by the caller.
 */
package com.fennovik.fss.entity;

import com.fennovik.fss.key.FssParticipantCapitalDetailKey;

/**
 * Redeclares settlementaccount, currencytype and settlementdate, which the parent also declares
 * privately. The getters and setters here override the parent's, so reads and writes made through
 * either reference type use the fields in this class rather than the parent's.
 */
public class FssParticipantCapitalDetailEntity extends FssParticipantCapitalDetailKey {
	/* 批次号（INT） */
	private Integer batchno;
	/* 操作来源（CHAR） */
	private String operorigin;
	/* 参与人代码（CHAR） */
	private String participantno;

	/* 清算日期（CHAR） */
	private String settlementdate;
	/* 入库时间（CHAR） */
	private String insertdate;
	/* 最后修改时间（CHAR） */
	private String lastupdatedate;

	/* 清算账户（CHAR） */
	private String settlementaccount;
	/* 币种（CHAR） */
	private String currencytype;
	/* 付款金额（FLOAT） */
	private Double payamount;
	/* 收款金额（FLOAT） */
	private Double collectamount;
	/* 轧差金额（FLOAT） */
	private Double netamount;
	/* 费用（FLOAT） */
	private Double charge;

	/* 代理费 */
	private Double agencyfee;
	/* 经手费 */
	private Double handlecharge;
	/* 印花税 */
	private Double stampduty;
	/* 过户费 */
	private Double transferfee;
	/* 结算费 */
	private Double settlefee;
	/* 监管费 */
	private Double supervisionfee;

	/* 实际付款金额（FLOAT） */
	private Double realpayamount;
	/* 实际收款金额（FLOAT） */
	private Double realincomeamount;
	/* 欠款金额（FLOAT） */
	private Double debtamount;
	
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

	public String getParticipantno() {
		return participantno;
	}

	public void setParticipantno(String participantno) {
		this.participantno = participantno;
	}

	/**
	 * Overrides the parent's getter, so code holding this object as the parent key type still gets
	 * the date stored here.
	 */
	public String getSettlementdate() {
		return settlementdate;
	}

	public void setSettlementdate(String settlementdate) {
		this.settlementdate = settlementdate;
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

	/**
	 * As with the overridden parent accessor, the value is kept as an unchecked string; no format,
	 * length or emptiness test is made.
	 */
	public String getSettlementaccount() {
		return settlementaccount;
	}

	public void setSettlementaccount(String settlementaccount) {
		this.settlementaccount = settlementaccount;
	}

	public String getCurrencytype() {
		return currencytype;
	}

	public void setCurrencytype(String currencytype) {
		this.currencytype = currencytype;
	}

	/**
	 * Amounts are boxed Doubles that start as null; a caller that unboxes an unset amount into a
	 * double gets a NullPointerException.
	 */
	public Double getPayamount() {
		return payamount;
	}

	public void setPayamount(Double payamount) {
		this.payamount = payamount;
	}

	public Double getCollectamount() {
		return collectamount;
	}

	public void setCollectamount(Double collectamount) {
		this.collectamount = collectamount;
	}

	public Double getNetamount() {
		return netamount;
	}

	/**
	 * Stores the value as given; nothing here derives it from payamount and collectamount or
	 * checks it against them.
	 */
	public void setNetamount(Double netamount) {
		this.netamount = netamount;
	}

	public Double getCharge() {
		return charge;
	}

	/**
	 * charge is held apart from the six itemised fees below, and no setter here keeps it equal to
	 * their sum.
	 */
	public void setCharge(Double charge) {
		this.charge = charge;
	}
	
	public Double getAgencyfee() {
		return agencyfee;
	}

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

	public Double getRealpayamount() {
		return realpayamount;
	}

	/**
	 * The actual pay, income and debt amounts are each set on their own, with no link enforced to
	 * payamount or collectamount.
	 */
	public void setRealpayamount(Double realpayamount) {
		this.realpayamount = realpayamount;
	}

	public Double getRealincomeamount() {
		return realincomeamount;
	}

	public void setRealincomeamount(Double realincomeamount) {
		this.realincomeamount = realincomeamount;
	}

	public Double getDebtamount() {
		return debtamount;
	}

	public void setDebtamount(Double debtamount) {
		this.debtamount = debtamount;
	}

}
