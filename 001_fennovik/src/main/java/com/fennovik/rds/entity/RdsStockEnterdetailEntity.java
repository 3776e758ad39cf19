/*
 * Holds one securities pledge registration record as mutable fields behind plain getters and
 * setters, with its key fields inherited from RdsStockEnterdetailKey. Both constructors only
 * delegate to the superclass: the no-argument one leaves the record to be filled through setters,
 * and the Map one passes the map up unchanged. No method validates, converts or cross-checks
 * values. Each setter stores its argument as given, null included, and each getter returns the
 * stored reference.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsStockEnterdetailKey;

import java.util.Map;

/**
 * 证券入质登记(单条)实体类
 */

public class RdsStockEnterdetailEntity extends RdsStockEnterdetailKey {
    private String stock_accountname;// 证券账户名字
    private String stock_card;// 证券卡号
    private String stk_name;// 证券简称
    private String idtype;// 证件类型
    private String idcode;// 证件号码
    private String member_code;// 托管单元号
    private String seat_code;// 交易单元号
    /**
     * Starts at 0.0 rather than null, so getStk_amount returns 0.0 on a fresh object. The
     * initializer runs after the superclass constructor returns, in both constructors, and
     * setStk_amount(null) still puts null back.
     */
    private Double stk_amount = 0.0;// 质押数量
    /**
     * Has the same 0.0 default as stk_amount. The two are independent, and nothing here compares
     * the pledged quantity against this limit.
     */
    private Double limit_stkamount = 0.0;// 综合额度(股票)
    private String record_type;// 记录类型
    private String record_source;// 记录源
    private String operator_name;// 操作人员姓名
    private String operator_card;// 操作人员身份证号码
    private String operator_mobile;// 操作人员手机号码
    /**
     * Kept as a free string, like the other flag and status fields. No method here checks it
     * against a set of allowed values.
     */
    private String confirmflag;// 登记确认标志
    private String remark;// 备注
    private String stock_holdertype;// 股东类型
    private String frozenflag;// 证券质押状态
    private String stock_accountstatus;// 股东账户状态
    private String memberid;// 会员编码
    private String stock_holdercls;// 股东性质
    private String stk_cls;// 证券种类
    private String naturecode;// 投资者性质
    private String operator_type;// 操作人员类型
    /**
     * Unlike the two amounts above, charge has no default. getCharge returns null until it is set,
     * and unboxing it to a double on an unset object throws NullPointerException.
     */
    private Double charge;// 综合手续费率
    private String cause;// 原因

    public String getCause() {
	return cause;
    }

    public void setCause(String cause) {
	this.cause = cause;
    }

    /**
     * Reads imp_seq before its declaration further down. Java allows this because the order of
     * members inside a class does not affect their visibility.
     */
    public String getImp_seq() {
	return imp_seq;
    }

    public void setImp_seq(String imp_seq) {
	this.imp_seq = imp_seq;
    }

    /**
     * A boxed Integer with no default, so it is null until setHoldernum is called.
     */
    private Integer holdernum;// 股东人数
    /**
     * Kept separate from naturecode even though both carry the same description. Each is stored
     * and returned on its own, and no method copies one into the other.
     */
    private String natureofinvestor;// 投资者性质
    /**
     * The delegate_ fields form a group of contact details held as free strings. None is
     * normalised; for example, a phone number keeps whatever spaces or prefixes it was given.
     */
    private String delegate_name;// 预受要约人姓名
    private String delegate_abbr;// 预受要约英文简称
    private String delegate_idtype;// 预受要约人证件类型
    private String delegate_idcode;// 预受要约人证件编号
    private String delegate_sex;// 预受要约人性别
    private String delegate_tel;// 预受要约人电话
    private String delegate_mobiletel;// 预受要约人移动电话
    private String delegate_faxno;// 预受要约人传真号码
    private String delegate_postcode;// 预受要约人邮政编码
    private String delegate_contact_addr;// 预受要约人联系地址
    /**
     * Bank details are plain strings, so leading zeros in a bank code or account number survive,
     * which a numeric type would drop.
     */
    private String bankno;// 银行代码
    private String bankacctno;// 银行账号
    private String banknamespecial;// 银行账号开户行名称
    private String originalshareholders;// 是否原股东

