/*
 * Extends OtcpKey with a protected riskrate string; nothing here checks it against any list of
 * values.
 */
package com.fennovik.cif.key;

import com.fennovik.otcp.key.OtcpKey;

public class CifRisk_gradeKey extends OtcpKey {
	protected String riskrate ; // 风险评级,字典RISKRATE

	public String getRiskrate() {
		return riskrate;
	}

	public void setRiskrate(String riskrate) {
		this.riskrate = riskrate;
	}

}
