/*
 * Keys an FMS_LOGFUNDDETAIL row by business date and sequence number; FmsLogfunddetailEntity
 * builds on it and reaches both constructors through super.
 */
package com.fennovik.fms.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

/**
 * FMS_LOGFUNDDETAIL
 */
public class FmsLogfunddetailKey extends OtcpKey {
    /***业务日期*/
    protected String           bizdate;
    
    /***流水*/
    protected int sno;

    public FmsLogfunddetailKey()
    {
        super();
    }

    public FmsLogfunddetailKey(Map mapAttributes)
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
	 * As a primitive int, the sequence number defaults to 0 when it is never set, which callers
	 * cannot tell apart from a real zero.
	 */
	public int getSno() {
		return sno;
	}

	public void setSno(int sno) {
		this.sno = sno;
	}

}
