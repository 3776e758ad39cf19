/*
 * Mirrors the freeze key for capital unfreezing: the application sheet serial number and insert
 * date identify the record, and both are unvalidated protected strings.
 */
package com.fennovik.fms.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

/**
 * 资金解冻 key.
 */
public class FmsBalCapitalUnfrozenKey extends OtcpKey {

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

	public FmsBalCapitalUnfrozenKey() {
		super();
	}

	/**
	 * The map goes only to OtcpKey; the two fields of this class stay null unless their setters
	 * are called.
	 */
	public FmsBalCapitalUnfrozenKey(Map mapAttributes) {
		super(mapAttributes);
	}
}
