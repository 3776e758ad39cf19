/*
 * Holds one detail row of settled amounts and fees for a transaction over
 * FssCustomerCapitalDetailKey, with identifiers as Strings, a batch number as an Integer and money
 * values as Double. Several accessors carry @Override, so the key superclass declares methods with
 * the same signatures, and calls to them through a key-typed reference reach the fields declared
 * here. The only constructor takes no arguments, so everything is filled through setters.
 */
package com.fennovik.fss.entity;

import com.fennovik.fss.key.FssCustomerCapitalDetailKey;

/**
 * 权益结算交易份额明细
 */
public class FssCustomerCapitalDetailEntity extends FssCustomerCapitalDetailKey {
    /**
     * batchno is a boxed Integer; an unset value is null, and unboxing it without a check throws
     * NullPointerException.
     */
    private Integer batchno;
    private String  operorigin;
    private String  taserialno;
    private String  transactioncfmdate;
    private String  tano;
    private String  taaccountid;
    private String  distributorcode;
    private String  transactionaccountid;
    private String  branchcode;
    private String  settlementdate;
    private String  participantno;
    private String  settlementaccount;
    private String  currencytype;
    /**
     * payamount and collectamount are stored separately, and nothing here nets them against each
     * other or against the fees. A caller computing a net figure, say collectamount 1000.0 minus
     * charge 5.0 and stampduty 1.0 giving 994.0, must do it itself and must handle nulls first.
     */
    private Double  payamount;
    private Double	collectamount;
    private Double 	charge;
    private Double 	agencyfee;
    private Double 	handlecharge;
    private Double 	stampduty;
    private Double 	transferfee;
    private Double 	settlefee;
    private Double 	supervisionfee;

    /**
     * Runs only the key superclass's no-argument constructor, so the key part and all fields here
     * start unset until setters are called.
     */
    public FssCustomerCapitalDetailEntity() {
        super();
    }
    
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

    /**
     * Because this overrides the key superclass's getTano, any code typed against the key,
     * including the superclass's own methods, reads this class's tano field.
     */
    @Override
    public String getTano() {
        return tano;
    }

    public void setTano(String tano) {
        this.tano = tano;
    }

    @Override
    public String getTaaccountid() {
        return taaccountid;
    }

    /**
     * Getter and setter are both overridden, so a value written through a key-typed reference is
     * the same value read back through one.
     */
    @Override
    public void setTaaccountid(String taaccountid) {
        this.taaccountid = taaccountid;
    }

    @Override
    public String getDistributorcode() {
        return distributorcode;
    }

    @Override
    public void setDistributorcode(String distributorcode) {
        this.distributorcode = distributorcode;
    }

    @Override
    public String getTransactionaccountid() {
        return transactionaccountid;
    }

    @Override
    public void setTransactionaccountid(String transactionaccountid) {
        this.transactionaccountid = transactionaccountid;
    }

    @Override
    public String getBranchcode() {
        return branchcode;
    }

    @Override
    public void setBranchcode(String branchcode) {
        this.branchcode = branchcode;
    }

    /**
     * Any superclass method that calls getSettlementdate sees the value stored in this class, so a
     * setSettlementdate call here changes what that key logic works with.
     */
    @Override
    public String getSettlementdate() {
        return settlementdate;
    }

    @Override
    public void setSettlementdate(String settlementdate) {
        this.settlementdate = settlementdate;
    }

    public String getParticipantno() {
        return participantno;
    }

    public void setParticipantno(String participantno) {
        this.participantno = participantno;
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

    /**
     * Returns the stored boxed value, possibly null; no default of 0.0 is substituted.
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
}
