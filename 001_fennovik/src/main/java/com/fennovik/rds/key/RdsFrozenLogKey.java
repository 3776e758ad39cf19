/*
 * Combines an Integer record_seq with five strings, tano, distributorcode, transactionaccountid,
 * branchcode and sharecode, all protected and each exposed through a getter and setter. Neither
 * constructor assigns these fields, so a caller sets them one by one; the map constructor only
 * forwards its argument to OtcpKey.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class RdsFrozenLogKey extends OtcpKey {
    /**
     * Boxed Integer: null until set, and unboxing a null value throws NullPointerException.
     */
    protected Integer record_seq;
    /**
     * These five string fields recur with the same names and types in several other keys in this
     * package.
     */
    protected String tano;
    protected String distributorcode;
    protected String transactionaccountid;
    protected String branchcode;
    protected String sharecode;

    public RdsFrozenLogKey() {
    }

    public RdsFrozenLogKey(Map mapParam) {
        super(mapParam);
    }

    public Integer getRecord_seq() {
        return record_seq;
    }

    public void setRecord_seq(Integer record_seq) {
        this.record_seq = record_seq;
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
