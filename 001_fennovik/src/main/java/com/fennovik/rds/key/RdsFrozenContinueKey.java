/*
 * Holds one protected Integer, continue_seq, with accessors; the map constructor forwards to
 * OtcpKey and does not assign continue_seq itself.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class RdsFrozenContinueKey extends OtcpKey {
    protected Integer continue_seq;

    public RdsFrozenContinueKey() {
    }

    public RdsFrozenContinueKey(Map mapParam) {
        super(mapParam);
    }

    public Integer getContinue_seq() {
        return continue_seq;
    }

    public void setContinue_seq(Integer continue_seq) {
        this.continue_seq = continue_seq;
    }

}
