/*
 * Keys by a String seqentering together with tano, distributorcode, transactionaccountid,
 * branchcode and sharecode, all protected with plain accessors. The one-string constructor fills
 * seqentering only, the map constructor forwards to OtcpKey, and the empty one assigns nothing.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class RdsLimitStockShareKey extends OtcpKey {

    /**
     * seqentering is a String here, while RdsStockEnterdetailKey declares a field of the same name
     * as Integer, so values are not interchangeable without conversion.
     */
    protected String seqentering;
    protected String tano;
    protected String distributorcode;
    protected String transactionaccountid;
    protected String branchcode;
    protected String sharecode;

    /**
     * Assigns seqentering alone; the other five fields are not touched here.
     */
    public RdsLimitStockShareKey(String seqentering) {
        this.seqentering = seqentering;
    }

    public RdsLimitStockShareKey() {
    }

    public RdsLimitStockShareKey(Map mapParam) {
        super(mapParam);
    }

    public String getSeqentering() {
        return seqentering;
    }

    public void setSeqentering(String seqentering) {
        this.seqentering = seqentering;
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
