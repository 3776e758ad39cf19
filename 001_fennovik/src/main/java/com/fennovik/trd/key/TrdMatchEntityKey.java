/*
 * Key pairing a match sequence number with a trade date; both start null and are set only through
 * the setters.
 */
package com.fennovik.trd.key;

import com.fennovik.otcp.key.OtcpKey;

public class TrdMatchEntityKey extends OtcpKey {

	private Integer matchsno;  //成交序号
    private String trddate;    //成交日期

	public Integer getMatchsno() {
		return matchsno;
	}

	public void setMatchsno(Integer matchsno) {
		this.matchsno = matchsno;
	}

	public String getTrddate() {
		return trddate;
	}

	public void setTrddate(String trddate) {
		this.trddate = trddate;
	}

	
	
}
