/*
 * Carries one securities pledge registration as mutable fields for the pledgor, the pawnee and a
 * third party, plus contract, period and status data, on top of the key fields inherited from
 * RdsStockPledgeKey. Both constructors only delegate to the superclass. Each setter stores its
 * argument as given and each getter returns it, with no validation or conversion. No field here
 * has an initializer, so every one reads null until set.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsStockPledgeKey;

import java.util.Map;

/**
 * 证券质押登记实体类
 */
public class RdsStockPledgeEntity extends RdsStockPledgeKey {
    private String stock_code; // 证券代码
    private String stock_type; // 证券类别
    private String pledgor_stockaccount; // 质押人股东账户卡号
    private String pledgor_stockaccountname; // 质押人股东账户名字
    private String pledgor_idtype; // 质押人股东账户证件类型
    private String pledgor_idcard; // 质押人股东账户证件号码
    private String pledgor_stockholdertype;// 质押人股东类型
    /**
     * Unlike the three balances below, this amount is a String, so it cannot be compared
     * numerically without parsing. For example, "1000" sorts before "999" as text because '1'
     * precedes '9'.
     */
    private String pledgor_stockamount; // 质押人证券可用余额
    /**
     * The three balances are boxed Doubles with no default, so they are null on a fresh object and
     * unboxing them then throws NullPointerException. Nothing here relates them to each other or
     * to pledgor_stockamount.
     */
    private Double pledgor_stocavailableamount; // 质押人证券账户可用余额
    private Double pledgor_stockfrozenamount; // 质押人证券账户冻结余额
    private Double pledgor_stockpledgeamount; // 质押人证券账户质押余额
    private String pledgor_operatorname; // 质押人操作人姓名
    private String pledgor_operatormobile; // 质押人操作人手机
    private String pledgor_operatoridcard; // 质押人操作人证件号码
    /**
     * The pawnee and third-party groups each repeat the pledgor's seven account and operator
     * fields but carry no holder type or balances. pawnee_type, at the end of the list, is held
     * separately.
     */
    private String pawnee_stockaccount; // 质权人股东账户卡号
    private String pawnee_stockaccountname; // 质权人股东账户名字
    private String pawnee_idtype; // 质权人股东账户证件类型
    private String pawnee_idcard; // 质权人股东账户证件号码
    private String pawnee_operatorname; // 质权人操作人姓名
    private String pawnee_operatormobile; // 质权人操作人手机
    private String pawnee_operatoridcard; // 质权人操作人证件号码
    private String third_stockaccount; // 第三方股东账户卡号
    private String third_stockaccountname; // 第三方股东账户名字
    private String third_idtype; // 第三方股东账户证件类型
    private String third_idcard; // 第三方股东账户证件号码
    private String third_operatorname; // 第三方操作人姓名
    private String third_operatormobile; // 第三方操作人手机
    private String third_operatoridcard; // 第三方操作人证件号码
    /**
     * Dates are strings with no format or ordering check, so an end_date earlier than begin_date
     * is stored as given. If callers use a fixed-width digit form such as yyyyMMdd, plain string
     * comparison orders the dates chronologically.
     */
    private String begin_date; // 起始时间
    private String end_date; // 结束时间
    /**
     * contract_no and main_contractno are independent strings; nothing here links one to the
     * other.
     */
    private String contract_no; // 合同编号
    private String main_contractno;// 主合同编号
    private String appendix; // 附加号
    /**
     * status and confirm_flag are both free strings with no allowed-value check and no rule tying
     * one to the other.
     */
    private String status; // 证券质押状态
    private String confirm_flag; // 登记确认标志
    private String remark; // 备注
    /**
     * appsheetserialno and taserialno are not generated here; both stay null until a caller sets
     * them.
     */
    private String appsheetserialno; // 申报前台编号
    private String taserialno; // TA判定编号
    private String pawnee_type; // 质权人类型

    /**
     * Leaves every field declared in this class null.
     */
    public RdsStockPledgeEntity() {
	super();
    }

