/*
 * Holds two string key values, appsheetserialno and distributorcode, through plain getters and
 * setters on an EntityBean subclass; both start null and nothing checks them when set.
 */
package com.fennovik.rds.key;

import com.websuites.core.persistence.EntityBean;

/**
 * APP_TRANS表的KEY
 */
public class AppTransKey extends EntityBean
{

    private String appsheetserialno;
    private String distributorcode;

    public String getAppsheetserialno() {
        return appsheetserialno;
    }

    public void setAppsheetserialno(String appsheetserialno) {
        this.appsheetserialno = appsheetserialno;
    }

    public String getDistributorcode() {
        return distributorcode;
    }

    public void setDistributorcode(String distributorcode) {
        this.distributorcode = distributorcode;
    }

}
