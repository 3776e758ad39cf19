/*
 * Holds one capital-unfreeze record as String properties on top of FmsBalCapitalUnfrozenKey, with
 * a getter and setter per field and no behaviour beyond storing and returning values. It shares
 * most property names with FmsBalCapitalFrozenEntity, including frozen and abnmfrozen for the
 * amounts, adds taserialno and transactioncfmdate, and has no frozencause. Nothing is parsed,
 * validated or defaulted: every field is null until set, amounts and dates stay as text, and a
 * second set call replaces the first.
 */
package com.fennovik.fms.entity;

import com.fennovik.fms.key.FmsBalCapitalUnfrozenKey;

/**
 * FundBalCapitalUnfrozen
 * 
 */
public class FmsBalCapitalUnfrozenEntity extends FmsBalCapitalUnfrozenKey {
	
    /**
     * 批量上报号
     */
    private String batchno;
    /**
     * 操作来源
     */
    private String operorigin;
    /**
     * 接受方式
     */
    private String acceptmethod;
    /**
     * TA流水号
     */
    private String taserialno;
    /**
     * 交易确认日期
     */
    private String transactioncfmdate;
    /**
     * 交易日期
     */
    private String transactiondate;
    /**
     * 交易时间
     */
    private String transactiontime;
    /**
     * 委托日期
     */
    private String transdate;
    /**
     * 委托时间
     */
    private String transtime;
    /**
     * 客户号
     */
    private String customerno;
    /**
     * 销售商代码
     */
    private String distributorcode;
    /**
     * 交易账户代码
     */
    private String transactionaccountid;
    /**
     * 网点号
     */
    private String branchcode;
    /**
     * 资金账号
     */
    private String capitalaccount;
    /**
     * 币种
     */
    private String currencytype;
    /**
     * 业务代码
     */
    private String businesscode;
    /**
     * 末次维护时间
     */
    private String lastupdatedate;
    /**
     * 撤单标志
     */
    private String cancelflag;
    /**
     * 异常解冻金额
     */
    private String abnmfrozen;
    /**
     * 备注
     */
    private String specification;
    /**
     * 解冻金额
     */
    private String frozen;
    /**
     * 操作网点
     */
    private String opersite;
    /**
     * 操作员
     */
    private String operid;
    
    

    /**
     * Returns whatever setOpersite last stored, or null if it has never been called.
     */
    public String getOpersite() {
		return opersite;
	}

	/**
	 * No check is made on the site code; an empty string is kept exactly like any other value.
	 */
	public void setOpersite(String opersite) {
		this.opersite = opersite;
	}

	public String getOperid() {
		return operid;
	}

	public void setOperid(String operid) {
		this.operid = operid;
	}

	/**
     * 获取解冻金额
     * 
     * @return FROZEN - 解冻金额
     */
	public String getFrozen() {
        // Although the property is called frozen, this entity uses it for the unfreeze amount,
        // giving the same getter and setter names as on the freeze entity; the text is returned as
        // set, so "50.00" in is "50.00" out.
        return frozen;
    }

    /**
     * 设置解冻金额
     * 
     * @param frozen
     */
    public void setFrozen(String frozen) {
        // Any string is accepted, including non-numeric text, so conversion errors can only
        // surface in code that later parses the amount.
        this.frozen = frozen;
    }

    /**
     * 获取接受方式
     * 
     * @return ACCEPTMETHOD - 接受方式
     */
    public String getAcceptmethod() {
        return acceptmethod;
    }

    /**
     * 设置接受方式
     * 
     * @param acceptmethod
     */
    public void setAcceptmethod(String acceptmethod) {
        this.acceptmethod = acceptmethod;
    }

    /**
     * 获取交易日期
     * 
     * @return TRANSACTIONDATE - 交易日期
     */
    public String getTransactiondate() {
        // The transaction date has its own time field; the two are kept and set separately, and a
        // full moment needs both.
        return transactiondate;
    }

    /**
     * 设置交易日期
     * 
     * @param transactiondate
     */
    public void setTransactiondate(String transactiondate) {
        this.transactiondate = transactiondate;
    }

    /**
     * 获取交易时间
     * 
     * @return TRANSACTIONTIME - 交易时间
     */
    public String getTransactiontime() {
        return transactiontime;
    }

    /**
     * 设置交易时间
     * 
     * @param transactiontime
     */
    public void setTransactiontime(String transactiontime) {
        this.transactiontime = transactiontime;
    }

    /**
     * 获取委托日期
     * 
     * @return TRANSDATE - 委托日期
     */
    public String getTransdate() {
        // The commission date and time are a separate pair from the transaction date and time, and
        // no setter keeps the pairs consistent.
        return transdate;
    }

    /**
     * 设置委托日期
     * 
     * @param transdate
     */
    public void setTransdate(String transdate) {
        this.transdate = transdate;
    }

    /**
     * 获取委托时间
     * 
     * @return TRANSTIME - 委托时间
     */
    public String getTranstime() {
        return transtime;
    }

