/*
 * Carries one link between a settlement account and a bank account as mutable String properties on
 * top of the inherited key. Callers fill it through one of three constructors and the setters and
 * read it back through the getters; no method here validates, converts or derives any value.
 */
package com.fennovik.fss.entity;

import com.fennovik.fss.key.AcctSettlementBankKey;

import java.util.Map;

/**
 *结算账户与银行账户关联Entity
 */
public class AcctSettlementBankEntity extends AcctSettlementBankKey {
    private String settlementAccount;
    private String currencyType;
    private String bankAccountNo;
    private String accountType;
    /**
     * assignDate and unAssignDate are free-form Strings; nothing here parses them or checks that
     * one comes before the other.
     */
    private String assignDate;
    private String unAssignDate;
    private String status;

    public AcctSettlementBankEntity() {
        super();
    }

    /**
     * Hands the raw Map to the key superclass; this constructor itself assigns none of the fields
     * declared here, so callers set them afterwards.
     */
    public AcctSettlementBankEntity(Map mapAttributes) {
        super(mapAttributes);
    }

    /**
     * The single String goes to the key superclass unchanged, and no field of this class is
     * assigned here.
     */
    public AcctSettlementBankEntity(String participantNo) {
        super(participantNo);
    }


    public String getSettlementAccount() {
        return settlementAccount;
    }

    public void setSettlementAccount(String settlementAccount) {
        this.settlementAccount = settlementAccount;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAssignDate() {
        return assignDate;
    }

    public void setAssignDate(String assignDate) {
        this.assignDate = assignDate;
    }

    public String getUnAssignDate() {
        return unAssignDate;
    }

    public void setUnAssignDate(String unAssignDate) {
        this.unAssignDate = unAssignDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
