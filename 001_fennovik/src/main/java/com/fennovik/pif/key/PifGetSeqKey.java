package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * Key holding only a boxed sequence number, which may be null.
 */
public class PifGetSeqKey extends OtcpKey {
	protected Integer seq; //	Y	序列号

	/**
	 * @return the seq
	 */
	public Integer getSeq() {
		return seq;
	}

	/**
	 * @param seq the seq to set
	 */
	public void setSeq(Integer seq) {
		this.seq = seq;
	}
	
	

	
}
