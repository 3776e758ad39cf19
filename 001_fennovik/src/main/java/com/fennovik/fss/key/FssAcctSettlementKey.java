/*
 * Holds a single settlement account string on top of EntityBean, set by constructor or setter.
 */
package com.fennovik.fss.key;

import com.websuites.core.persistence.EntityBean;

import java.util.Map;

public class FssAcctSettlementKey extends EntityBean{
	private String settlementAccount;
	
	public FssAcctSettlementKey(){
		super();
	}
	
	public FssAcctSettlementKey(String settlementAccount){
		super();
		this.settlementAccount = settlementAccount;
	}
	
	/**
	 * Forwards the map to EntityBean without assigning settlementAccount here.
	 */
	public FssAcctSettlementKey(Map map){
		super(map);
	}
	
	public String getSettlementAccount(){
		return this.settlementAccount;
	}
	
	public void setSettlementAccount(String settlementAccount){
		this.settlementAccount = settlementAccount;
	}
}
