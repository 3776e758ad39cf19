/*
 * Keeps one protected Integer, bonusscheme_seq, which reads null until setBonusscheme_seq stores a
 * value; the getter returns it unchanged.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class RdsBonusselfDistributeKey extends OtcpKey {
    protected Integer bonusscheme_seq;

    public RdsBonusselfDistributeKey() {
    }

    public RdsBonusselfDistributeKey(Map mapParam) {
    }

    public Integer getBonusscheme_seq() {
        return bonusscheme_seq;
    }

    public void setBonusscheme_seq(Integer bonusscheme_seq) {
        this.bonusscheme_seq = bonusscheme_seq;
    }

}
