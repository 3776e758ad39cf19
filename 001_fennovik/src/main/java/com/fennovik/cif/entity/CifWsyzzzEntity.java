/*
 * Adds the wsyzzz status string to the customer number inherited from CifWsyzzzKey.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifWsyzzzKey;

public class CifWsyzzzEntity extends CifWsyzzzKey {
	private String wsyzzz;// c_t_wsyzzz_wlh 文书验证状态

	public String getWsyzzz() {
		return wsyzzz;
	}

	public void setWsyzzz(String wsyzzz) {
		this.wsyzzz = wsyzzz;
	}
}
