/*
 * Carries one key value, bonusscheme_seq, as a private Integer that reads back null until its
 * setter is called.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

public class RdsBonusDetailKey extends OtcpKey {
	
	private Integer bonusscheme_seq;

	public Integer getBonusscheme_seq() {
		return bonusscheme_seq;
	}

	public void setBonusscheme_seq(Integer bonusscheme_seq) {
		this.bonusscheme_seq = bonusscheme_seq;
	}
}
