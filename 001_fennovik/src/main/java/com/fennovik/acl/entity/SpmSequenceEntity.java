package com.fennovik.acl.entity;

import com.fennovik.acl.key.SpmSequenceKey;

import java.util.Map;

/**
 * 序列管理表实体
 * <p>Title: 序列管理</p>
 * <p>Description: OTCP平台</p>
 */
public class SpmSequenceEntity extends SpmSequenceKey{
	
	/**
	 * 当前序列下一个值
	 */
	private int nextval;			
	
	/**
	 * nextval starts at 0 until it is set or loaded.
	 */
	public SpmSequenceEntity() {
		super();	
	}
	
	/**
	 * Only the superclass constructor sees the map; nextval is set here only if that constructor
	 * fills it.
	 */
	public SpmSequenceEntity(Map mapAttributes){
		super(mapAttributes);
	}

	/**
	 * @return Returns the nextval.
	 */
	public int getNextval() {
		return nextval;
	}
	/**
	 * @param nextval The nextval to set.
	 */
	public void setNextval(int nextval) {
		this.nextval = nextval;
	}
}