    /**
     * Passes the raw, untyped map up unchanged. This body assigns none of the fields declared in
     * this class, so they start null exactly as with the no-argument constructor.
     */
    public RdsStockPledgeEntity(Map map) {
	super(map);
    }

    public String getStock_code() {
	return stock_code;
    }

    /**
     * Most setters here give their parameter a camelCase name, such as stockCode, that differs
     * from the underscored field, so the assignment needs no this. prefix. The setters whose
     * parameter repeats the field name must use this., or they would assign the parameter to
     * itself.
     */
    public void setStock_code(String stockCode) {
	stock_code = stockCode;
    }

    public String getStock_type() {
	return stock_type;
    }

    public void setStock_type(String stockType) {
	stock_type = stockType;
    }

    public String getPledgor_stockaccount() {
	return pledgor_stockaccount;
    }

    public void setPledgor_stockaccount(String pledgorStockaccount) {
	pledgor_stockaccount = pledgorStockaccount;
    }

    public String getPledgor_stockaccountname() {
	return pledgor_stockaccountname;
    }

    public void setPledgor_stockaccountname(String pledgorStockaccountname) {
	pledgor_stockaccountname = pledgorStockaccountname;
    }

    public String getPledgor_idtype() {
	return pledgor_idtype;
    }

    public void setPledgor_idtype(String pledgorIdtype) {
	pledgor_idtype = pledgorIdtype;
    }

    public String getPledgor_idcard() {
	return pledgor_idcard;
    }

    public void setPledgor_idcard(String pledgorIdcard) {
	pledgor_idcard = pledgorIdcard;
    }

    public String getPledgor_stockholdertype() {
	return pledgor_stockholdertype;
    }

    public void setPledgor_stockholdertype(String pledgorStockholdertype) {
	pledgor_stockholdertype = pledgorStockholdertype;
    }

    public String getPledgor_stockamount() {
	return pledgor_stockamount;
    }

    /**
     * Takes the amount as text, so any numeric value must be converted by the caller. For example,
     * Double.toString(1000.0) yields "1000.0", not "1000".
     */
    public void setPledgor_stockamount(String pledgorStockamount) {
	pledgor_stockamount = pledgorStockamount;
    }

    public Double getPledgor_stocavailableamount() {
	return pledgor_stocavailableamount;
    }

    /**
     * Accepts null and any Double, negative included, with no check against the frozen or pledged
     * balances.
     */
    public void setPledgor_stocavailableamount(Double pledgor_stocavailableamount) {
	this.pledgor_stocavailableamount = pledgor_stocavailableamount;
    }

    public Double getPledgor_stockfrozenamount() {
	return pledgor_stockfrozenamount;
    }

    public void setPledgor_stockfrozenamount(Double pledgor_stockfrozenamount) {
	this.pledgor_stockfrozenamount = pledgor_stockfrozenamount;
    }

    public Double getPledgor_stockpledgeamount() {
	return pledgor_stockpledgeamount;
    }

    public void setPledgor_stockpledgeamount(Double pledgor_stockpledgeamount) {
	this.pledgor_stockpledgeamount = pledgor_stockpledgeamount;
    }

    public String getPledgor_operatorname() {
	return pledgor_operatorname;
    }

    public void setPledgor_operatorname(String pledgorOperatorname) {
	pledgor_operatorname = pledgorOperatorname;
    }

    public String getPledgor_operatormobile() {
	return pledgor_operatormobile;
    }

    public void setPledgor_operatormobile(String pledgorOperatormobile) {
	pledgor_operatormobile = pledgorOperatormobile;
    }

    public String getPledgor_operatoridcard() {
	return pledgor_operatoridcard;
    }

    public void setPledgor_operatoridcard(String pledgorOperatoridcard) {
	pledgor_operatoridcard = pledgorOperatoridcard;
    }

    public String getPawnee_stockaccount() {
	return pawnee_stockaccount;
    }

