/*
 * Holds one frozen-shares continuation record on top of RdsFrozenContinueKey: the freeze sequence
 * number, the begin, end and continuation dates, a confirmation flag and a remark. Dates are kept
 * as Strings with no parsing, so callers handle their format and ordering. Neither constructor
 * sets these fields, so each stays null until its setter runs.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsFrozenContinueKey;

import java.util.Map;

public class RdsFrozenContinueEntity extends RdsFrozenContinueKey {
    /**
     * frozen_seq is an Integer and may be null, so unboxing it into an int before it is set throws
     * NullPointerException.
     */
    private Integer frozen_seq;            
    private String frozen_begindate;            
    private String frozen_enddate;            
    private String frozen_continuedate;           
    private String confirm_flag;            
    private String remark;            
    
    public RdsFrozenContinueEntity(){
    	super();
    }
	public RdsFrozenContinueEntity(Map key) {
        super(key);
    }
	public Integer getFrozen_seq() {
		return frozen_seq;
	}
	public void setFrozen_seq(Integer frozen_seq) {
		this.frozen_seq = frozen_seq;
	}
	public String getFrozen_begindate() {
		return frozen_begindate;
	}
	public void setFrozen_begindate(String frozen_begindate) {
		this.frozen_begindate = frozen_begindate;
	}
	public String getFrozen_enddate() {
		return frozen_enddate;
	}
	public void setFrozen_enddate(String frozen_enddate) {
		this.frozen_enddate = frozen_enddate;
	}
	public String getFrozen_continuedate() {
		return frozen_continuedate;
	}
	public void setFrozen_continuedate(String frozen_continuedate) {
		this.frozen_continuedate = frozen_continuedate;
	}
	public String getConfirm_flag() {
		return confirm_flag;
	}
	public void setConfirm_flag(String confirm_flag) {
		this.confirm_flag = confirm_flag;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
    
}
