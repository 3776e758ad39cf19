/*
 * Key for an acknowledgement record: four protected String fields, each with a plain getter and
 * setter, on top of OtcpKey.
 */
package com.fennovik.trd.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class TrdAckTransKey extends OtcpKey {

	public TrdAckTransKey(){		
	}
	/**
	 * Hands the map to OtcpKey's constructor; this class reads nothing from it itself.
	 */
	public TrdAckTransKey(Map param){
		super(param);		
	}
	/**
	 * The fields are protected so subclasses can reach them directly; all four start null.
	 */
	protected String appsheetserialno;//申请业务流水号
	protected String commitexchangeserialno;//受理文件交换流水号
	protected String branchcode;//销售网点代码
	protected String distributorcode;//销售机构代码
	public String getAppsheetserialno() {
		return appsheetserialno;
	}
	public void setAppsheetserialno(String appsheetserialno) {
		this.appsheetserialno = appsheetserialno;
	}
	public String getCommitexchangeserialno() {
		return commitexchangeserialno;
	}
	public void setCommitexchangeserialno(String commitexchangeserialno) {
		this.commitexchangeserialno = commitexchangeserialno;
	}
	public String getBranchcode() {
		return branchcode;
	}
	public void setBranchcode(String branchcode) {
		this.branchcode = branchcode;
	}
	public String getDistributorcode() {
		return distributorcode;
	}
	public void setDistributorcode(String distributorcode) {
		this.distributorcode = distributorcode;
	}
	
	
}
