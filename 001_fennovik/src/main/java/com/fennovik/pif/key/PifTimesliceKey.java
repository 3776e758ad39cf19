package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * Key made of a fund code and a slice number; the slice number is a string, so it sorts as text.
 */
public class PifTimesliceKey extends OtcpKey {
	 protected String fundcode;//Y	基金代码
	 protected String sliceno;//Y	切片序号

	/**
	 * @return the fundcode
	 */
	public String getFundcode() {
		return fundcode;
	}

	/**
	 * @param fundcode the fundcode to set
	 */
	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}

	/**
	 * @return the sliceno
	 */
	public String getSliceno() {
		return sliceno;
	}

	/**
	 * @param sliceno the sliceno to set
	 */
	public void setSliceno(String sliceno) {
		this.sliceno = sliceno;
	}
	
	
}
