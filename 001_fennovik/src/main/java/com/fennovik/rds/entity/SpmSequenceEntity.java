/*
 * Wraps one sequence row: the key comes from SpmSequenceKey, and nextval is 0 until it is set.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.SpmSequenceKey;

/** 
 * Spm的序列实体类 (SPM_SEQUENCE)
 */
public class SpmSequenceEntity extends SpmSequenceKey {

	private int nextval; // 序列值

	public int getNextval() {
		return nextval;
	}

	public void setNextval(int nextval) {
		this.nextval = nextval;
	}

	
}
