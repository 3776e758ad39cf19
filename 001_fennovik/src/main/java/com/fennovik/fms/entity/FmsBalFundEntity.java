/*
 * Holds one fund-share balance record as String properties on top of FmsBalFundKey: current
 * volumes, their last values, sale-side and next-sale frozen and pledge figures, and dividend
 * settings. Besides plain getters and setters, it overrides the key's taaccountid and
 * transactionaccountid accessors, reading and writing the inherited fields directly, so those
 * fields must be visible to subclasses. No value is parsed or checked, so volumes and ratios stay
 * as text, each field is null until set, and any link between a current figure and its last
 * counterpart is left to the caller.
 */
package com.fennovik.fms.entity;

import com.fennovik.fms.key.FmsBalFundKey;

/**
 * FundBalFund
 */
public class FmsBalFundEntity extends FmsBalFundKey {

    /**
     * 批量上报号
     */
    private String batchno;
    /**
     * 基金代码
     */
    private String fundcode;
    /**
     * 操作来源
     */
    private String operorigin;
    /**
     * 销售商代码
     */
    private String distributorcode;
    /**
     * 网点号
     */
    private String branchcode;
    /**
     * 上报时间
     */
    private String insertdate;
    /**
     * 末次维护时间
     */
    private String lastupdatedate;
    /**
     * 份额类别
     */
    private String sharecode;
    /**
     * 最后基金总份额
     */
    private String lastfundvol;
    /**
     * 最后异冻份额
     */
    private String lastabnmfrozen;
    /**
     * 最后冻结份额
     */
    private String lastfrozen;
    /**
     * 最后质押份额
     */
    private String lastpledge;
    /**
     * 基金总份额
     */
    private String fundvol;
    /**
     * 异常冻结份额
     */
    private String abnmfrozen;
    /**
     * 冻结份额
     */
    private String frozen;
    /**
     * 质押份额
     */
    private String pledge;
    /**
     * These six sale and next-sale fields are independent of frozen, abnmfrozen and pledge;
     * setting one never updates another, so keeping them in step is the caller's job.
     */
    private String salefrozen;
    private String saleabnmfrozen;
    private String salepledge;
    private String nextsalefrozen;
    private String nextsaleabnmfrozen;
    private String nextsalepledge;
    /**
     * 最后默认分红方式
     */
    private String lastdefdividendmethod;
    /**
     * 最后分红比例
     */
    private String lastdividendratio;
    /**
     * 默认分红方式
     */
    private String defdividendmethod;
    /**
     * 分红比例
     */
    private String dividendratio;

    public String getOperorigin() {
        return operorigin;
    }

    public void setOperorigin(String operorigin) {
        this.operorigin = operorigin;
    }

    /**
     * Returns the inherited taaccountid field directly rather than delegating to super, which
     * works only because the key exposes that field to subclasses.
     */
    @Override
    public String getTaaccountid() {
		return taaccountid;
	}

	/**
	 * Writes the same inherited field, so a value set here is the one any other code reading that
	 * field sees.
	 */
	@Override
	public void setTaaccountid(String taaccountid) {
		this.taaccountid = taaccountid;
	}

    public String getDistributorcode() {
        return distributorcode;
    }

    public void setDistributorcode(String distributorcode) {
        this.distributorcode = distributorcode;
    }

    /**
     * Like the account-id override above, this reads the inherited transactionaccountid field
     * directly and may return null.
     */
    @Override
	public String getTransactionaccountid() {
		return transactionaccountid;
	}

	@Override
	public void setTransactionaccountid(String transactionaccountid) {
		this.transactionaccountid = transactionaccountid;
	}

	public String getBranchcode() {
        return branchcode;
    }

    public void setBranchcode(String branchcode) {
        this.branchcode = branchcode;
    }

    public String getInsertdate() {
        return insertdate;
    }

    public void setInsertdate(String insertdate) {
        this.insertdate = insertdate;
    }

    public String getLastupdatedate() {
        return lastupdatedate;
    }

    public void setLastupdatedate(String lastupdatedate) {
        this.lastupdatedate = lastupdatedate;
    }

    public String getSharecode() {
        return sharecode;
    }

    public void setSharecode(String sharecode) {
        this.sharecode = sharecode;
    }

