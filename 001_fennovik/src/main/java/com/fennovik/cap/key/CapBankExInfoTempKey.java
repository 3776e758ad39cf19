/*
 * Adds one string key field, zjzh, to OtcpKey; it starts as null and the setter stores whatever it
 * is given without checking it.
 */
package com.fennovik.cap.key;

import com.fennovik.otcp.key.OtcpKey;

public class CapBankExInfoTempKey extends OtcpKey {

	/*
	 * 资金账号 
	 */
    protected String zjzh;
    
       /**
     * @return 资金账号 
     */
    public String getZjzh() {
    
        return zjzh;
    }

      /**
     * 设置资金账号  
     * 
     * @param zjzh 资金账号  
     */
    public void setZjzh(String zjzh) {
    
        this.zjzh = zjzh;
    }

}
