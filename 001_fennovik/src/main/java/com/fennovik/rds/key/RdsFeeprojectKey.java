/*
 * A BusinessBean, not an OtcpKey, carrying two protected strings, tano and feeprocode; it declares
 * no constructor, so only the implicit no-argument one exists.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.service.impl.BusinessBean;

public class RdsFeeprojectKey extends BusinessBean {
    protected String tano;
    protected String feeprocode;

    public String getTano() {
        return tano;
    }

    public void setTano(String tano) {
        this.tano = tano;
    }

    public String getFeeprocode() {
        return feeprocode;
    }

    public void setFeeprocode(String feeprocode) {
        this.feeprocode = feeprocode;
    }
}