    public void setPawnee_stockaccount(String pawneeStockaccount) {
	pawnee_stockaccount = pawneeStockaccount;
    }

    public String getPawnee_stockaccountname() {
	return pawnee_stockaccountname;
    }

    public void setPawnee_stockaccountname(String pawneeStockaccountname) {
	pawnee_stockaccountname = pawneeStockaccountname;
    }

    public String getPawnee_idtype() {
	return pawnee_idtype;
    }

    public void setPawnee_idtype(String pawneeIdtype) {
	pawnee_idtype = pawneeIdtype;
    }

    public String getPawnee_idcard() {
	return pawnee_idcard;
    }

    public void setPawnee_idcard(String pawneeIdcard) {
	pawnee_idcard = pawneeIdcard;
    }

    public String getPawnee_operatorname() {
	return pawnee_operatorname;
    }

    public void setPawnee_operatorname(String pawneeOperatorname) {
	pawnee_operatorname = pawneeOperatorname;
    }

    public String getPawnee_operatormobile() {
	return pawnee_operatormobile;
    }

    public void setPawnee_operatormobile(String pawneeOperatormobile) {
	pawnee_operatormobile = pawneeOperatormobile;
    }

    public String getPawnee_operatoridcard() {
	return pawnee_operatoridcard;
    }

    public void setPawnee_operatoridcard(String pawneeOperatoridcard) {
	pawnee_operatoridcard = pawneeOperatoridcard;
    }

    public String getThird_stockaccount() {
	return third_stockaccount;
    }

    public void setThird_stockaccount(String thirdStockaccount) {
	third_stockaccount = thirdStockaccount;
    }

    public String getThird_stockaccountname() {
	return third_stockaccountname;
    }

    public void setThird_stockaccountname(String thirdStockaccountname) {
	third_stockaccountname = thirdStockaccountname;
    }

    public String getThird_idtype() {
	return third_idtype;
    }

    public void setThird_idtype(String thirdIdtype) {
	third_idtype = thirdIdtype;
    }

    public String getThird_idcard() {
	return third_idcard;
    }

    public void setThird_idcard(String thirdIdcard) {
	third_idcard = thirdIdcard;
    }

    public String getThird_operatorname() {
	return third_operatorname;
    }

    public void setThird_operatorname(String thirdOperatorname) {
	third_operatorname = thirdOperatorname;
    }

    public String getThird_operatormobile() {
	return third_operatormobile;
    }

    public void setThird_operatormobile(String thirdOperatormobile) {
	third_operatormobile = thirdOperatormobile;
    }

    public String getThird_operatoridcard() {
	return third_operatoridcard;
    }

    public void setThird_operatoridcard(String thirdOperatoridcard) {
	third_operatoridcard = thirdOperatoridcard;
    }

    public String getBegin_date() {
	return begin_date;
    }

    public void setBegin_date(String beginDate) {
	begin_date = beginDate;
    }

    public String getEnd_date() {
	return end_date;
    }

    public void setEnd_date(String endDate) {
	end_date = endDate;
    }

    public String getContract_no() {
	return contract_no;
    }

    public void setContract_no(String contractNo) {
	contract_no = contractNo;
    }

    public String getMain_contractno() {
	return main_contractno;
    }

    public void setMain_contractno(String mainContractno) {
	main_contractno = mainContractno;
    }

    public String getAppendix() {
	return appendix;
    }

    public void setAppendix(String appendix) {
	this.appendix = appendix;
    }

    public String getStatus() {
	return status;
    }

    public void setStatus(String status) {
	this.status = status;
    }

    public String getConfirm_flag() {
	return confirm_flag;
    }

    public void setConfirm_flag(String confirmFlag) {
	confirm_flag = confirmFlag;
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

    public String getPawnee_type() {
	return pawnee_type;
    }

    /**
     * Uses this. because the parameter shadows the field; without it the field would stay
     * unchanged.
     */
    public void setPawnee_type(String pawnee_type) {
	this.pawnee_type = pawnee_type;
    }
}
