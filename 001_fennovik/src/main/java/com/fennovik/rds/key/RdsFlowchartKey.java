/*
 * No fields of its own; both constructors just reach OtcpKey's matching constructor.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class RdsFlowchartKey extends OtcpKey {
    public RdsFlowchartKey() {
    }

    public RdsFlowchartKey(Map mapParam) {
        super(mapParam);
    }
}
