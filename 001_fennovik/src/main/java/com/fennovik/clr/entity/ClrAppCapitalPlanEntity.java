/*
 * Mutable record of one payment plan entry, with the key handled by ClrAppCapitalPlanKey. It adds
 * fourteen String fields, most of them in two mirrored groups: four collecting-side bank fields
 * and four paying-side bank fields. Date, currency, amount and account nature sit alongside them.
 * Three constructors cover building empty, with the key only, or fully populated. No member parses
 * or validates anything, so an amount such as "100.50" and a date in any layout are stored exactly
 * as passed.
 */
package com.fennovik.clr.entity;

import com.fennovik.clr.key.ClrAppCapitalPlanKey;

public class ClrAppCapitalPlanEntity extends ClrAppCapitalPlanKey {
	
	private String payDate;//付款日期
	private String burrencyType;//币种
	/**
	 * A String, not a number, so any arithmetic or comparison must parse it first. A value like
	 * "abc" is accepted here without error.
	 */
	private String amount;//金额
	private String natureOfAccount;//账户性质
	private String collectSettlementAccount;//收款结算账户
	/**
	 * The four collect* bank fields mirror the four pay* bank fields below them. Keep the two
	 * groups in step when adding or renaming a field.
	 */
	private String collectBankAccountNo;//收款人银行账号
	private String collectBankAccountName;//收款人户名
	private String collectBankdNo;//收款行行号
	private String collectBankName;//收款银行名称
	private String payBankAccountNo;//付款人银行账号
	private String payBankAccountName;//付款人户名
	private String payBankdNo;//付款行行号
	private String payBankName;//付款银行名称
	private String specification;//备注
	
	/**
	 * 无参构造器 
	 */
	
	public ClrAppCapitalPlanEntity(){
		super();
	}
	
	
	/**
	 * 含参构造器
	 * @param serialNo
	 */
	public ClrAppCapitalPlanEntity(String serialNo){
		super(serialNo);
	}

	 /**
     * 所有参数
     * @param serialNo
     * @param payDate
     * @param burrencyType
     * @param amount
     * @param natureOfAccount
     * @param collectSettlementAccount
     * @param collectBankAccountNo
     * @param collectBankAccountName
     * @param collectBankdNo
     * @param collectBankName
     * @param payBankAccountNo
     * @param payBankAccountName
     * @param payBankdNo
     * @param payBankName
     * @param specification
     */
    public ClrAppCapitalPlanEntity(String serialNo, String payDate, String burrencyType, String amount,
            String natureOfAccount, String collectSettlementAccount, String collectBankAccountNo,
            String collectBankAccountName, String collectBankdNo, String collectBankName, String payBankAccountNo,
            String payBankAccountName, String payBankdNo, String payBankName, String specification)
    {
        super(serialNo);
        this.payDate = payDate;
        this.burrencyType = burrencyType;
        this.amount = amount;
        this.natureOfAccount = natureOfAccount;
        this.collectSettlementAccount = collectSettlementAccount;
        this.collectBankAccountNo = collectBankAccountNo;
        this.collectBankAccountName = collectBankAccountName;
        this.collectBankdNo = collectBankdNo;
        this.collectBankName = collectBankName;
        this.payBankAccountNo = payBankAccountNo;
        this.payBankAccountName = payBankAccountName;
        this.payBankdNo = payBankdNo;
        this.payBankName = payBankName;
        this.specification = specification;
    }

	/**
	 * Like every accessor below, this getter or setter moves the reference unchanged, so null and
	 * empty strings are stored and returned as given.
	 */
	public String getPayDate() {
		return payDate;
	}
	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}
	public String getBurrencyType() {
		return burrencyType;
	}
	public void setBurrencyType(String burrencyType) {
		this.burrencyType = burrencyType;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getNatureOfAccount() {
		return natureOfAccount;
	}
	public void setNatureOfAccount(String natureOfAccount) {
		this.natureOfAccount = natureOfAccount;
	}
	public String getCollectSettlementAccount() {
		return collectSettlementAccount;
	}
	public void setCollectSettlementAccount(String collectSettlementAccount) {
		this.collectSettlementAccount = collectSettlementAccount;
	}
	public String getCollectBankAccountNo() {
		return collectBankAccountNo;
	}
	public void setCollectBankAccountNo(String collectBankAccountNo) {
		this.collectBankAccountNo = collectBankAccountNo;
	}
	public String getCollectBankAccountName() {
		return collectBankAccountName;
	}
	public void setCollectBankAccountName(String collectBankAccountName) {
		this.collectBankAccountName = collectBankAccountName;
	}
	public String getCollectBankdNo() {
		return collectBankdNo;
	}
	public void setCollectBankdNo(String collectBankdNo) {
		this.collectBankdNo = collectBankdNo;
	}
	public String getCollectBankName() {
		return collectBankName;
	}
	public void setCollectBankName(String collectBankName) {
		this.collectBankName = collectBankName;
	}
	public String getPayBankAccountNo() {
		return payBankAccountNo;
	}
	public void setPayBankAccountNo(String payBankAccountNo) {
		this.payBankAccountNo = payBankAccountNo;
	}
	public String getPayBankAccountName() {
		return payBankAccountName;
	}
	public void setPayBankAccountName(String payBankAccountName) {
		this.payBankAccountName = payBankAccountName;
	}
	public String getPayBankdNo() {
		return payBankdNo;
	}
	public void setPayBankdNo(String payBankdNo) {
		this.payBankdNo = payBankdNo;
	}
	public String getPayBankName() {
		return payBankName;
	}
	public void setPayBankName(String payBankName) {
		this.payBankName = payBankName;
	}
	public String getSpecification() {
		return specification;
	}
	public void setSpecification(String specification) {
		this.specification = specification;
	}
	
}
