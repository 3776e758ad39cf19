/*
 * Keys an FMS_LOGASSET row by business date and sequence number. It offers an empty constructor
 * and one that hands a column map to OtcpKey.
 */
package com.fennovik.fms.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

/**
 * FMS_LOGASSET
 */
public class FmsLogassetKey extends OtcpKey {
    /***业务日期*/
    protected String           bizdate;
    
    /***流水号*/
    protected int sno;

    public FmsLogassetKey()
    {
        super();
    }

    public FmsLogassetKey(Map mapAttributes)
    {
        super(mapAttributes);
    }

	public String getBizdate() {
		return bizdate;
	}

	public void setBizdate(String bizdate) {
		this.bizdate = bizdate;
	}

	/**
	 * The sequence number is a primitive int, so a key that was never set reports 0.
	 */
	public int getSno() {
		return sno;
	}

	public void setSno(int sno) {
		this.sno = sno;
	}

}
