/*
 * Single-field key wrapping the appsheetserialno agreement number, with no superclass and no
 * validation.
 */
package com.fennovik.ua.key;

public class UaAppAcctKey {
	// 约定号
	protected String appsheetserialno;

	// 约定号
	public String getAppsheetserialno() {
		return appsheetserialno;
	}

	// 约定号
	public void setAppsheetserialno(String appsheetserialno) {
		this.appsheetserialno = appsheetserialno;
	}
}