    /**
     * Carries no inline description, unlike its neighbours; its accessors sit near the top of the
     * class beside those of cause.
     */
    private String imp_seq;

    /**
     * Leaves every field of this class at its default: 0.0 for stk_amount and limit_stkamount,
     * null for all others.
     */
    public RdsStockEnterdetailEntity() {
	super();
    }

    /**
     * Hands the raw, untyped map straight to the superclass constructor. This body assigns none of
     * the fields declared in this class, and the two 0.0 initializers are applied after super(map)
     * returns.
     */
    public RdsStockEnterdetailEntity(Map map) {
	super(map);
    }

    public String getStock_accountname() {
	return stock_accountname;
    }

    public void setStock_accountname(String stock_accountname) {
	this.stock_accountname = stock_accountname;
    }

    public String getStock_card() {
	return stock_card;
    }

    public void setStock_card(String stock_card) {
	this.stock_card = stock_card;
    }

    public String getStk_name() {
	return stk_name;
    }

    public void setStk_name(String stk_name) {
	this.stk_name = stk_name;
    }

    public String getIdtype() {
	return idtype;
    }

    public void setIdtype(String idtype) {
	this.idtype = idtype;
    }

    public String getIdcode() {
	return idcode;
    }

    public void setIdcode(String idcode) {
	this.idcode = idcode;
    }

    public String getMember_code() {
	return member_code;
    }

    public void setMember_code(String member_code) {
	this.member_code = member_code;
    }

    public String getSeat_code() {
	return seat_code;
    }

    public void setSeat_code(String seat_code) {
	this.seat_code = seat_code;
    }

    public Double getStk_amount() {
	return stk_amount;
    }

    /**
     * Accepts null, which replaces the 0.0 default. Callers reading the amount as a primitive must
     * handle that case.
     */
    public void setStk_amount(Double stk_amount) {
	this.stk_amount = stk_amount;
    }

    public Double getLimit_stkamount() {
	return limit_stkamount;
    }

    public void setLimit_stkamount(Double limit_stkamount) {
	this.limit_stkamount = limit_stkamount;
    }

    public String getRecord_type() {
	return record_type;
    }

    public void setRecord_type(String record_type) {
	this.record_type = record_type;
    }

    public String getRecord_source() {
	return record_source;
    }

    public void setRecord_source(String record_source) {
	this.record_source = record_source;
    }

    public String getOperator_name() {
	return operator_name;
    }

    public void setOperator_name(String operator_name) {
	this.operator_name = operator_name;
    }

    public String getOperator_card() {
	return operator_card;
    }

    public void setOperator_card(String operator_card) {
	this.operator_card = operator_card;
    }

    public String getOperator_mobile() {
	return operator_mobile;
    }

    public void setOperator_mobile(String operator_mobile) {
	this.operator_mobile = operator_mobile;
    }

    public String getConfirmflag() {
	return confirmflag;
    }

    public void setConfirmflag(String confirmflag) {
	this.confirmflag = confirmflag;
    }

    public String getRemark() {
	return remark;
    }

    public void setRemark(String remark) {
	this.remark = remark;
    }

    public String getStock_holdertype() {
	return stock_holdertype;
    }

    public void setStock_holdertype(String stock_holdertype) {
	this.stock_holdertype = stock_holdertype;
    }

    public String getFrozenflag() {
	return frozenflag;
    }

    public void setFrozenflag(String frozenflag) {
	this.frozenflag = frozenflag;
    }

    public String getStock_accountstatus() {
	return stock_accountstatus;
    }

    public void setStock_accountstatus(String stock_accountstatus) {
	this.stock_accountstatus = stock_accountstatus;
    }

    public String getMemberid() {
	return memberid;
    }

