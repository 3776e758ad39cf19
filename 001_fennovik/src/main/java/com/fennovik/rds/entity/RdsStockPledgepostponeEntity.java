/*
 * Holds one pledge postpone record on top of the key fields inherited from
 * RdsStockPledgepostponeKey: a pledge sequence number, postpone_begindate and postpone_enddate as
 * strings, a remark and a confirmation flag. Accessors store and return values without checks, so
 * the two dates are neither validated nor ordered.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsStockPledgepostponeKey;

import java.util.Map;

public class RdsStockPledgepostponeEntity extends RdsStockPledgepostponeKey {
	private Integer pledge_seq;// 质押流水号
	private String postpone_begindate;// 开始时间
	private String postpone_enddate;// 结束时间
	private String remark;// 备注
	private String confirm_flag;// 登记确认标志

	public RdsStockPledgepostponeEntity() {
		super();
	}

	/**
	 * Passes the raw map up unchanged.
	 */
	public RdsStockPledgepostponeEntity(Map map) {
		super(map);
	}

	public Integer getPledge_seq() {
		return pledge_seq;
	}

	public void setPledge_seq(Integer pledge_seq) {
		this.pledge_seq = pledge_seq;
	}

	public String getPostpone_begindate() {
		return postpone_begindate;
	}

	public void setPostpone_begindate(String postpone_begindate) {
		this.postpone_begindate = postpone_begindate;
	}

	public String getPostpone_enddate() {
		return postpone_enddate;
	}

	public void setPostpone_enddate(String postpone_enddate) {
		this.postpone_enddate = postpone_enddate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getConfirm_flag() {
		return confirm_flag;
	}

	public void setConfirm_flag(String confirm_flag) {
		this.confirm_flag = confirm_flag;
	}

}
