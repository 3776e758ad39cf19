/*
 * Key adding an Integer assignment_seq to OtcpKey; RdsholdassignmentlogKey has the same shape.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class Rds_hold_assignmentlogKey extends OtcpKey {
	
	protected Integer assignment_seq;
	
	public Rds_hold_assignmentlogKey() {}
	
	/**
	 * Only OtcpKey's map constructor runs; assignment_seq starts null.
	 */
	public Rds_hold_assignmentlogKey(Map mapParam) {
		super(mapParam);
	}

	public Integer getAssignment_seq() {
		return assignment_seq;
	}

	public void setAssignment_seq(Integer assignmentSeq) {
		assignment_seq = assignmentSeq;
	}
}
