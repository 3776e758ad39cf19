package com.fennovik.aus.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 *  AusAuthmethodKey
 */
public class AusAuthmethodKey extends OtcpKey{

	/**
	 * Protected, so subclasses can read it directly.
	 */
	protected String custid;

	/**
	 * @return Returns the custid.
	 */
	public String getCustid() {
		return custid;
	}

	/**
	 * @param custid The custid to set.
	 */
	public void setCustid(String custid) {
		this.custid = custid;
	}

}
