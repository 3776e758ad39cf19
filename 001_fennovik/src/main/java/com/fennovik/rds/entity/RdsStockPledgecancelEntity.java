/*
 * Holds one pledge release record as mutable fields on top of the key fields inherited from
 * RdsStockPledgecancelKey: a pledge sequence number, a remark, a confirmation flag and the
 * operator details of both parties. Constructors only delegate to the superclass, and accessors
 * store and return values without checks.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsStockPledgecancelKey;

import java.util.Map;

/**
 * 证券质押解除(单条)实体类
 */

public class RdsStockPledgecancelEntity extends RdsStockPledgecancelKey {
    /**
     * A boxed Integer, so it is null until set, and unboxing an unset value throws
     * NullPointerException.
     */
    private Integer pledge_seq; // 质押流水号
    private String remark; // 备注
    private String confirm_flag; // 登记确认标志
    /**
     * The six operator fields are protected rather than private, so subclasses and classes in this
     * package can read and write them directly without going through the setters.
     */
    protected String pledgor_operatorname; // 质押人操作人姓名
    protected String pledgor_operatormobile; // 质押人操作人手机
    protected String pledgor_operatoridcard; // 质押人操作人证件号码
    protected String pawnee_operatorname; // 质权人操作人姓名
    protected String pawnee_operatormobile; // 质权人操作人手机
    protected String pawnee_operatoridcard; // 质权人操作人证件号码

    public RdsStockPledgecancelEntity() {
	super();
    }

    /**
     * Passes the raw map up unchanged; this body assigns none of the fields declared in this
     * class.
     */
    public RdsStockPledgecancelEntity(Map map) {
	super(map);
    }

    public Integer getPledge_seq() {
	return pledge_seq;
    }

    public void setPledge_seq(Integer pledge_seq) {
	this.pledge_seq = pledge_seq;
    }

    public String getRemark() {
	return remark;
    }

    public void setRemark(String remark) {
	this.remark = remark;
    }

    public String getConfirm_flag() {
	return confirm_flag;
    }

    public void setConfirm_flag(String confirm_flag) {
	this.confirm_flag = confirm_flag;
    }

    public String getPledgor_operatorname() {
	return pledgor_operatorname;
    }

    public void setPledgor_operatorname(String pledgor_operatorname) {
	this.pledgor_operatorname = pledgor_operatorname;
    }

    public String getPledgor_operatormobile() {
	return pledgor_operatormobile;
    }

    public void setPledgor_operatormobile(String pledgor_operatormobile) {
	this.pledgor_operatormobile = pledgor_operatormobile;
    }

    public String getPledgor_operatoridcard() {
	return pledgor_operatoridcard;
    }

    public void setPledgor_operatoridcard(String pledgor_operatoridcard) {
	this.pledgor_operatoridcard = pledgor_operatoridcard;
    }

    public String getPawnee_operatorname() {
	return pawnee_operatorname;
    }

    public void setPawnee_operatorname(String pawnee_operatorname) {
	this.pawnee_operatorname = pawnee_operatorname;
    }

    public String getPawnee_operatormobile() {
	return pawnee_operatormobile;
    }

    public void setPawnee_operatormobile(String pawnee_operatormobile) {
	this.pawnee_operatormobile = pawnee_operatormobile;
    }

    public String getPawnee_operatoridcard() {
	return pawnee_operatoridcard;
    }

    public void setPawnee_operatoridcard(String pawnee_operatoridcard) {
	this.pawnee_operatoridcard = pawnee_operatoridcard;
    }

}
