package com.fennovik.trd.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;
import java.util.Objects;

/**
 *交易:申请认购、申购、赎回..的主键实体类
 *
 */
public class TrdAppTransKey extends OtcpKey {

	/**
	 * Builds an empty key whose three fields are null.
	 */
	public TrdAppTransKey(){		
	}
	public TrdAppTransKey(Map param){
		super(param);		
	}
	protected String appsheetserialno;//申请业务流水号
	protected String branchcode;      //销售网点代码
	protected String distributorcode; //销售机构代码
	
	public String getAppsheetserialno() {
		return appsheetserialno;
	}
	public void setAppsheetserialno(String appsheetserialno) {
		this.appsheetserialno = appsheetserialno;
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
	/**
	 * 判断两个TrdAppTransKey对象是否相等
	 * 
	 * 如果两个TrdAppTransKey对象的各个member的equals结果均为true，
	 * 则结果为 true，否则结果为false
	 */
	@Override	
	public boolean equals(Object anObject) {
	    // Same reference returns true before any field is read, so a key with null fields still
	    // equals itself.
	    if (this == anObject) {
	        return true;
	    }
	    // The instanceof test comes first, so a non-key argument returns false before the casts
	    // run; the fields are compared null-safely, so an unset field equals only an unset field.
	    if (
	    		  !(anObject instanceof TrdAppTransKey)
	    		||
	    		  !Objects.equals(((TrdAppTransKey)anObject).getAppsheetserialno(), getAppsheetserialno())
	    		||
	    		  !Objects.equals(((TrdAppTransKey)anObject).getBranchcode(),       getBranchcode())
	    		||
	    		  !Objects.equals(((TrdAppTransKey)anObject).getDistributorcode(),  getDistributorcode())){
	        return false;
	    }
	    return true;		
	}
	
}
