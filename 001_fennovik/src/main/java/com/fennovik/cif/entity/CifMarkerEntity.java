/*
 * Bean adding one free-text markerrating to what CifMarkerKey holds; null until set.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifMarkerKey;

public class CifMarkerEntity extends CifMarkerKey {
	
	private String markerrating;

	public String getMarkerrating() {
		return markerrating;
	}

	public void setMarkerrating(String markerrating) {
		this.markerrating = markerrating;
	}
}
