/*
 * Identifies an fms_balcapitalchg record only by its application sheet serial number, kept
 * protected so subclasses can read it directly.
 */
package com.fennovik.fms.key;

/**
 * fms_balcapitalchg key.
 */
public class FmsBalCapitalChgKey {

    /**
     * 申请单编号.
     */
    protected String appsheetserialno;  

    public String getAppsheetserialno() {
        return this.appsheetserialno;
    }

    public void setAppsheetserialno(String appsheetserialno) {
        this.appsheetserialno = appsheetserialno;
    }
   
}
