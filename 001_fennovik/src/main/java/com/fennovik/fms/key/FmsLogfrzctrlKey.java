package com.fennovik.fms.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * Fms_Logfrzctrl key.
 */
public class FmsLogfrzctrlKey extends OtcpKey { 
    
    /***流水号*/
    protected String sno;
    
    /***业务日期*/
    protected String operdate;

    /**
     * @return the sno
     */
    public String getSno() {
        // Here sno is a String, while the other log keys use int, and no Map constructor exists.
        // An unset sno or operdate reads null.
        return sno;
    }

    /**
     * @param sno the sno to set
     */
    public void setSno(String sno) {
        this.sno = sno;
    }


    /**
     * @return the operdate
     */
    public String getOperdate() {
        return operdate;
    }

    /**
     * @param operdate the operdate to set
     */
    public void setOperdate(String operdate) {
        this.operdate = operdate;
    }


}
