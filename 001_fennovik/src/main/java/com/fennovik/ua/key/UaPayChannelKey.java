/*
 * Single-field key for a business channel number, with no superclass.
 */
package com.fennovik.ua.key;

public class UaPayChannelKey {
	// 业务渠道
	protected String channelno;

	public String getChannelno() {
		return channelno;
	}

	public void setChannelno(String channelno) {
		this.channelno = channelno;
	}

}
