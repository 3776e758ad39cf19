/*
 * Combines an Integer pledge_seq with tano, distributorcode, transactionaccountid, branchcode and
 * sharecode, all protected with plain accessors. Neither constructor assigns them; the map one
 * only passes its argument to OtcpKey.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class RdsStockPledgeKey extends OtcpKey {
    /**
     * Boxed Integer: null until set, and unboxing null throws NullPointerException.
     */
    protected Integer pledge_seq;
    /**
     * Same five strings as the other log and share keys in this package, stored unchanged by their
     * setters.
     */
    protected String tano;
    protected String distributorcode;
    protected String transactionaccountid;
    protected String branchcode;
    protected String sharecode;

    public RdsStockPledgeKey() {
    }

    public RdsStockPledgeKey(Map mapParam) {
        super(mapParam);
    }

    public Integer getPledge_seq() {
        return pledge_seq;
    }

    /**
     * Assigns without this because the parameter is named pledgeSeq and so does not shadow the
     * field.
     */
    public void setPledge_seq(Integer pledgeSeq) {
        pledge_seq = pledgeSeq;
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
