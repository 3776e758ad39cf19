/*
 * Adds no fields; the map constructor just hands its argument to OtcpKey.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class BalFundKey extends OtcpKey {
    public BalFundKey() {
    }

    public BalFundKey(Map mapParam) {
        super(mapParam);
    }
}
