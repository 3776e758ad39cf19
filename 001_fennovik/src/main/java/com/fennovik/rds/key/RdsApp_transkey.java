/*
 * No own fields; its map constructor only forwards the map to OtcpKey's constructor.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class RdsApp_transkey extends OtcpKey {
    public RdsApp_transkey() {
    }

    public RdsApp_transkey(Map mapParam) {
        super(mapParam);
    }
}
