/*
 * Keys a record by an Integer seqentering, stock_account and stk_code, plus tano, distributorcode,
 * transactionaccountid, branchcode and sharecode. Every field is protected with a plain getter and
 * setter; the two constructors assign none of them, the map one only forwarding its argument to
 * OtcpKey.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class RdsStockEnterdetailKey extends OtcpKey {
    /**
     * Integer here, whereas RdsLimitStockShareKey holds seqentering as a String; moving a value
     * between the two keys needs an explicit parse or toString.
     */
    protected Integer seqentering;
    protected String stock_account;
    /**
     * The stock code field is named stk_code here, not stock_code as in RdsLimitLogKey and
     * RdsRedbuleLogKey, so its accessors are getStk_code and setStk_code.
     */
    protected String stk_code;
    protected String tano;
    protected String distributorcode;
    protected String transactionaccountid;
    protected String branchcode;
    protected String sharecode;

    public RdsStockEnterdetailKey() {
    }

    public RdsStockEnterdetailKey(Map mapParam) {
        super(mapParam);
    }

    public Integer getSeqentering() {
        return seqentering;
    }

    public void setSeqentering(Integer seqentering) {
        this.seqentering = seqentering;
    }

    public String getStock_account() {
        return stock_account;
    }

    public void setStock_account(String stock_account) {
        this.stock_account = stock_account;
    }

    public String getStk_code() {
        return stk_code;
    }

    public void setStk_code(String stk_code) {
        this.stk_code = stk_code;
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
