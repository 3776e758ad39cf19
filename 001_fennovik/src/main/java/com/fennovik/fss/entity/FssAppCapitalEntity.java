/*
 * Holds one record pairing a paying side and a collecting side as String properties over
 * FssAppCapitalKey. It is built empty, from a serial number alone, or from the serial number plus
 * all fifteen other values at once. Every constructor except the empty one hands the serial number
 * to the key superclass. Getters and setters then read and replace single values with no checks or
 * conversion.
 */
package com.fennovik.fss.entity;

import com.fennovik.fss.key.FssAppCapitalKey;

/**
 *认购申请、认购权益结算主表entity
 *即认购申请、认购权益结算Entity
 */
public class FssAppCapitalEntity extends FssAppCapitalKey {
    private String participantNo;
    /**
     * payDate is a String and is never parsed or range-checked here.
     */
    private String payDate;
    private String businessCode;
    /**
     * burrencyType holds the currency code as given; its getter and setter use the same spelling,
     * so any name-based property mapping must use burrencyType as written.
     */
    private String burrencyType;
    /**
     * amount is a String, so it keeps whatever text was supplied, and comparing two amounts as
     * Strings orders them by characters: "900" sorts after "1000"; parse it before any arithmetic
     * or comparison.
     */
    private String amount;
    /**
     * The five collect-prefixed fields and the five pay-prefixed fields below mirror each other
     * one for one; nothing here keeps a settlement account consistent with its bank account
     * number, bank number or name.
     */
    private String collectSettlementAccount;
    private String collectBankAccountNo;
    private String collectBankAccountName;
    private String collectBankdNo;
    private String collectBankName;
    private String paySettlementAccount;
    private String payBankAccountNo;
    private String payBankAccountName;
    private String payBankdNo;
    private String payBankName;

    public FssAppCapitalEntity() {
        super();
    }

    /**
     * serialNo goes only to the key superclass; none of the fields declared here is assigned, so
     * they stay unset until their setters are called.
     */
    public FssAppCapitalEntity(String serialNo) {
        super(serialNo);
    }

    /**
     * All sixteen parameters are Strings, so the compiler cannot catch a swapped pair at a call
     * site, for example a paying bank account number passed where the collecting one belongs. The
     * first goes to the key superclass and each of the rest is stored in the field of the same
     * name, collect side first, then pay side, with no null or format checks.
     */
    public FssAppCapitalEntity(String serialNo, String participantNo, String payDate, String businessCode, String burrencyType, String amount, String collectSettlementAccount, String collectBankAccountNo, String collectBankAccountName, String collectBankdNo, String collectBankName, String paySettlementAccount, String payBankAccountNo, String payBankAccountName, String payBankdNo, String payBankName) {
        super(serialNo);
        this.participantNo = participantNo;
        this.payDate = payDate;
        this.businessCode = businessCode;
        this.burrencyType = burrencyType;
        this.amount = amount;
        this.collectSettlementAccount = collectSettlementAccount;
        this.collectBankAccountNo = collectBankAccountNo;
        this.collectBankAccountName = collectBankAccountName;
        this.collectBankdNo = collectBankdNo;
        this.collectBankName = collectBankName;
        this.paySettlementAccount = paySettlementAccount;
        this.payBankAccountNo = payBankAccountNo;
        this.payBankAccountName = payBankAccountName;
        this.payBankdNo = payBankdNo;
        this.payBankName = payBankName;
    }

    public String getParticipantNo() {
        return participantNo;
    }

    public void setParticipantNo(String participantNo) {
        this.participantNo = participantNo;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getBurrencyType() {
        return burrencyType;
    }

    public void setBurrencyType(String burrencyType) {
        this.burrencyType = burrencyType;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCollectSettlementAccount() {
        return collectSettlementAccount;
    }

    public void setCollectSettlementAccount(String collectSettlementAccount) {
        this.collectSettlementAccount = collectSettlementAccount;
    }

    public String getCollectBankAccountNo() {
        return collectBankAccountNo;
    }

    public void setCollectBankAccountNo(String collectBankAccountNo) {
        this.collectBankAccountNo = collectBankAccountNo;
    }

    public String getCollectBankAccountName() {
        return collectBankAccountName;
    }

    public void setCollectBankAccountName(String collectBankAccountName) {
        this.collectBankAccountName = collectBankAccountName;
    }

    public String getCollectBankdNo() {
        return collectBankdNo;
    }

    public void setCollectBankdNo(String collectBankdNo) {
        this.collectBankdNo = collectBankdNo;
    }

    public String getCollectBankName() {
        return collectBankName;
    }

    public void setCollectBankName(String collectBankName) {
        this.collectBankName = collectBankName;
    }

    public String getPaySettlementAccount() {
        return paySettlementAccount;
    }

    public void setPaySettlementAccount(String paySettlementAccount) {
        this.paySettlementAccount = paySettlementAccount;
    }

    public String getPayBankAccountNo() {
        return payBankAccountNo;
    }

    public void setPayBankAccountNo(String payBankAccountNo) {
        this.payBankAccountNo = payBankAccountNo;
    }

    public String getPayBankAccountName() {
        return payBankAccountName;
    }

    public void setPayBankAccountName(String payBankAccountName) {
        this.payBankAccountName = payBankAccountName;
    }

    public String getPayBankdNo() {
        return payBankdNo;
    }

    public void setPayBankdNo(String payBankdNo) {
        this.payBankdNo = payBankdNo;
    }

    public String getPayBankName() {
        return payBankName;
    }

    public void setPayBankName(String payBankName) {
        this.payBankName = payBankName;
    }
}
