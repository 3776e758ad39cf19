/*
 * One protected Integer bonusscheme_seq with getter and setter, plus a no-argument constructor and
 * a map constructor that forwards its argument to OtcpKey.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class RdsBonusselfnatureDistributeKey extends OtcpKey {
    protected Integer bonusscheme_seq;

    public RdsBonusselfnatureDistributeKey() {
    }

    public RdsBonusselfnatureDistributeKey(Map mapParam) {
        super(mapParam);
    }

    public Integer getBonusscheme_seq() {
        return bonusscheme_seq;
    }

    public void setBonusscheme_seq(Integer bonusscheme_seq) {
        this.bonusscheme_seq = bonusscheme_seq;
    }
}
