/*
 * Holds the current reserve and charge of one settlement account in one currency, beside the
 * reserve and charge from the preceding settlement, plus batch, origin, participant and text
 * timestamps. Values move only through independent getters and setters, so nothing here copies
 * reserve into lastreserve or charge into lastcharge. A caller rolling figures forward must do
 * both steps itself, reading the current value before overwriting it.
 */
package com.fennovik.fss.entity;

import com.fennovik.fss.key.FssParticipantCapitalKey;

/**
 * Redeclares settlementaccount and currencytype from its parent; the overriding accessors mean
 * that either reference type reads and writes the fields in this class.
 */
public class FssParticipantCapitalEntity extends FssParticipantCapitalKey {
	/*批次号（INT） */
	private Integer batchno;
	/*操作来源（CHAR） */
	private String operorigin;
	/*参与人代码（CHAR） */
	private String participantno;
	/*清算账户（CHAR） */
	private String settlementaccount;
	/*币种（CHAR） */
	private String currencytype;
	/*入库时间（CHAR） */
	private String insertdate;
	/*最后修改时间（CHAR） */
	private String lastupdatedate;
	/*上次清算备付金（FLOAT） */
	private Double lastreserve;
	/*上次清算费用（FLOAT） */
	private Double lastcharge;
	/*备付金（FLOAT） */
	private Double reserve;
	/*费用（FLOAT） */
	private Double charge;
	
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
	public Double getCharge() {
		return charge;
	}
	public void setCharge(Double charge) {
		this.charge = charge;
	}
	public Double getLastreserve() {
		return lastreserve;
	}
	/**
	 * Accepts null; an unset previous reserve reads back as null, not zero.
	 */
	public void setLastreserve(Double lastreserve) {
		this.lastreserve = lastreserve;
	}
	public Double getLastcharge() {
		return lastcharge;
	}
	public void setLastcharge(Double lastcharge) {
		this.lastcharge = lastcharge;
	}
	public Double getReserve() {
		return reserve;
	}
	public void setReserve(Double reserve) {
		this.reserve = reserve;
	}
	
}
