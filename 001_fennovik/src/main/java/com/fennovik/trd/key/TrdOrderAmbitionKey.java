/*
 * Key wrapping one ambitonid, which can be set at construction, set through the setter, or left
 * null.
 */
package com.fennovik.trd.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class TrdOrderAmbitionKey extends OtcpKey {

	protected String ambitonid;
	
	/**
	 * Implicitly runs OtcpKey's no-arg constructor before storing the id.
	 */
	public TrdOrderAmbitionKey(String ambitonid){
		this.ambitonid = ambitonid;
	}
	
	public TrdOrderAmbitionKey(){
	
	}
	
	public TrdOrderAmbitionKey(Map param){
		super(param);
	}

	public String getAmbitonid() {
		return ambitonid;
	}

	public void setAmbitonid(String ambitonid) {
		this.ambitonid = ambitonid;
	}

		
}
