/*
 * Holds one transaction confirmation as a flat set of nullable properties over FssAckTransKey:
 * identifiers, codes and dates as Strings, a batch number as an Integer, and amounts, volumes,
 * prices and fees as Double. The only constructor takes no arguments, so every field declared here
 * starts null and is filled one setter at a time, then read back through the getters. No getter
 * computes anything and no setter checks its input, so consistency between related fields and any
 * totals are left entirely to callers.
 */
package com.fennovik.fss.entity;

import com.fennovik.fss.key.FssAckTransKey;

/*
 * 确认信息表
 */
public class FssAckTransEntity extends FssAckTransKey {

    /**
     * batchno is a boxed Integer, so an unset batch reads as null rather than 0, and unboxing it
     * into an int without a null check throws NullPointerException.
     */
    private Integer batchno;
    /**
     * operorigin, like the other String codes in this class, is kept exactly as supplied; nothing
     * trims, pads or changes its case.
     */
    private String  operorigin;
    /**
     * filedate, transactioncfmdate, transactiondate, insertdate and lastupdatedate are plain
     * Strings, so sorting or comparing them as Strings gives time order only when every value uses
     * the same fixed-width layout.
     */
    private String  filedate;
    private String  taserialno;
    private String  transactioncfmdate;
    /**
     * returncode, errordetail, errorcode and errormsg sit side by side with no rule tying them;
     * setting one never clears or fills another.
     */
    private String  returncode;
    private String  errordetail;
    private String  errorcode;
    private String  errormsg;
    private String  appsheetserialno;
    private String  transactiondate;
    private String  transactiontime;
    private String  tano;
    private String  taaccountid;
    private String  distributorcode;
    private String  transactionaccountid;
    private String  branchcode;
    private String  businesscode;
    private String  superaddition;
    /**
     * lastapplystatus and applystatus are independent slots; no setter copies one into the other.
     */
    private String  lastapplystatus;
    private String  applystatus;
    private String  insertdate;
    private String  lastupdatedate;
    private String  currencytype;
    private String  fundcode;
    private String  sharecode;
    private String  fundtype;
    private String  shareclass;
	/**
	 * The amount, volume and price fields are boxed Doubles, so null means "not supplied" and is
	 * distinct from 0.0; arithmetic on an unset one throws NullPointerException on unboxing.
	 */
	private Double	applicationamount;
	private Double	applicationvol;
	private Double	tradingprice;
	private Double	confirmedamount;
	private Double	confirmedvol;
    /**
     * The target-prefixed fields mirror tano, taaccountid, distributorcode, transactionaccountid,
     * branchcode and appsheetserialno above as a second, parallel set; nothing copies values
     * between the two sets or compares them.
     */
    private String  targettano;
    private String  targettaaccountid;
    private String  targetdistributorcode;
    private String  targettransactionaccountid;
    private String  targetbranchcode;
    private String  targetappsheetserialno;
    /**
     * matchmode, matchserialno and arrangeno are opaque Strings; no method here interprets them or
     * relates them to each other.
     */
    private String  matchmode;
    private String  matchserialno;
    private String  arrangeno;
    /**
     * The fee fields from charge through otherfee3 are independent; no field here is kept equal to
     * their sum, so a caller building a total must add them itself and decide how to treat null
     * entries.
     */
    private Double  charge;
    private Double  agencyfee;
    private Double  handlecharge;
    private Double  stampduty;
    private Double  transferfee;
    private Double  settlefee;
    private Double  supervisionfee;
    private Double  totalbackendload;
    private Double  interest;
    private Double  interesttax;
    private Double  otherfee1;
    private Double  otherfee2;
    private Double  otherfee3;
    private String  specification;
    /**
     * collectamount is not derived from confirmedamount or the fees; it holds whatever value was
     * last set.
     */
    private Double  collectamount;

    /**
     * Passes nothing to the key superclass, so the key part and every field here are set only
     * through setters after construction.
     */
    public FssAckTransEntity() {
        super();
    }

    /**
     * Returns the boxed value as stored, which is null until setBatchno has been called.
     */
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

    public String getTaserialno() {
        return taserialno;
    }

    public void setTaserialno(String taserialno) {
        this.taserialno = taserialno;
    }

    public String getTransactioncfmdate() {
        return transactioncfmdate;
    }

