/*
 * Extends CifWebApplyKey's applyid with five String fields for a web application: channel serial
 * number, two linked application IDs, status and a password-sync flag. Each field is read and
 * written through its own accessor, with no checks between fields.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifWebApplyKey;

public class CifWebApplyEntity extends CifWebApplyKey {
	private String channelserialno;
	/**
	 * Stores only the ID string of the linked application, not the linked object.
	 */
	private String cifapplyid;//investorapplyproduct 投资者申请开通业务(树)
	private String depositapplyid;//depositapply 关联资金结算(必选项)
	private String status;
	/**
	 * Kept as a String rather than a boolean, so the values it takes are set by callers, not by
	 * this class.
	 */
	private String ispasswordsync;//标识密码是否已经同步到相应系统，主要是：行内系统交易账户、行内核心交易账户
	public String getChannelserialno() {
		return channelserialno;
	}

	public void setChannelserialno(String channelserialno) {
		this.channelserialno = channelserialno;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCifapplyid() {
		return cifapplyid;
	}

	public void setCifapplyid(String cifapplyid) {
		this.cifapplyid = cifapplyid;
	}

	public String getDepositapplyid() {
		return depositapplyid;
	}

	public void setDepositapplyid(String depositapplyid) {
		this.depositapplyid = depositapplyid;
	}

	public String getIspasswordsync() {
		return ispasswordsync;
	}

	public void setIspasswordsync(String ispasswordsync) {
		this.ispasswordsync = ispasswordsync;
	}
}
