/*
 * Holds mainholder_code and mainholder_name as protected strings; the setters assign through
 * renamed parameters, so the field names need no this qualifier. Each setter stores its argument
 * as is, with no trimming or null check.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class RdsMainholderKey extends OtcpKey {
    protected String mainholder_code;
    protected String mainholder_name;

    public RdsMainholderKey() {
    }

    public RdsMainholderKey(Map mapParam) {
        super(mapParam);
    }

    public String getMainholder_code() {
        return mainholder_code;
    }

    public void setMainholder_code(String mainholderCode) {
        mainholder_code = mainholderCode;
    }

    public String getMainholder_name() {
        return mainholder_name;
    }

    public void setMainholder_name(String mainholderName) {
        mainholder_name = mainholderName;
    }
}