    /**
     * 设置委托时间
     * 
     * @param transtime
     */
    public void setTranstime(String transtime) {
        this.transtime = transtime;
    }

    /**
     * 获取客户号
     * 
     * @return CUSTOMERNO - 客户号
     */
    public String getCustomerno() {
        return customerno;
    }

    /**
     * 设置客户号
     * 
     * @param customerno
     */
    public void setCustomerno(String customerno) {
        this.customerno = customerno;
    }

    /**
     * 获取销售商代码
     * 
     * @return DISTRIBUTORCODE - 销售商代码
     */
    public String getDistributorcode() {
        return distributorcode;
    }

    /**
     * 设置销售商代码
     * 
     * @param distributorcode
     */
    public void setDistributorcode(String distributorcode) {
        this.distributorcode = distributorcode;
    }

    /**
     * Reads the field declared in this class; it has no default and returns null until set.
     */
    public String getTransactionaccountid() {
		return transactionaccountid;
	}

	public void setTransactionaccountid(String transactionaccountid) {
		this.transactionaccountid = transactionaccountid;
	}

	/**
     * 获取网点号
     * 
     * @return BRANCHCODE - 网点号
     */
    public String getBranchcode() {
        return branchcode;
    }

    /**
     * 设置网点号
     * 
     * @param branchcode
     */
    public void setBranchcode(String branchcode) {
        this.branchcode = branchcode;
    }

    /**
     * 获取资金账号
     * 
     * @return CAPITALACCOUNT - 资金账号
     */
    public String getCapitalaccount() {
        return capitalaccount;
    }

    /**
     * 设置资金账号
     * 
     * @param capitalaccount
     */
    public void setCapitalaccount(String capitalaccount) {
        this.capitalaccount = capitalaccount;
    }

    /**
     * 获取币种
     * 
     * @return CURRENCYTYPE - 币种
     */
    public String getCurrencytype() {
        return currencytype;
    }

    /**
     * 设置币种
     * 
     * @param currencytype
     */
    public void setCurrencytype(String currencytype) {
        this.currencytype = currencytype;
    }

    /**
     * 获取业务代码
     * 
     * @return BUSINESSCODE - 业务代码
     */
    public String getBusinesscode() {
        return businesscode;
    }

    /**
     * 设置业务代码
     * 
     * @param businesscode
     */
    public void setBusinesscode(String businesscode) {
        this.businesscode = businesscode;
    }

    /**
     * 获取撤单标志
     * 
     * @return CANCELFLAG - 撤单标志
     */
    public String getCancelflag() {
        // The cancel flag is free text with no enforced value set; interpretation is left to
        // callers.
        return cancelflag;
    }

    /**
     * 设置撤单标志
     * 
     * @param cancelflag
     */
    public void setCancelflag(String cancelflag) {
        this.cancelflag = cancelflag;
    }

    /**
     * 获取异常解冻金额
     * 
     * @return ABNMFROZEN - 异常解冻金额
     */
    public String getAbnmfrozen() {
        // The abnormal amount is independent of the ordinary amount in frozen, and nothing here
        // sums or compares them.
        return abnmfrozen;
    }

    /**
     * 设置异常解冻金额
     * 
     * @param abnmfrozen
     */
    public void setAbnmfrozen(String abnmfrozen) {
        this.abnmfrozen = abnmfrozen;
    }

    /**
     * 获取备注
     * 
     * @return SPECIFICATION - 备注
     */
    public String getSpecification() {
        return specification;
    }

    /**
     * 设置备注
     * 
     * @param specification
     */
    public void setSpecification(String specification) {
        this.specification = specification;
    }

    /**
     * The batch number is plain data with no format check; a null or empty value is stored without
     * complaint.
     */
    public String getBatchno() {
        return batchno;
    }

    public void setBatchno(String batchno) {
        this.batchno = batchno;
    }

    public String getOperorigin() {
        return operorigin;
    }

    public void setOperorigin(String operorigin) {
        this.operorigin = operorigin;
    }

    /**
     * The TA serial number exists on this entity but not on the freeze entity, so it stays null
     * unless set here explicitly.
     */
    public String getTaserialno() {
        return taserialno;
    }

    public void setTaserialno(String taserialno) {
        this.taserialno = taserialno;
    }

    /**
     * The confirmation date is a third date field, independent of transactiondate and transdate;
     * no setter keeps the three in step.
     */
    public String getTransactioncfmdate() {
        return transactioncfmdate;
    }

    public void setTransactioncfmdate(String transactioncfmdate) {
        this.transactioncfmdate = transactioncfmdate;
    }

    /**
     * The last-update value is not refreshed by other setters, so it changes only when
     * setLastupdatedate is called.
     */
    public String getLastupdatedate() {
        return lastupdatedate;
    }

    public void setLastupdatedate(String lastupdatedate) {
        this.lastupdatedate = lastupdatedate;
    }
}
