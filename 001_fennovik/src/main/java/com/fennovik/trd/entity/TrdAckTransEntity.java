/*
 * Holds one TA confirmation record for a trade as a flat bean. It extends TrdAckTransKey, so the
 * key fields come from there, and this class adds the serial number, accounts, timing, deal
 * figures, fee breakdown and status fields. Every field is a boxed or String type, so an unset
 * value reads as null rather than zero. Getters and setters only store and return values; nothing
 * here validates, converts, derives or totals them.
 */
package com.fennovik.trd.entity;

import com.fennovik.trd.key.TrdAckTransKey;

public class TrdAckTransEntity extends TrdAckTransKey{
	/**
	 * Boxed, so null means no serial has been set; nothing here assigns or increments it.
	 */
	private Integer 	serialno;					//流水号,ta每日接收确认系统记录的流水
	private String 		transactionaccountid;		//交易账号
	private String 		tano;						//TA代码
	private String 		taaccountid;				//TA账号
	/**
	 * The date and the time are kept as two separate strings, and no format is enforced, so
	 * callers must combine and parse them consistently.
	 */
	private String 		committransactiondate;		//认申购赎回成交日期
	private String 		committransactiontime;		//认申购赎回成交时间
	private String 		fundcode;					//基金代码
	/**
	 * Price and volume are Double, so amounts are binary floating point and may not hold decimal
	 * values exactly; rounding is left to callers.
	 */
	private Double 		dealprice;					//成交价格或汲取单位
	private Double 		dealvol;					//成交份额
	/**
	 * Free string; only the value 0 is documented, and any other value is stored without a check.
	 */
	private String 		dealmode;					//成交方式。0-公募分销
	private String 		targetappsheetserialno;		//目标申请单流水号
	private String 		protocolno;					//协议号或定期定额计划号
	private String 		exchangeserialno;			//TA确认序号
	private String 		status;						//状态
	/**
	 * Nothing here adds charge, agencyfee and the other fee fields into this total, so keeping it
	 * in line with them is up to whoever sets the fields.
	 */
	private Double 		totalfee;					//总费用，初始化为应收费用
	private Double 		charge;						//管理费
	private Double 		agencyfee;					//代销费
	private Double 		handlecharge;				//手续费
	private Double 		stampduty;					//印花税
	private Double 		transferfee;				//过户费
	private Double 		settlefee;					//结算费
	private Double 		supervisionfee;				//监管费
	private Double 		interest;					//利息
	private Double 		otherfee1;					//其他费用1
	/**
	 * Three generic fee slots with no fixed meaning in this class; each defaults to null, not 0.0.
	 */
	private Double 		otherfee2;					//其他费用2
	private Double 		otherfee3;					//其他费用3
	/**
	 * Return code and error text are stored as received; no success value is checked or implied
	 * here.
	 */
	private String 		returncode;					//返回码
	private String 		errordetail;				//错误信息
	private String 		applystatus;				//预约转配股申请状态
	private String 		operid;						//操作方标识
	private String 		opersite;					//操作方地址
	/**
	 * Held as Strings, unlike the Double deal fields above, so any arithmetic with dealvol or
	 * dealprice needs an explicit parse by the caller.
	 */
	private String 		applicationvol;				//配股份数
	private String 		tradingprice;				//交易价格
	private String 		businesscode;				//业务代码
	/**
	 * The accessors below read and write their fields directly, without copying, checking or
	 * converting.
	 */
	public Integer getSerialno() {
		return serialno;
	}
	public void setSerialno(Integer serialno) {
		this.serialno = serialno;
	}
	public String getTransactionaccountid() {
		return transactionaccountid;
	}
	public void setTransactionaccountid(String transactionaccountid) {
		this.transactionaccountid = transactionaccountid;
	}
	public String getTano() {
		return tano;
	}
	public void setTano(String tano) {
		this.tano = tano;
	}
	public String getTaaccountid() {
		return taaccountid;
	}
	public void setTaaccountid(String taaccountid) {
		this.taaccountid = taaccountid;
	}
	public String getCommittransactiondate() {
		return committransactiondate;
	}
	public void setCommittransactiondate(String committransactiondate) {
		this.committransactiondate = committransactiondate;
	}
	public String getCommittransactiontime() {
		return committransactiontime;
	}
	public void setCommittransactiontime(String committransactiontime) {
		this.committransactiontime = committransactiontime;
	}
	public String getFundcode() {
		return fundcode;
	}
	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}
	public Double getDealprice() {
		return dealprice;
	}
	public void setDealprice(Double dealprice) {
		this.dealprice = dealprice;
	}
	public Double getDealvol() {
		return dealvol;
	}
	public void setDealvol(Double dealvol) {
		this.dealvol = dealvol;
	}
	public String getDealmode() {
		return dealmode;
	}
	public void setDealmode(String dealmode) {
		this.dealmode = dealmode;
	}
	public String getTargetappsheetserialno() {
		return targetappsheetserialno;
	}
	public void setTargetappsheetserialno(String targetappsheetserialno) {
		this.targetappsheetserialno = targetappsheetserialno;
	}
	public String getProtocolno() {
		return protocolno;
	}
	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}
	public String getExchangeserialno() {
		return exchangeserialno;
	}
	public void setExchangeserialno(String exchangeserialno) {
		this.exchangeserialno = exchangeserialno;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Double getTotalfee() {
		return totalfee;
	}
	public void setTotalfee(Double totalfee) {
		this.totalfee = totalfee;
	}
	public Double getCharge() {
		return charge;
	}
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
	public Double getInterest() {
		return interest;
	}
	public void setInterest(Double interest) {
		this.interest = interest;
	}
	public Double getOtherfee1() {
		return otherfee1;
	}
	public void setOtherfee1(Double otherfee1) {
		this.otherfee1 = otherfee1;
	}
	public Double getOtherfee2() {
		return otherfee2;
	}
	public void setOtherfee2(Double otherfee2) {
		this.otherfee2 = otherfee2;
	}
	public Double getOtherfee3() {
		return otherfee3;
	}
	public void setOtherfee3(Double otherfee3) {
		this.otherfee3 = otherfee3;
	}
	public String getReturncode() {
		return returncode;
	}
	public void setReturncode(String returncode) {
		this.returncode = returncode;
	}
	public String getErrordetail() {
		return errordetail;
	}
	public void setErrordetail(String errordetail) {
		this.errordetail = errordetail;
	}
	public String getApplystatus() {
		return applystatus;
	}
	public void setApplystatus(String applystatus) {
		this.applystatus = applystatus;
	}
	public String getOperid() {
		return operid;
	}
	public void setOperid(String operid) {
		this.operid = operid;
	}
	public String getOpersite() {
		return opersite;
	}
	public void setOpersite(String opersite) {
		this.opersite = opersite;
	}
	public String getApplicationvol() {
		return applicationvol;
	}
	public void setApplicationvol(String applicationvol) {
		this.applicationvol = applicationvol;
	}
	public String getTradingprice() {
		return tradingprice;
	}
	public void setTradingprice(String tradingprice) {
		this.tradingprice = tradingprice;
	}
	public String getBusinesscode() {
		return businesscode;
	}
	/**
	 * Like every setter here, it accepts null and overwrites any earlier value.
	 */
	public void setBusinesscode(String businesscode) {
		this.businesscode = businesscode;
	}

}
