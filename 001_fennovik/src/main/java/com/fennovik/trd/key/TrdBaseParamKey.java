/*
 * Key holding one product code on top of OtcpKey; it can be built empty or from a map passed to
 * OtcpKey.
 */
package com.fennovik.trd.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class TrdBaseParamKey extends OtcpKey {
	
	public TrdBaseParamKey(){		
	}
	public TrdBaseParamKey(Map param){
		super(param);		
	}
	
	protected String productcode;// 产品代码 

	
	public String getProductcode() {
		return productcode;
	}

	public void setProductcode(String productcode) {
		this.productcode = productcode;
	}

	
	
}
