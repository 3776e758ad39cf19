/*
 * Holds one protected Integer, bonusscheme_seq, visible to subclasses and this package; the map
 * constructor passes its map to OtcpKey without assigning that field itself.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class RdsBonusSchemeKey extends OtcpKey {
    protected Integer bonusscheme_seq;

    public RdsBonusSchemeKey() {
    }

    public RdsBonusSchemeKey(Map mapParam) {
        super(mapParam);
    }

    public Integer getBonusscheme_seq() {
        return bonusscheme_seq;
    }

    public void setBonusscheme_seq(Integer bonusscheme_seq) {
        this.bonusscheme_seq = bonusscheme_seq;
    }
}
