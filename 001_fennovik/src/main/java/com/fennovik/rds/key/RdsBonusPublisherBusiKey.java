/*
 * Pairs publisher_code with busi_no as two independent string properties; the setters store
 * arguments unchanged and neither field has an initializer.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * 发行商通知书（业务）
 * 
 */
public class RdsBonusPublisherBusiKey extends OtcpKey {
	//发行商编码
	private String publisher_code;
	//业务编码
	private String busi_no;
	
	public String getPublisher_code() {
		return publisher_code;
	}
	public void setPublisher_code(String publisher_code) {
		this.publisher_code = publisher_code;
	}
	public String getBusi_no() {
		return busi_no;
	}
	public void setBusi_no(String busi_no) {
		this.busi_no = busi_no;
	}
	
}