    public void setTransactioncfmdate(String transactioncfmdate) {
        this.transactioncfmdate = transactioncfmdate;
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

    public String getDistributorcode() {
        return distributorcode;
    }

    public void setDistributorcode(String distributorcode) {
        this.distributorcode = distributorcode;
    }

    public String getTransactionaccountid() {
        return transactionaccountid;
    }

    public void setTransactionaccountid(String transactionaccountid) {
        this.transactionaccountid = transactionaccountid;
    }

    public String getBranchcode() {
        return branchcode;
    }

    public void setBranchcode(String branchcode) {
        this.branchcode = branchcode;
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


    public String getFiledate() {
        return filedate;
    }

    public void setFiledate(String filedate) {
        this.filedate = filedate;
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

    public String getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(String errorcode) {
        this.errorcode = errorcode;
    }

    public String getErrormsg() {
        return errormsg;
    }

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }

    public String getAppsheetserialno() {
        return appsheetserialno;
    }

    public void setAppsheetserialno(String appsheetserialno) {
        this.appsheetserialno = appsheetserialno;
    }

    public String getTransactiondate() {
        return transactiondate;
    }

    public void setTransactiondate(String transactiondate) {
        this.transactiondate = transactiondate;
    }

    public String getTransactiontime() {
        return transactiontime;
    }

    public void setTransactiontime(String transactiontime) {
        this.transactiontime = transactiontime;
    }

    public String getBusinesscode() {
        return businesscode;
    }

    public void setBusinesscode(String businesscode) {
        this.businesscode = businesscode;
    }

    public String getSuperaddition() {
        return superaddition;
    }

    public void setSuperaddition(String superaddition) {
        this.superaddition = superaddition;
    }

    public String getLastapplystatus() {
        return lastapplystatus;
    }

    public void setLastapplystatus(String lastapplystatus) {
    	this.lastapplystatus = lastapplystatus;
    }

    public String getApplystatus() {
        return applystatus;
    }

    /**
     * Replacing applystatus leaves lastapplystatus untouched, so a caller that keeps a
     * before-and-after pair must call setLastapplystatus with the old value itself.
     */
    public void setApplystatus(String applystatus) {
        this.applystatus = applystatus;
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

    public String getFundcode() {
        return fundcode;
    }

    public void setFundcode(String fundcode) {
        this.fundcode = fundcode;
    }

    public String getSharecode() {
        return sharecode;
    }

    public void setSharecode(String sharecode) {
        this.sharecode = sharecode;
    }

    public String getFundtype() {
        return fundtype;
    }

    public void setFundtype(String fundtype) {
        this.fundtype = fundtype;
    }

    public String getShareclass() {
        return shareclass;
    }

    public void setShareclass(String shareclass) {
        this.shareclass = shareclass;
    }

    /**
     * applicationamount, applicationvol, confirmedamount and confirmedvol are four separate
     * values; none is recomputed from tradingprice, so with confirmedvol 500.0 and tradingprice
     * 1.5 a stored confirmedamount of 1000.0 is still returned as 1000.0, not 750.0.
     */
    public Double getApplicationamount() {
        return applicationamount;
    }

    public void setApplicationamount(Double applicationamount) {
        this.applicationamount = applicationamount;
    }

    public Double getApplicationvol() {
        return applicationvol;
    }

    public void setApplicationvol(Double applicationvol) {
        this.applicationvol = applicationvol;
    }

    public Double getTradingprice() {
        return tradingprice;
    }

    public void setTradingprice(Double tradingprice) {
        this.tradingprice = tradingprice;
    }

    public Double getConfirmedamount() {
        return confirmedamount;
    }

    public void setConfirmedamount(Double confirmedamount) {
        this.confirmedamount = confirmedamount;
    }

    public Double getConfirmedvol() {
        return confirmedvol;
    }

    public void setConfirmedvol(Double confirmedvol) {
        this.confirmedvol = confirmedvol;
    }

    public String getTargettano() {
        return targettano;
    }

    public void setTargettano(String targettano) {
        this.targettano = targettano;
    }

    public String getTargettaaccountid() {
        return targettaaccountid;
    }

    public void setTargettaaccountid(String targettaaccountid) {
        this.targettaaccountid = targettaaccountid;
    }

    public String getTargetdistributorcode() {
        return targetdistributorcode;
    }

    public void setTargetdistributorcode(String targetdistributorcode) {
        this.targetdistributorcode = targetdistributorcode;
    }

    public String getTargettransactionaccountid() {
        return targettransactionaccountid;
    }

    public void setTargettransactionaccountid(String targettransactionaccountid) {
        this.targettransactionaccountid = targettransactionaccountid;
    }

    public String getTargetbranchcode() {
        return targetbranchcode;
    }

    public void setTargetbranchcode(String targetbranchcode) {
        this.targetbranchcode = targetbranchcode;
    }

    public String getTargetappsheetserialno() {
        return targetappsheetserialno;
    }

    public void setTargetappsheetserialno(String targetappsheetserialno) {
        this.targetappsheetserialno = targetappsheetserialno;
    }

    public String getMatchmode() {
        return matchmode;
    }

    public void setMatchmode(String matchmode) {
        this.matchmode = matchmode;
    }

    public String getMatchserialno() {
        return matchserialno;
    }

    public void setMatchserialno(String matchserialno) {
        this.matchserialno = matchserialno;
    }

    public String getArrangeno() {
        return arrangeno;
    }

    public void setArrangeno(String arrangeno) {
        this.arrangeno = arrangeno;
    }

    public Double getTotalbackendload() {
        return totalbackendload;
    }

    public void setTotalbackendload(Double totalbackendload) {
        this.totalbackendload = totalbackendload;
    }

    public Double getInterest() {
        return interest;
    }

    public void setInterest(Double interest) {
        this.interest = interest;
    }

    public Double getInteresttax() {
        return interesttax;
    }

    public void setInteresttax(Double interesttax) {
        this.interesttax = interesttax;
    }

    public Double getOtherfee1() {
        return otherfee1;
    }

    public void setotherfee1(Double otherfee1) {
        this.otherfee1 = otherfee1;
    }

    public Double getOtherfee2() {
        return otherfee2;
    }

    public void setotherfee2(Double otherfee2) {
        this.otherfee2 = otherfee2;
    }

    public Double getOtherfee3() {
        return otherfee3;
    }

    public void setotherfee3(Double otherfee3) {
        this.otherfee3 = otherfee3;
    }

    /**
     * specification is a free-text String with no length or format check.
     */
    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public Double getCollectamount() {
        return collectamount;
    }

    public void setCollectamount(Double collectamount) {
        this.collectamount = collectamount;
    }
}
