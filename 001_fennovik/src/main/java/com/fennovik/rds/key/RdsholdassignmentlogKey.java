/*
 * Key adding an Integer assignment_seq to OtcpKey, matching Rds_hold_assignmentlogKey field for
 * field.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

/**
 * 持有指定日志表KEY
 */
public class RdsholdassignmentlogKey extends OtcpKey {

	protected Integer assignment_seq;

	public RdsholdassignmentlogKey() {
	}

	/**
	 * Delegates to OtcpKey's map constructor; assignment_seq is left null.
	 */
	public RdsholdassignmentlogKey(Map mapParam) {
		super(mapParam);
	}

	public Integer getAssignment_seq() {
		return assignment_seq;
	}

	public void setAssignment_seq(Integer assignmentSeq) {
		assignment_seq = assignmentSeq;
	}
}
