/*
 * Keys by a single stock_code string, supplied either through the one-argument constructor or the
 * setter.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

/**
 * RDS股本变化日志表设计
 * 
 * 
 */
public class RdsCapitalIncreaselogKey extends OtcpKey {
    /** 证券代码 */
    protected String stock_code;

    /**
     * Implicitly runs OtcpKey's no-argument constructor, then stores stock_code as given.
     */
    public RdsCapitalIncreaselogKey(String stock_code) {
    	this.stock_code = stock_code;
    }
    public RdsCapitalIncreaselogKey() {
    }

    public RdsCapitalIncreaselogKey(Map mapParam) {
        super(mapParam);
    }

    public String getStock_code() {
        return stock_code;
    }

    public void setStock_code(String stock_code) {
        this.stock_code = stock_code;
    }

}
