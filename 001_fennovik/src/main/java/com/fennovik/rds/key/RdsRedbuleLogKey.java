/*
 * Keys a row by stock_code, stock_account and an Integer redbule_seq, with the five strings tano,
 * distributorcode, transactionaccountid, branchcode and sharecode. All eight fields are protected,
 * each has a plain getter and setter, and no setter validates or converts its value.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class RdsRedbuleLogKey extends OtcpKey {

    protected String stock_code;
    protected String stock_account;
    /**
     * Integer, not int: reads null until set, and auto-unboxing a null throws
     * NullPointerException.
     */
    protected Integer redbule_seq;
    protected String tano;
    protected String distributorcode;
    protected String transactionaccountid;
    protected String branchcode;
    protected String sharecode;

    /**
     * Unlike RdsLimitLogKey, there is no constructor taking stock_code, stock_account and the
     * sequence, so those go through setters.
     */
    public RdsRedbuleLogKey() {
    }

    /**
     * Only forwards the map to OtcpKey; this constructor assigns none of the eight fields itself.
     */
    public RdsRedbuleLogKey(Map mapParam) {
        super(mapParam);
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

    public Integer getRedbule_seq() {
        return redbule_seq;
    }

    public void setRedbule_seq(Integer redbule_seq) {
        this.redbule_seq = redbule_seq;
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
