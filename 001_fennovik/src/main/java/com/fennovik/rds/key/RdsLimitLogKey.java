/*
 * Keys a record by stock_code, stock_account and an Integer limit_seq, plus the five strings tano,
 * distributorcode, transactionaccountid, branchcode and sharecode found in the other log keys
 * here. Three constructors exist: empty, map-forwarding to OtcpKey, and one that fills the first
 * three fields. Every field is protected and has a plain getter and setter.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class RdsLimitLogKey extends OtcpKey {

    protected String stock_code;
    protected String stock_account;
    /**
     * Integer, so a key built by the no-argument constructor reads limit_seq as null unless it is
     * assigned.
     */
    protected Integer limit_seq;
    protected String tano;
    protected String distributorcode;
    protected String transactionaccountid;
    protected String branchcode;
    protected String sharecode;

    public RdsLimitLogKey() {
    }

    public RdsLimitLogKey(Map mapParam) {
        super(mapParam);
    }

    /**
     * Assigns only stock_code, stock_account and limit_seq after OtcpKey's no-argument constructor
     * runs implicitly; tano, distributorcode, transactionaccountid, branchcode and sharecode are
     * left for the setters.
     */
    public RdsLimitLogKey(String stock_code, String stock_account, Integer limit_seq) {
        this.stock_code = stock_code;
        this.stock_account = stock_account;
        this.limit_seq = limit_seq;
    }

    public String getStock_code() {
        return stock_code;
    }

    public void setStock_code(String stock_code) {
        this.stock_code = stock_code;
    }

    public String getStock_account() {
        return stock_account;
    }

    public void setStock_account(String stock_account) {
        this.stock_account = stock_account;
    }

    public Integer getLimit_seq() {
        return limit_seq;
    }

    public void setLimit_seq(Integer limit_seq) {
        this.limit_seq = limit_seq;
    }

    public String getTano() {
        return tano;
    }

    public void setTano(String tano) {
        this.tano = tano;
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

    public String getSharecode() {
        return sharecode;
    }

    public void setSharecode(String sharecode) {
        this.sharecode = sharecode;
    }


}
