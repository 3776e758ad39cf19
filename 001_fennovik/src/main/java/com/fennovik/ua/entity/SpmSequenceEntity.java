/*
 * Bean that adds an int nextval to the state inherited from SpmSequenceKey; nextval stays 0 until
 * setNextval is called.
 */
package com.fennovik.ua.entity;

import com.fennovik.ua.key.SpmSequenceKey;

import java.util.Map;

public class SpmSequenceEntity extends SpmSequenceKey {

	public SpmSequenceEntity() {
	}

	public SpmSequenceEntity(Map mapAttributes) {
		super(mapAttributes);
	}

	private int nextval;

	public int getNextval() {
		return nextval;
	}

	public void setNextval(int nextval) {
		this.nextval = nextval;
	}
	
}
