/*
 * Describes one step of a business process: its number and name, status, group and order within
 * the group, the hold, activate and reset settings, entry and exit conditions, failure and lock
 * markers, the executing user and the flow group. The class only stores these values. It evaluates
 * no condition and moves no step, so the code that reads the condition and setting strings decides
 * what they mean. Key fields come from RdsFlowchartKey.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsFlowchartKey;

import java.util.Map;

/**
 * @ClassName: RdsFlowchartEntity
 * @Description: (业务流程表实体类)
 */
public class RdsFlowchartEntity extends RdsFlowchartKey {
    /**
     * stepno, ishold and userid are Integer while the other settings are Strings; all start null,
     * and each getter returns null until its setter has run.
     */
    private Integer stepno;            //步骤代码
    private String stepname;            //步骤名称
    private String status;            //流程状态
    private Integer ishold;            //可否挂起
    private String groupid;            //组号
    /**
     * inorder is a String, so if steps are sorted on it the order is textual: "10" comes before
     * "2".
     */
    private String inorder;            //顺序
    private String setactive;            //使能置
    private String sethold;            //挂起置
    private String poscondition;            //进入条件
    private String precondition;            //离开条件
    private String reset;            //随组位移
    private String isbreak;            //办理失败
    private String lockflag;            //数据锁定
    private Integer userid;            //执行人
    private String flowflag;            //流程分组

    public RdsFlowchartEntity() {
        super();
    }
    /**
     * The map goes only to the key superclass; this constructor fills none of the step fields
     * declared here from it.
     */
    public RdsFlowchartEntity(Map key) {
        super(key);
    }
    public Integer getStepno() {
        return stepno;
    }
    public void setStepno(Integer stepno) {
        this.stepno = stepno;
    }
    public String getStepname() {
        return stepname;
    }
    public void setStepname(String stepname) {
        this.stepname = stepname;
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public Integer getIshold() {
        return ishold;
    }
    public void setIshold(Integer ishold) {
        this.ishold = ishold;
    }
    public String getGroupid() {
        return groupid;
    }
    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }
    public String getInorder() {
        return inorder;
    }
    public void setInorder(String inorder) {
        this.inorder = inorder;
    }
    public String getSetactive() {
        return setactive;
    }
    public void setSetactive(String setactive) {
        this.setactive = setactive;
    }
    public String getSethold() {
        return sethold;
    }
    public void setSethold(String sethold) {
        this.sethold = sethold;
    }
    public String getPoscondition() {
        return poscondition;
    }
    public void setPoscondition(String poscondition) {
        this.poscondition = poscondition;
    }
    public String getPrecondition() {
        return precondition;
    }
    public void setPrecondition(String precondition) {
        this.precondition = precondition;
    }
	public String getReset() {
		return reset;
	}
	public void setReset(String reset) {
		this.reset = reset;
	}
	public String getIsbreak() {
		return isbreak;
	}
	public void setIsbreak(String isbreak) {
		this.isbreak = isbreak;
	}
	public String getLockflag() {
		return lockflag;
	}
	public void setLockflag(String lockflag) {
		this.lockflag = lockflag;
	}
	public Integer getUserid() {
		return userid;
	}
	public void setUserid(Integer userid) {
		this.userid = userid;
	}
	public String getFlowflag() {
		return flowflag;
	}
	public void setFlowflag(String flowflag) {
		this.flowflag = flowflag;
	}
    
}