    /**
     * The last fund volume sits beside fundvol, and nothing here derives one from the other; for
     * example, setting fundvol to "200" leaves lastfundvol at whatever it held.
     */
    public String getLastfundvol() {
        return lastfundvol;
    }

    public void setLastfundvol(String lastfundvol) {
        this.lastfundvol = lastfundvol;
    }

    public String getLastabnmfrozen() {
        return lastabnmfrozen;
    }

    public void setLastabnmfrozen(String lastabnmfrozen) {
        this.lastabnmfrozen = lastabnmfrozen;
    }

    public String getLastfrozen() {
        return lastfrozen;
    }

    public void setLastfrozen(String lastfrozen) {
        this.lastfrozen = lastfrozen;
    }

    public String getLastpledge() {
        return lastpledge;
    }

    public void setLastpledge(String lastpledge) {
        this.lastpledge = lastpledge;
    }

    public String getFundvol() {
        return fundvol;
    }

    public void setFundvol(String fundvol) {
        this.fundvol = fundvol;
    }

    /**
     * The abnormal frozen volume is stored as text and is not checked against fundvol, so it may
     * exceed the total without any error here.
     */
    public String getAbnmfrozen() {
        return abnmfrozen;
    }

    public void setAbnmfrozen(String abnmfrozen) {
        this.abnmfrozen = abnmfrozen;
    }

    public String getFrozen() {
        return frozen;
    }

    public void setFrozen(String frozen) {
        this.frozen = frozen;
    }

    public String getPledge() {
        return pledge;
    }

    public void setPledge(String pledge) {
        this.pledge = pledge;
    }

    public String getSalefrozen() {
        return salefrozen;
    }

    public void setSalefrozen(String salefrozen) {
        this.salefrozen = salefrozen;
    }

    public String getSaleabnmfrozen() {
        return saleabnmfrozen;
    }

    public void setSaleabnmfrozen(String saleabnmfrozen) {
        this.saleabnmfrozen = saleabnmfrozen;
    }

    public String getSalepledge() {
        return salepledge;
    }

    public void setSalepledge(String salepledge) {
        this.salepledge = salepledge;
    }

    public String getNextsalefrozen() {
        return nextsalefrozen;
    }

    public void setNextsalefrozen(String nextsalefrozen) {
        this.nextsalefrozen = nextsalefrozen;
    }

    public String getNextsaleabnmfrozen() {
        return nextsaleabnmfrozen;
    }

    public void setNextsaleabnmfrozen(String nextsaleabnmfrozen) {
        this.nextsaleabnmfrozen = nextsaleabnmfrozen;
    }

    public String getNextsalepledge() {
        return nextsalepledge;
    }

    public void setNextsalepledge(String nextsalepledge) {
        this.nextsalepledge = nextsalepledge;
    }

    /**
     * The last and current default dividend methods are separate fields, with no automatic
     * carry-over when either is set.
     */
    public String getLastdefdividendmethod() {
        return lastdefdividendmethod;
    }

    public void setLastdefdividendmethod(String lastdefdividendmethod) {
        this.lastdefdividendmethod = lastdefdividendmethod;
    }

    /**
     * The ratio stays as text, so a value such as "0.5" is not checked against any range or scale.
     */
    public String getLastdividendratio() {
        return lastdividendratio;
    }

    public void setLastdividendratio(String lastdividendratio) {
        this.lastdividendratio = lastdividendratio;
    }

    public String getDefdividendmethod() {
        return defdividendmethod;
    }

    public void setDefdividendmethod(String defdividendmethod) {
        this.defdividendmethod = defdividendmethod;
    }

    public String getDividendratio() {
        return dividendratio;
    }

    public void setDividendratio(String dividendratio) {
        this.dividendratio = dividendratio;
    }

    /**
     * The batch number is plain data; an empty or null value is stored as given.
     */
    public String getBatchno() {
        return batchno;
    }

    public void setBatchno(String batchno) {
        this.batchno = batchno;
    }

    /**
     * The fund code has no format check; any string, empty included, is kept unchanged.
     */
    public String getFundcode() {
        return fundcode;
    }

    public void setFundcode(String fundcode) {
        this.fundcode = fundcode;
    }

}
