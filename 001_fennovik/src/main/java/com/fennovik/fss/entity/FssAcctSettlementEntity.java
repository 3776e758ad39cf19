/*
 * Holds one settlement account record as String properties on top of FssAcctSettlementKey, with
 * plain getters and setters and no checks. It can be built empty, from a Map, from a single
 * String, or from eleven field values. Only the Map and single-String constructors hand data to
 * the key superclass. The eleven-argument constructor fills the fields declared here and leaves
 * the key part to the superclass's no-argument constructor.
 */
package com.fennovik.fss.entity;

import com.fennovik.fss.key.FssAcctSettlementKey;

import java.util.Map;

/**
 *结算账户Entity
 */
public class FssAcctSettlementEntity extends FssAcctSettlementKey {
    private String participantNo;
    private String currencyType;
    private String accountName;
    /**
     * fundTypes is one String; nothing in this class splits, counts or checks it, so any
     * multi-value format is up to the code that writes and reads it.
     */
    private String fundTypes;
    private String fundCode;
    private String natureOfAccount;
    private String accountCategory;
    private String securityMethod;
    /**
     * openDate and closeDate are stored as given; no ordering between them is checked, and an open
     * record simply has closeDate null unless a caller sets it.
     */
    private String openDate;
    private String closeDate;
    private String status;

    public FssAcctSettlementEntity() {
        super();
    }

    /**
     * Only the key superclass sees the Map; the fields declared in this class are not assigned by
     * this constructor.
     */
    public FssAcctSettlementEntity(Map map) {
        super(map);
    }

    /**
     * The argument is forwarded to the key superclass; this constructor does not assign
     * participantNo or any other field declared here.
     */
    public FssAcctSettlementEntity(String settlementAccount) {
        super(settlementAccount);
    }

    public String getParticipantNo() {
        return participantNo;
    }

    public void setParticipantNo(String participantNo) {
        this.participantNo = participantNo;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getFundTypes() {
        return fundTypes;
    }

    public void setFundTypes(String fundTypes) {
        this.fundTypes = fundTypes;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public String getNatureOfAccount() {
        return natureOfAccount;
    }

    public void setNatureOfAccount(String natureOfAccount) {
        this.natureOfAccount = natureOfAccount;
    }

    public String getAccountCategory() {
        return accountCategory;
    }

    public void setAccountCategory(String accountCategory) {
        this.accountCategory = accountCategory;
    }

    public String getSecurityMethod() {
        return securityMethod;
    }

    public void setSecurityMethod(String securityMethod) {
        this.securityMethod = securityMethod;
    }

    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(String closeDate) {
        this.closeDate = closeDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * With no explicit super call, the superclass's no-argument constructor runs first, so this
     * constructor never sets the key and callers needing it must set it separately. All eleven
     * parameters are Strings stored by name without null or format checks, so swapping two
     * arguments at a call site still compiles and silently puts values in the wrong fields.
     */
    public FssAcctSettlementEntity(String participantNo, String currencyType, String accountName, String fundTypes, String fundCode, String natureOfAccount, String accountCategory, String securityMethod, String openDate, String closeDate, String status) {
        this.participantNo = participantNo;
        this.currencyType = currencyType;
        this.accountName = accountName;
        this.fundTypes = fundTypes;
        this.fundCode = fundCode;
        this.natureOfAccount = natureOfAccount;
        this.accountCategory = accountCategory;
        this.securityMethod = securityMethod;
        this.openDate = openDate;
        this.closeDate = closeDate;
        this.status = status;
    }
}
