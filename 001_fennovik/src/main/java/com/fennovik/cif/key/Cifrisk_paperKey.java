/*
 * Extends OtcpKey with a private Integer paperno that stays null until setPaperno is called.
 */
package com.fennovik.cif.key;

import com.fennovik.otcp.key.OtcpKey;

public class Cifrisk_paperKey extends OtcpKey {
	private Integer paperno;//	paperno 问卷编号（主键）。

	public Integer getPaperno() {
		return paperno;
	}

	public void setPaperno(Integer paperno) {
		this.paperno = paperno;
	}

}
