package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * Key identifying a company by its string id; the field is public and can be written directly.
 */
public class PifCompanyKey extends OtcpKey {
	public String companyid;

	/**
	 * @return the companyid
	 */
	public String getCompanyid() {
		return companyid;
	}

	/**
	 * @param companyid the companyid to set
	 */
	public void setCompanyid(String companyid) {
		this.companyid = companyid;
	}
	
}