    public void setMemberid(String memberid) {
	this.memberid = memberid;
    }

    public String getStock_holdercls() {
	return stock_holdercls;
    }

    public void setStock_holdercls(String stock_holdercls) {
	this.stock_holdercls = stock_holdercls;
    }

    public String getStk_cls() {
	return stk_cls;
    }

    public void setStk_cls(String stk_cls) {
	this.stk_cls = stk_cls;
    }

    public String getNaturecode() {
	return naturecode;
    }

    public void setNaturecode(String naturecode) {
	this.naturecode = naturecode;
    }

    public String getOperator_type() {
	return operator_type;
    }

    public void setOperator_type(String operator_type) {
	this.operator_type = operator_type;
    }

    public Double getCharge() {
	return charge;
    }

    /**
     * Stores any Double, negative or NaN included, since no range is checked.
     */
    public void setCharge(Double charge) {
	this.charge = charge;
    }

    public Integer getHoldernum() {
	return holdernum;
    }

    /**
     * No range check, so zero or a negative count is stored as given.
     */
    public void setHoldernum(Integer holdernum) {
	this.holdernum = holdernum;
    }

    public String getNatureofinvestor() {
	return natureofinvestor;
    }

    public void setNatureofinvestor(String natureofinvestor) {
	this.natureofinvestor = natureofinvestor;
    }

    public String getDelegate_name() {
	return delegate_name;
    }

    public void setDelegate_name(String delegate_name) {
	this.delegate_name = delegate_name;
    }

    public String getDelegate_abbr() {
	return delegate_abbr;
    }

    public void setDelegate_abbr(String delegate_abbr) {
	this.delegate_abbr = delegate_abbr;
    }

    public String getDelegate_idtype() {
	return delegate_idtype;
    }

    public void setDelegate_idtype(String delegate_idtype) {
	this.delegate_idtype = delegate_idtype;
    }

    public String getDelegate_idcode() {
	return delegate_idcode;
    }

    public void setDelegate_idcode(String delegate_idcode) {
	this.delegate_idcode = delegate_idcode;
    }

    public String getDelegate_sex() {
	return delegate_sex;
    }

    public void setDelegate_sex(String delegate_sex) {
	this.delegate_sex = delegate_sex;
    }

    public String getDelegate_tel() {
	return delegate_tel;
    }

    public void setDelegate_tel(String delegate_tel) {
	this.delegate_tel = delegate_tel;
    }

    public String getDelegate_mobiletel() {
	return delegate_mobiletel;
    }

    public void setDelegate_mobiletel(String delegate_mobiletel) {
	this.delegate_mobiletel = delegate_mobiletel;
    }

    public String getDelegate_faxno() {
	return delegate_faxno;
    }

    public void setDelegate_faxno(String delegate_faxno) {
	this.delegate_faxno = delegate_faxno;
    }

    public String getDelegate_postcode() {
	return delegate_postcode;
    }

    public void setDelegate_postcode(String delegate_postcode) {
	this.delegate_postcode = delegate_postcode;
    }

    public String getDelegate_contact_addr() {
	return delegate_contact_addr;
    }

    public void setDelegate_contact_addr(String delegate_contact_addr) {
	this.delegate_contact_addr = delegate_contact_addr;
    }

    public String getBankno() {
	return bankno;
    }

    public void setBankno(String bankno) {
	this.bankno = bankno;
    }

    public String getBankacctno() {
	return bankacctno;
    }

    public void setBankacctno(String bankacctno) {
	this.bankacctno = bankacctno;
    }

    public String getBanknamespecial() {
	return banknamespecial;
    }

    public void setBanknamespecial(String banknamespecial) {
	this.banknamespecial = banknamespecial;
    }

    public String getOriginalshareholders() {
	return originalshareholders;
    }

    /**
     * Takes a String rather than a Boolean, so whatever flag value callers use is kept verbatim.
     * Nothing here maps it to true or false.
     */
    public void setOriginalshareholders(String originalshareholders) {
	this.originalshareholders = originalshareholders;
    }
}
