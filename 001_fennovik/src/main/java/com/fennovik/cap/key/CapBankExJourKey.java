package com.fennovik.cap.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * Key class for the bank statement log; the only key field is the 中保 system serial number.
 */
public class CapBankExJourKey extends OtcpKey {

//	主键
	
	/*
	 * 中保系统流水号
	 */
	protected String zblsh;

	/**
	 * @return 中保系统流水号
	 */
    public String getZblsh() {
    
        return zblsh;
    }

    /**
     * 设置中保系统流水号
     * 
     * @param zblsh 中保系统流水号
     */
    public void setZblsh(String zblsh) {
    
        this.zblsh = zblsh;
    }

}
