/*
 * Key adding three fields to OtcpKey: an Integer seqstockshare and the Strings stock_account and
 * stk_code.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class RdsStockShareKey extends OtcpKey {
	protected Integer seqstockshare;
	protected String stock_account;
	protected String stk_code;
	
	public RdsStockShareKey() {}
	
	/**
	 * Only OtcpKey's map constructor runs; this class assigns none of the three fields here, so
	 * all of them start null.
	 */
	public RdsStockShareKey(Map mapParam) {
		super(mapParam);
	}

	public Integer getSeqstockshare() {
		return seqstockshare;
	}

	public void setSeqstockshare(Integer seqstockshare) {
		this.seqstockshare = seqstockshare;
	}

	public String getStock_account() {
		return stock_account;
	}

	public void setStock_account(String stock_account) {
		this.stock_account = stock_account;
	}

	public String getStk_code() {
		return stk_code;
	}

	public void setStk_code(String stk_code) {
		this.stk_code = stk_code;
	}
}
