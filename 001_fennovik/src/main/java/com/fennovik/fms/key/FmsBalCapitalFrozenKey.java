/*
 * Identifies a capital-freeze record by its application sheet serial number plus an insert date,
 * both plain strings that are not validated. They are protected so subclasses can reach them.
 */
package com.fennovik.fms.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

/**
 * 资金冻结 key.
 */
public class FmsBalCapitalFrozenKey extends OtcpKey {

    /**
     * 申请单编号.
     */
    protected String appsheetserialno;
    protected String insertdate;

    public String getAppsheetserialno() {
        return this.appsheetserialno;
    }

    public void setAppsheetserialno(String appsheetserialno) {
        this.appsheetserialno = appsheetserialno;
    }

	public String getInsertdate() {
		return insertdate;
	}

	public void setInsertdate(String insertdate) {
		this.insertdate = insertdate;
	}

	public FmsBalCapitalFrozenKey() {
		super();
	}

	/**
	 * Forwards the map to OtcpKey; this constructor's own code sets neither field here, so callers
	 * still use the setters.
	 */
	public FmsBalCapitalFrozenKey(Map mapAttributes) {
		super(mapAttributes);
	}
}
