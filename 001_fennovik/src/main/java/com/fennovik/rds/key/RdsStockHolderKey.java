/*
 * Keys a holder by one protected stock_account string; the map constructor forwards to OtcpKey and
 * does not itself assign stock_account.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class RdsStockHolderKey extends OtcpKey {
    protected String stock_account;

    public RdsStockHolderKey() {
    }

    public RdsStockHolderKey(Map mapParam) {
        super(mapParam);
    }

    public String getStock_account() {
        return stock_account;
    }

    public void setStock_account(String stock_account) {
        this.stock_account = stock_account;
    }

}
