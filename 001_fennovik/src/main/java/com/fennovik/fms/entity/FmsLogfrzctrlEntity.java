package com.fennovik.fms.entity;

import com.fennovik.fms.key.FmsLogfrzctrlKey;

/**
 * Non-key columns of the record keyed by FmsLogfrzctrlKey (sno and operdate). No constructor is
 * declared, so the entity can only be built empty through the implicit no-arg constructor and then
 * filled with setters.
 */
public class FmsLogfrzctrlEntity extends FmsLogfrzctrlKey{
    
    /**
     * Every column is a String, including validdate, fundeffect and stkeffect. This class checks
     * no format or range, and any field never set reads back as null.
     */
    private String  frztype;
    private String  frzdirect;
    private String  custid;
    private String  branchid;
    /**
     * The bean property names follow these underscore accessors, such as getCapital_account.
     * Renaming a field or its accessor changes the property name that bean tools see.
     */
    private String  capital_account;
    private String  stock_account;
    private String  market;
    private String  currency;
    private String  validdate;   
    private String  operid;
    private String  operorg;
    private String  stkcode;
    private String  fundeffect;
    private String  stkeffect;
    private String  status;
    private String  remark;

    /**
     * @return the frztype
     */
    public String getFrztype() {
        return frztype;
    }

    /**
     * @param frztype the frztype to set
     */
    public void setFrztype(String frztype) {
        this.frztype = frztype;
    }

    /**
     * @return the frzdirect
     */
    public String getFrzdirect() {
        return frzdirect;
    }

    /**
     * @param frzdirect the frzdirect to set
     */
    public void setFrzdirect(String frzdirect) {
        this.frzdirect = frzdirect;
    }

    /**
     * @return the custid
     */
    public String getCustid() {
        return custid;
    }

    /**
     * @param custid the custid to set
     */
    public void setCustid(String custid) {
        this.custid = custid;
    }
    
    /**
     * @return the capital_account
     */
    public String getCapital_account() {
        return capital_account;
    }

    /**
     * @param capital_account the capital_account to set
     */
    public void setCapital_account(String capital_account) {
        this.capital_account = capital_account;
    }

    /**
     * @return the stock_account
     */
    public String getStock_account() {
        return stock_account;
    }

    /**
     * @param stock_account the stock_account to set
     */
    public void setStock_account(String stock_account) {
        this.stock_account = stock_account;
    }

    /**
     * @return the market
     */
    public String getMarket() {
        return market;
    }

    /**
     * @param market the market to set
     */
    public void setMarket(String market) {
        this.market = market;
    }

    /**
     * @return the currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * @param currency the currency to set
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * @return the validdate
     */
    public String getValiddate() {
        return validdate;
    }

    /**
     * @param validdate the validdate to set
     */
    public void setValiddate(String validdate) {
        this.validdate = validdate;
    }

    /**
     * @return the operid
     */
    public String getOperid() {
        return operid;
    }

    /**
     * @param operid the operid to set
     */
    public void setOperid(String operid) {
        this.operid = operid;
    }

    /**
     * @return the operorg
     */
    public String getOperorg() {
        return operorg;
    }

    /**
     * @param operorg the operorg to set
     */
    public void setOperorg(String operorg) {
        this.operorg = operorg;
    }

    /**
     * @return the stkcode
     */
    public String getStkcode() {
        return stkcode;
    }

    /**
     * @param stkcode the stkcode to set
     */
    public void setStkcode(String stkcode) {
        this.stkcode = stkcode;
    }

    /**
     * @return the fundeffect
     */
    public String getFundeffect() {
        return fundeffect;
    }

    /**
     * @param fundeffect the fundeffect to set
     */
    public void setFundeffect(String fundeffect) {
        this.fundeffect = fundeffect;
    }

    /**
     * @return the stkeffect
     */
    public String getStkeffect() {
        return stkeffect;
    }

    /**
     * @param stkeffect the stkeffect to set
     */
    public void setStkeffect(String stkeffect) {
        this.stkeffect = stkeffect;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * @param remark the remark to set
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * branchid is declared after custid, but its accessors sit last. Like the others, they store
     * and return the reference as given, with no trimming or null check.
     */
    public String getBranchid() {
        return branchid;
    }

    public void setBranchid(String branchid) {
        this.branchid = branchid;
    }
}
