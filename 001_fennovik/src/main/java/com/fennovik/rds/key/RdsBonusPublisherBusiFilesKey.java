/*
 * Holds three string values, busi_no, docsid and docs_type, each with a plain getter and setter;
 * nothing links or checks them, and all stay null until set.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * 派息方案发行商通知书（业务）附件
 * 
 */
public class RdsBonusPublisherBusiFilesKey extends OtcpKey {
	// 业务编码
	private String busi_no;
	// 文件ID
	private String docsid;
	// 附件类型
	private String docs_type;

	public String getDocs_type() {
		return docs_type;
	}

	public void setDocs_type(String docs_type) {
		this.docs_type = docs_type;
	}

	public String getBusi_no() {
		return busi_no;
	}

	public void setBusi_no(String busi_no) {
		this.busi_no = busi_no;
	}

	public String getDocsid() {
		return docsid;
	}

	public void setDocsid(String docsid) {
		this.docsid = docsid;
	}
}
