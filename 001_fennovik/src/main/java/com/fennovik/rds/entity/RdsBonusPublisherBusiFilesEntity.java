/*
 * Adds one String field with a plain getter and setter to RdsBonusPublisherBusiFilesKey; the field
 * starts null and is stored unchecked.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsBonusPublisherBusiFilesKey;

public class RdsBonusPublisherBusiFilesEntity extends RdsBonusPublisherBusiFilesKey {
	private String docs_files_name;    // 资料文件名
	
	public String getDocs_files_name() {
		return docs_files_name;
	}

	public void setDocs_files_name(String docs_files_name) {
		this.docs_files_name = docs_files_name;
	}
}
