/*
 * Holds one share-freeze log entry on top of RdsFrozenLogKey. It carries the freeze sequence, the
 * security and account frozen, the share count and proportion, the ordering authority and
 * document, and the freeze period. It also carries the unfreeze date and status, the handling
 * agent, the confirmation and method flags, and the business and multiple serial numbers. Every
 * field is private and reached only through a getter and setter pair that stores its argument as
 * given, so no method checks one field against another. The Map constructor sets none of these
 * fields itself.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsFrozenLogKey;

import java.util.Map;

/**
 * @ClassName: RdsFrozenLogEntity
 * @Description: (股权冻结流水表实体类)
 */
public class RdsFrozenLogEntity extends RdsFrozenLogKey {
    /**
     * frozen_seq is an Integer and starts null; it is independent of whatever sequence the key
     * superclass holds.
     */
    private Integer frozen_seq;            //冻结流水号
    private String stock_code;            //证券代码
    private String stock_name;            //证券简称
    private String stock_type;            //股份类型
    private String stock_account;            //证券账号
    private String oper_flag;            //冻结类型
    /**
     * The share count is an Integer, so it cannot exceed 2,147,483,647 and is null until set.
     */
    private Integer oper_circulatamount;            //冻结股数
    /**
     * The proportion is kept as text, not a number, so callers must parse it. Nothing here checks
     * it against the share count.
     */
    private String oper_limitmount;            //冻结股份占所持股票总股数比例
    private String derivative_dealflag;            //是否可办理衍生产品交易
    /**
     * Code and name are separate fields, so setting one leaves the other unchanged.
     */
    private String executive_unit;            //执行机构代码
    private String executive_unitname;            //执行机构名称
    private String frozen_filecode;            //冻结文号
    private String freeze_name;            //冻结人/申请人名称
    /**
     * All four dates are Strings. Nothing here checks that the begin date precedes the end date or
     * that unfrozen_date comes after them.
     */
    private String frozen_begindate;            //冻结有效起始日期
    private String frozen_enddate;            //冻结有效截止日期
    private String frozen_sysdate;            //系统更新日期
    private String unfrozen_date;            //解除冻结日期
    /**
     * status accepts any String, including null; the entity imposes no set of allowed states.
     */
    private String status;            //冻结状态
    /**
     * Holds only an identifier for the attachment, not its content.
     */
    private String appendix_id;            //附件ID
    /**
     * The agent's name, ID number and phone are stored exactly as passed, with no format checks.
     */
    private String operator_name;            //经办人姓名
    private String operator_idcard;            //经办人证件号
    private String operator_mobil;            //经办人联系电话
    private String confirm_flag;            //同意客户确认标志
    private String frozen_cls;            //冻结方式
    private String remark;            //备注
    /**
     * The business serial number and the multiple serial number are independent fields; setting
     * one does not fill the other.
     */
    private String appsheetserialno;            //业务流水号
    private String taserialno;            //多重流水号

    /**
     * Leaves every field declared here null until its setter runs.
     */
    public RdsFrozenLogEntity() {
        super();
    }
    public RdsFrozenLogEntity(Map key) {
        super(key);
    }
    public Integer getFrozen_seq() {
        return frozen_seq;
    }
    public void setFrozen_seq(Integer frozen_seq) {
        this.frozen_seq = frozen_seq;
    }
    public String getStock_code() {
        return stock_code;
    }
    public void setStock_code(String stock_code) {
        this.stock_code = stock_code;
    }
    public String getStock_name() {
        return stock_name;
    }
    public void setStock_name(String stock_name) {
        this.stock_name = stock_name;
    }
    public String getStock_type() {
        return stock_type;
    }
    public void setStock_type(String stock_type) {
        this.stock_type = stock_type;
    }
    public String getStock_account() {
        return stock_account;
    }
    public void setStock_account(String stock_account) {
        this.stock_account = stock_account;
    }
    public String getOper_flag() {
        return oper_flag;
    }
    public void setOper_flag(String oper_flag) {
        this.oper_flag = oper_flag;
    }
    public Integer getOper_circulatamount() {
        return oper_circulatamount;
    }
    public void setOper_circulatamount(Integer oper_circulatamount) {
        this.oper_circulatamount = oper_circulatamount;
    }
    public String getOper_limitmount() {
        return oper_limitmount;
    }
    public void setOper_limitmount(String oper_limitmount) {
        this.oper_limitmount = oper_limitmount;
    }
    public String getDerivative_dealflag() {
        return derivative_dealflag;
    }
    public void setDerivative_dealflag(String derivative_dealflag) {
        this.derivative_dealflag = derivative_dealflag;
    }
    public String getExecutive_unit() {
        return executive_unit;
    }
    public void setExecutive_unit(String executive_unit) {
        this.executive_unit = executive_unit;
    }
    public String getExecutive_unitname() {
        return executive_unitname;
    }
    public void setExecutive_unitname(String executive_unitname) {
        this.executive_unitname = executive_unitname;
    }
    public String getFrozen_filecode() {
        return frozen_filecode;
    }
    public void setFrozen_filecode(String frozen_filecode) {
        this.frozen_filecode = frozen_filecode;
    }
    public String getFreeze_name() {
        return freeze_name;
    }
    public void setFreeze_name(String freeze_name) {
        this.freeze_name = freeze_name;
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
    public String getFrozen_sysdate() {
        return frozen_sysdate;
    }
    public void setFrozen_sysdate(String frozen_sysdate) {
        this.frozen_sysdate = frozen_sysdate;
    }
    public String getUnfrozen_date() {
        return unfrozen_date;
    }
    public void setUnfrozen_date(String unfrozen_date) {
        this.unfrozen_date = unfrozen_date;
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getAppendix_id() {
        return appendix_id;
    }
    public void setAppendix_id(String appendix_id) {
        this.appendix_id = appendix_id;
    }
    public String getOperator_name() {
        return operator_name;
    }
    public void setOperator_name(String operator_name) {
        this.operator_name = operator_name;
    }
    public String getOperator_idcard() {
        return operator_idcard;
    }
    public void setOperator_idcard(String operator_idcard) {
        this.operator_idcard = operator_idcard;
    }
    public String getOperator_mobil() {
        return operator_mobil;
    }
    public void setOperator_mobil(String operator_mobil) {
        this.operator_mobil = operator_mobil;
    }
    public String getConfirm_flag() {
        return confirm_flag;
    }
    public void setConfirm_flag(String confirm_flag) {
        this.confirm_flag = confirm_flag;
    }
	public String getFrozen_cls() {
		return frozen_cls;
	}
	public void setFrozen_cls(String frozen_cls) {
		this.frozen_cls = frozen_cls;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getAppsheetserialno() {
		return appsheetserialno;
	}
	public void setAppsheetserialno(String appsheetserialno) {
		this.appsheetserialno = appsheetserialno;
	}
	public String getTaserialno() {
		return taserialno;
	}
	public void setTaserialno(String taserialno) {
		this.taserialno = taserialno;
	}
    
}
