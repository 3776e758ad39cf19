/*
 * Contract for keys that expose an integer server id and an integer exchange id.
 */
package com.fennovik.otcp.key;

public interface IOtcpKey {
	public Integer getServerid();
	public Integer getExchangeid();
}
