/*
 * Carries one capital-account record as a mutable JavaBean, with a private field per value and a
 * plain getter and setter for each, layered on the key type it extends. Every value, balances and
 * market value included, is kept as a String, so no arithmetic, rounding or format check happens
 * here and callers must parse before computing. Unset properties read as null, and each setter
 * overwrites without validation, so the last write wins.
 */
package com.fennovik.fms.entity;

import com.fennovik.fms.key.FmsCapitalKey;

/**
 * Extending FmsCapitalKey makes an instance usable wherever that key type is expected; whatever
 * the key holds is inherited rather than redeclared here.
 */
public class FmsCapitalEntity extends FmsCapitalKey{

    /**
     * custid and capital_account are independent free-text values; nothing here requires them to
     * be non-null or to agree with each other.
     */
    private String custid;
    private String capital_account;
    private String ismain;
    private String currency;
    /**
     * The balance figures from here down to night_frozen_balance are Strings, so "100.50" and
     * "100.5" compare unequal as values, and adding two of them needs parsing first; new
     * BigDecimal(getBalance()) throws NullPointerException while the balance is still unset.
     */
    private String last_balance;
    private String balance;
    private String enable_balance;
    private String frozen_balance;
    private String unfrozen_balance;
    private String trd_frozen_balance;
    private String trd_unfrozen_balance;
    private String fetch_balance;
    private String trans_balance;
    private String buy_balance;
    private String sell_balance;
    private String otd_buy_balance;
    private String otd_sell_balance;
    private String night_frozen_balance;
    /**
     * capital_flag and ismain are stored as arbitrary text, with no set of allowed codes enforced
     * in this class.
     */
    private String capital_flag;
    private String mktval;
    /**
     * upddate and effectivedate are plain Strings, so sorting or comparing them by date depends
     * entirely on the format callers write; nothing here parses them.
     */
    private String upddate;
    private String confirmfund;
    private String remark;
    private String effectivedate;
    private String  wsuser;
    /**
     * branchid is declared last but its accessors come first; field and method order within the
     * class body has no effect on behaviour.
     */
    private String branchid;
    
    

    /**
     * Returns null until setBranchid has been called, as does every String property of this class.
     */
    public String getBranchid() {
		return branchid;
	}

	public void setBranchid(String branchid) {
		this.branchid = branchid;
	}

	public String getCustid() {
        return custid;
    }

    public void setCustid(String custid) {
        this.custid = custid;
    }

    public String getCapital_account() {
        return capital_account;
    }

    public void setCapital_account(String capital_account) {
        this.capital_account = capital_account;
    }

    public String getIsmain() {
        return ismain;
    }

    public void setIsmain(String ismain) {
        this.ismain = ismain;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getLast_balance() {
        return last_balance;
    }

    public void setLast_balance(String last_balance) {
        this.last_balance = last_balance;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getEnable_balance() {
        return enable_balance;
    }

    public void setEnable_balance(String enable_balance) {
        this.enable_balance = enable_balance;
    }

    public String getFrozen_balance() {
        return frozen_balance;
    }

    public void setFrozen_balance(String frozen_balance) {
        this.frozen_balance = frozen_balance;
    }

    public String getUnfrozen_balance() {
        return unfrozen_balance;
    }

    public void setUnfrozen_balance(String unfrozen_balance) {
        this.unfrozen_balance = unfrozen_balance;
    }

    public String getTrd_frozen_balance() {
        return trd_frozen_balance;
    }

    public void setTrd_frozen_balance(String trd_frozen_balance) {
        this.trd_frozen_balance = trd_frozen_balance;
    }

    public String getTrd_unfrozen_balance() {
        return trd_unfrozen_balance;
    }

    public void setTrd_unfrozen_balance(String trd_unfrozen_balance) {
        this.trd_unfrozen_balance = trd_unfrozen_balance;
    }

    public String getFetch_balance() {
        return fetch_balance;
    }

    public void setFetch_balance(String fetch_balance) {
        this.fetch_balance = fetch_balance;
    }

    public String getTrans_balance() {
        return trans_balance;
    }

    public void setTrans_balance(String trans_balance) {
        this.trans_balance = trans_balance;
    }

    public String getBuy_balance() {
        return buy_balance;
    }

    public void setBuy_balance(String buy_balance) {
        this.buy_balance = buy_balance;
    }

    public String getSell_balance() {
        return sell_balance;
    }

    public void setSell_balance(String sell_balance) {
        this.sell_balance = sell_balance;
    }

    public String getOtd_buy_balance() {
        return otd_buy_balance;
    }

    public void setOtd_buy_balance(String otd_buy_balance) {
        this.otd_buy_balance = otd_buy_balance;
    }

    public String getOtd_sell_balance() {
        return otd_sell_balance;
    }

    public void setOtd_sell_balance(String otd_sell_balance) {
        this.otd_sell_balance = otd_sell_balance;
    }

    public String getNight_frozen_balance() {
        return night_frozen_balance;
    }

    public void setNight_frozen_balance(String night_frozen_balance) {
        this.night_frozen_balance = night_frozen_balance;
    }

    public String getCapital_flag() {
        return capital_flag;
    }

    public void setCapital_flag(String capital_flag) {
        this.capital_flag = capital_flag;
    }

    public String getMktval() {
        return mktval;
    }

    public void setMktval(String mktval) {
        this.mktval = mktval;
    }

    public String getUpddate() {
        return upddate;
    }

    public void setUpddate(String upddate) {
        this.upddate = upddate;
    }

    public String getConfirmfund() {
        return confirmfund;
    }

    public void setConfirmfund(String confirmfund) {
        this.confirmfund = confirmfund;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getEffectivedate() {
        return effectivedate;
    }

    public void setEffectivedate(String effectivedate) {
        this.effectivedate = effectivedate;
    }

    public String getWsuser() {
        return wsuser;
    }

    /**
     * Stores the reference exactly as given; passing null clears the value, and no other field
     * changes.
     */
    public void setWsuser(String wsuser) {
        this.wsuser = wsuser;
    }
}
