/*
 * Extends OtcpKey with two protected strings, customerno and transactorno, each set on its own;
 * nothing ties one to the other.
 */
package com.fennovik.cif.key;

import com.fennovik.otcp.key.OtcpKey;

public class CifTransactorKey  extends OtcpKey {
	protected String customerno ; //客户号码
	
	public String  getCustomerno() {
		return customerno;
	}

	public void  setCustomerno(String customerno) {
		this.customerno = customerno;
	}

	/**
	 * Has its own setter, so it can hold a value while customerno is still null.
	 */
	protected String transactorno ; //代理人编号
	
	public String getTransactorno() {
		return transactorno;
	}

	public void setTransactorno(String transactorno) {
		this.transactorno = transactorno;
	}

	


}
