/*
 * Holds a set of account amounts as String fields on top of the key fields inherited from
 * FmsBalCapitalKey, with a plain getter and setter for each field. Six last-prefixed fields each
 * have a counterpart with the same name minus the prefix, and there is a separate sale-prefixed
 * group. The class stores every one of these as an independent field and never computes one from
 * another. Any comparison, carry-over or arithmetic is left to callers, and because each field is
 * a String, callers must parse the text first.
 */
package com.fennovik.fms.entity;

import com.fennovik.fms.key.FmsBalCapitalKey;

/**“现金账户实时信息表”对应实体类
*/
public class FmsBalCapitalEntity extends FmsBalCapitalKey {
	private String batchno;
	private String operorigin;
	private String currencytype;
	private String insertdate;
	private String lastupdatedate;
	/**
	 * The last-prefixed fields match the unprefixed fields below name for name. Setting one never
	 * changes its partner, so a caller that rolls current values into the last ones must copy all
	 * six itself.
	 */
	private String lastbalance;
	private String lastonorder;
	private String lastabnmfrozen;
	private String lastfrozen;
	/**
	 * The intresst spelling is used in the field and in its accessors, so lastintresst pairs with
	 * intresst and not with any field named interest.
	 */
	private String lastintresst;
	private String lastinterestaccrual;
	private String balance;
	private String onorder;
	private String abnmfrozen;
	private String frozen;
	private String intresst;
	private String interestaccrual;
	/**
	 * The sale group has no last-prefixed counterparts. nextsalefrozen and nextsaleabnmfrozen
	 * match salefrozen and saleabnmfrozen by name only, and no code here moves values between
	 * them.
	 */
	private String salebalance;
	private String saleonorder;
	private String salefrozen;
	private String saleabnmfrozen;
	private String nextsalefrozen;
	private String nextsaleabnmfrozen;
	private String confirmfund;
	private String specification;
	/**
	 * wsuser and operationcause are plain text fields with no link to the amounts. They stay null
	 * unless a caller sets them.
	 */
	private String wsuser;
	private String operationcause;
	public String getBatchno() {	
		return batchno;
	}
	public void setBatchno(String batchno) {	
		this.batchno = batchno;
	}
	public String getOperorigin() {	
		return operorigin;
	}
	public void setOperorigin(String operorigin) {	
		this.operorigin = operorigin;
	}
	public String getCurrencytype() {	
		return currencytype;
	}
	public void setCurrencytype(String currencytype) {	
		this.currencytype = currencytype;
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
	public String getLastbalance() {	
		return lastbalance;
	}
	public void setLastbalance(String lastbalance) {	
		this.lastbalance = lastbalance;
	}
	public String getLastonorder() {	
		return lastonorder;
	}
	public void setLastonorder(String lastonorder) {	
		this.lastonorder = lastonorder;
	}
	public String getLastabnmfrozen() {	
		return lastabnmfrozen;
	}
	public void setLastabnmfrozen(String lastabnmfrozen) {	
		this.lastabnmfrozen = lastabnmfrozen;
	}
	public String getLastfrozen() {	
		return lastfrozen;
	}
	public void setLastfrozen(String lastfrozen) {	
		this.lastfrozen = lastfrozen;
	}
	/**
	 * The accessors neither convert nor trim, so a balance set as " 10.00" is returned with its
	 * leading space and must be cleaned by the reader.
	 */
	public String getBalance() {	
		return balance;
	}
	public void setBalance(String balance) {	
		this.balance = balance;
	}
	public String getOnorder() {	
		return onorder;
	}
	public void setOnorder(String onorder) {	
		this.onorder = onorder;
	}
	public String getAbnmfrozen() {	
		return abnmfrozen;
	}
	public void setAbnmfrozen(String abnmfrozen) {	
		this.abnmfrozen = abnmfrozen;
	}
	public String getFrozen() {	
		return frozen;
	}
	public void setFrozen(String frozen) {	
		this.frozen = frozen;
	}
	public String getSalefrozen() {	
		return salefrozen;
	}
	public void setSalefrozen(String salefrozen) {	
		this.salefrozen = salefrozen;
	}
	public String getSaleabnmfrozen() {	
		return saleabnmfrozen;
	}
	public void setSaleabnmfrozen(String saleabnmfrozen) {	
		this.saleabnmfrozen = saleabnmfrozen;
	}
	public String getNextsalefrozen() {	
		return nextsalefrozen;
	}
	public void setNextsalefrozen(String nextsalefrozen) {	
		this.nextsalefrozen = nextsalefrozen;
	}
	public String getNextsaleabnmfrozen() {	
		return nextsaleabnmfrozen;
	}
	public void setNextsaleabnmfrozen(String nextsaleabnmfrozen) {	
		this.nextsaleabnmfrozen = nextsaleabnmfrozen;
	}
	public String getConfirmfund() {	
		return confirmfund;
	}
	public void setConfirmfund(String confirmfund) {	
		this.confirmfund = confirmfund;
	}
	public String getSpecification() {	
		return specification;
	}
	public void setSpecification(String specification) {	
		this.specification = specification;
	}

	public String getWsuser() {	
		return wsuser;
	}
	public void setWsuser(String wsuser) {	
		this.wsuser = wsuser;
	}
	/**
	 * The interest, sale-balance and on-order accessors are grouped after the others instead of
	 * beside their fields. Where members sit in the class has no effect.
	 */
	public String getLastintresst() {
		return lastintresst;
	}
	public void setLastintresst(String lastintresst) {
		this.lastintresst = lastintresst;
	}
	public String getLastinterestaccrual() {
		return lastinterestaccrual;
	}
	public void setLastinterestaccrual(String lastinterestaccrual) {
		this.lastinterestaccrual = lastinterestaccrual;
	}
	public String getIntresst() {
		return intresst;
	}
	public void setIntresst(String intresst) {
		this.intresst = intresst;
	}
	public String getInterestaccrual() {
		return interestaccrual;
	}
	public void setInterestaccrual(String interestaccrual) {
		this.interestaccrual = interestaccrual;
	}
	public String getSalebalance() {
		return salebalance;
	}
	public void setSalebalance(String salebalance) {
		this.salebalance = salebalance;
	}
	public String getSaleonorder() {
		return saleonorder;
	}
	public void setSaleonorder(String saleonorder) {
		this.saleonorder = saleonorder;
	}
	public String getOperationcause() {
		return operationcause;
	}
	public void setOperationcause(String operationcause) {
		this.operationcause = operationcause;
	}
	/**
	 * issyncdeposit is declared after its accessors, at the end of the class. Like the other
	 * fields, it stays null until its setter is called.
	 */
	public String getIssyncdeposit() {
		return issyncdeposit;
	}
	public void setIssyncdeposit(String issyncdeposit) {
		this.issyncdeposit = issyncdeposit;
	}
	private String issyncdeposit;
	
}
