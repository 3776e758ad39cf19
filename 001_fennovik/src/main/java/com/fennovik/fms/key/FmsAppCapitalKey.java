/*
 * Identifies an fms_appcapital record by its application sheet serial number alone; it is a plain
 * bean with no superclass or constructors.
 */
package com.fennovik.fms.key;

/**
 * fms_appcapital key.
 */
public class FmsAppCapitalKey {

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
