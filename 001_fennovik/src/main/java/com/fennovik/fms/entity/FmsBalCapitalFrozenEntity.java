/*
 * Holds one capital-freeze record as a flat set of String properties on top of
 * FmsBalCapitalFrozenKey, with a plain getter and setter per field and no logic of its own. Every
 * value, amounts and dates included, is kept as the exact text it was given: nothing is parsed,
 * checked or defaulted. Each field therefore reads null until its setter runs, and callers must do
 * any numeric or date conversion themselves. No call order is required; a setter simply replaces
 * the previous value, and the object holds no state beyond these fields and what the key
 * superclass adds.
 */
package com.fennovik.fms.entity;

import com.fennovik.fms.key.FmsBalCapitalFrozenKey;

/**
 * FundBalCapitalFrozen
 * 
 */
public class FmsBalCapitalFrozenEntity extends FmsBalCapitalFrozenKey {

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
     * 异常冻结金额
     */
    private String abnmfrozen;
    /**
     * 冻结原因
     */
    private String frozencause;
    /**
     * 备注
     */
    private String specification;
    /**
     * 冻结金额
     */
    private String frozen;
    /**
     * 操作人操作网点
     */
    private String opersite;
    /**
     * 操作人
     */
    private String operid;

    /**
     * Returns whatever the last setOpersite call stored, or null if it has never been called;
     * there is no fallback to any other field.
     */
    public String getOpersite() {
		return opersite;
	}

	/**
	 * No trimming or length check is done, so an empty or padded string is stored exactly as
	 * passed.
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
     * 获取冻结金额
     * 
     * @return FROZEN - 冻结金额
     */
    public String getFrozen() {
        // The freeze amount comes back as the raw string given to setFrozen, so "100.00" stays
        // "100.00" and is never rounded; arithmetic on it needs an explicit parse by the caller.
        return frozen;
    }

    /**
     * 设置冻结金额
     * 
     * @param frozen
     */
    public void setFrozen(String frozen) {
        // Because the amount is not validated, non-numeric or negative text is accepted here; any
        // rejection has to happen in the code that later converts it.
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
        // Date and time are split across two independent fields, so a full timestamp needs both
        // getTransactiondate and getTransactiontime, and neither setter touches the other.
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
        // The commission date and time form a second pair, separate from the transaction pair
        // above; setting one pair leaves the other unchanged.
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
     * Reads the field declared in this class; like the others it has no default and may return
     * null.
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
        // The cancel flag is free text, and no set of allowed values is enforced, so its meaning
        // is left entirely to the code that reads it.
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
     * 获取异常冻结金额
     * 
     * @return ABNMFROZEN - 异常冻结金额
     */
    public String getAbnmfrozen() {
        // The abnormal frozen amount is stored apart from the ordinary frozen amount; this class
        // never adds or compares the two, so any total must be computed outside.
        return abnmfrozen;
    }

    /**
     * 设置异常冻结金额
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
        // The remark is returned untouched, with no length limit applied here.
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
     * The batch number, operation origin, last-update and freeze-cause accessors at the end of the
     * class carry no documentation but behave like the rest: a direct field read or write.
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
     * Nothing in this class refreshes the last-update value when other fields change; it moves
     * only when setLastupdatedate is called.
     */
    public String getLastupdatedate() {
        return lastupdatedate;
    }

    public void setLastupdatedate(String lastupdatedate) {
        this.lastupdatedate = lastupdatedate;
    }

    public String getFrozencause() {
        return frozencause;
    }

    /**
     * The freeze cause has no counterpart on the unfreeze entity, so it exists only on this type.
     */
    public void setFrozencause(String frozencause) {
        this.frozencause = frozencause;
    }
}
