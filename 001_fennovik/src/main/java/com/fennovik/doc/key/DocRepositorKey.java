package com.fennovik.doc.key;

import com.fennovik.otcp.key.OtcpKey;

public class DocRepositorKey extends OtcpKey {
	
	/**
	 * Integer, so it may be null; DocFiletypeEntity holds repositoryno as a String.
	 */
	private Integer repositoryno;

	/**
	 * @return the repositoryno
	 */
	public Integer getRepositoryno() {
		return repositoryno;
	}

	/**
	 * @param repositoryno the repositoryno to set
	 */
	public void setRepositoryno(Integer repositoryno) {
		this.repositoryno = repositoryno;
	}
}
