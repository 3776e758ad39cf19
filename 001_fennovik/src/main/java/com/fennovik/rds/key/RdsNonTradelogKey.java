/*
 * Pairs an Integer nontrade_seq with the five strings tano, distributorcode, transactionaccountid,
 * branchcode and sharecode, all protected with one getter and one setter each. The constructors
 * set none of these fields directly: the empty one does nothing and the map one only passes its
 * argument to OtcpKey, so callers fill the fields through the setters.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class RdsNonTradelogKey extends OtcpKey {
    /**
     * Boxed type, so an unset sequence reads back as null rather than 0; unboxing that null throws
     * NullPointerException.
     */
    protected Integer nontrade_seq;
    protected String tano;
    protected String distributorcode;
    protected String transactionaccountid;
    protected String branchcode;
    protected String sharecode;

    public RdsNonTradelogKey() {
    }

    public RdsNonTradelogKey(Map mapParam) {
        super(mapParam);
    }

    public Integer getNontrade_seq() {
        return nontrade_seq;
    }

    public void setNontrade_seq(Integer nontrade_seq) {
        this.nontrade_seq = nontrade_seq;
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
