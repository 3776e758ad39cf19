/*
 * Entity adding currencyname and policy Strings to SpmCurrencyKey.
 */
package com.fennovik.spm.entity;

import com.fennovik.spm.key.SpmCurrencyKey;

/**
 * No constructors are declared, so only the implicit no-argument one exists; unlike
 * SpmAuditsEntity there is no map constructor.
 */
public class SpmCurrencyEntity extends SpmCurrencyKey{
	
	//货币名称
	private String currencyname;
	//国际化策略
	private String policy;
	
	public String getCurrencyname() {
		return currencyname;
	}
	public void setCurrencyname(String currencyname) {
		this.currencyname = currencyname;
	}
	public String getPolicy() {
		return policy;
	}
	public void setPolicy(String policy) {
		this.policy = policy;
	}

}
