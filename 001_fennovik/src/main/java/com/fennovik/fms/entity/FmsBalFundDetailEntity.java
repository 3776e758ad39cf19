package com.fennovik.fms.entity;

import com.fennovik.fms.key.FmsBalFundDetailKey;

/**
 * FundBalFundDetail
 * 
 */
public class FmsBalFundDetailEntity extends FmsBalFundDetailKey {

    /**
     * 批量上报号
     */
    private String batchno;
    /**
     * 操作来源
     */
    private String operorigin;
    /**
     * TA流水号
     */
    private String taserialno;
    /**
     * 交易确认日期
     */
    private String transactioncfmdate;
    /**
     * 业务代码
     */
    private String businesscode;
    /**
     * 原交易流水号
     */
    private String originaltaserialno;
    /**
     * shareregisterdate has only a getter and setter pair. It is stored as text like the other
     * dates.
     */
    private String shareregisterdate;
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
     * 基金代码
     */
    private String fundcode;
    /**
     * 份额类别
     */
    private String sharecode;
    /**
     * 合同编号
     */
    private String contractno;
    /**
     * 确认份额
     */
    private String confirmedvol;
    /**
     * 登记净值
     */
    private String registernav;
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
     * The sale and nextsale fields are Strings like the volumes above. Each setter writes only its
     * own field, so no relation among them is kept here.
     */
    private String salefrozen;
    private String saleabnmfrozen;
    private String salepledge;
    private String nextsalefrozen;
    private String nextsaleabnmfrozen;
    private String nextsalepledge;

    /**
     * 获取批量上报号
     * 
     * @return BATCHNO - 批量上报号
     */
    public String getBatchno() {
        return batchno;
    }

    /**
     * 设置批量上报号
     * 
     * @param batchno
     */
    public void setBatchno(String batchno) {
        this.batchno = batchno;
    }

    /**
     * 获取操作来源
     * 
     * @return OPERORIGIN - 操作来源
     */
    public String getOperorigin() {
        return operorigin;
    }

    /**
     * 设置操作来源
     * 
     * @param operorigin
     */
    public void setOperorigin(String operorigin) {
        this.operorigin = operorigin;
    }

    /**
     * 获取TA流水号
     * 
     * @return TASERIALNO - TA流水号
     */
    public String getTaserialno() {
        return taserialno;
    }

    /**
     * 设置TA流水号
     * 
     * @param taserialno
     */
    public void setTaserialno(String taserialno) {
        this.taserialno = taserialno;
    }

    /**
     * 获取交易确认日期
     * 
     * @return TRANSACTIONCFMDATE - 交易确认日期
     */
    public String getTransactioncfmdate() {
        return transactioncfmdate;
    }

    /**
     * 设置交易确认日期
     * 
     * @param transactioncfmdate
     */
    public void setTransactioncfmdate(String transactioncfmdate) {
        this.transactioncfmdate = transactioncfmdate;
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
     * 获取原交易流水号
     * 
     * @return ORIGINALTASERIALNO - 原交易流水号
     */
    public String getOriginaltaserialno() {
        return originaltaserialno;
    }

    /**
     * 设置原交易流水号
     * 
     * @param originaltaserialno
     */
    public void setOriginaltaserialno(String originaltaserialno) {
        this.originaltaserialno = originaltaserialno;
    }

    /**
     * shareregisterdate is returned as stored, with no date format check.
     */
    public String getShareregisterdate() {
        return shareregisterdate;
    }

    public void setShareregisterdate(String shareregisterdate) {
        this.shareregisterdate = shareregisterdate;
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
     * 获取上报时间
     * 
     * @return INSERTDATE - 上报时间
     */
    public String getInsertdate() {
        return insertdate;
    }

    /**
     * 设置上报时间
     * 
     * @param insertdate
     */
    public void setInsertdate(String insertdate) {
        this.insertdate = insertdate;
    }

    /**
     * 获取末次维护时间
     * 
     * @return LASTUPDATEDATE - 末次维护时间
     */
    public String getLastupdatedate() {
        return lastupdatedate;
    }

    /**
     * 设置末次维护时间
     * 
     * @param lastupdatedate
     */
    public void setLastupdatedate(String lastupdatedate) {
        this.lastupdatedate = lastupdatedate;
    }

    /**
     * 获取基金代码
     * 
     * @return FUNDCODE - 基金代码
     */
    public String getFundcode() {
        return fundcode;
    }

    /**
     * 设置基金代码
     * 
     * @param fundcode
     */
    public void setFundcode(String fundcode) {
        this.fundcode = fundcode;
    }

    /**
     * 获取份额类别
     * 
     * @return SHARECODE - 份额类别
     */
    public String getSharecode() {
        return sharecode;
    }

    /**
     * 设置份额类别
     * 
     * @param sharecode
     */
    public void setSharecode(String sharecode) {
        this.sharecode = sharecode;
    }

    /**
     * 获取合同编号
     * 
     * @return CONTRACTNO - 合同编号
     */
    public String getContractno() {
        return contractno;
    }

    /**
     * 设置合同编号
     * 
     * @param contractno
     */
    public void setContractno(String contractno) {
        this.contractno = contractno;
    }

    /**
     * 获取确认份额
     * 
     * @return CONFIRMEDVOL - 确认份额
     */
    public String getConfirmedvol() {
        // The confirmed volume is text. Convert it before any arithmetic, since "100.5" and
        // "100.50" compare unequal as strings yet are the same number.
        return confirmedvol;
    }

    /**
     * 设置确认份额
     * 
     * @param confirmedvol
     */
    public void setConfirmedvol(String confirmedvol) {
        this.confirmedvol = confirmedvol;
    }

    /**
     * 获取登记净值
     * 
     * @return REGISTERNAV - 登记净值
     */
    public String getRegisternav() {
        return registernav;
    }

    /**
     * 设置登记净值
     * 
     * @param registernav
     */
    public void setRegisternav(String registernav) {
        this.registernav = registernav;
    }

    /**
     * 获取最后基金总份额
     * 
     * @return LASTFUNDVOL - 最后基金总份额
     */
    public String getLastfundvol() {
        // Each last value pairs with a current value further down: lastfundvol with fundvol,
        // lastfrozen with frozen, and so on. Setting one never touches its partner, so a caller
        // that updates a pair must write both fields.
        return lastfundvol;
    }

    /**
     * 设置最后基金总份额
     * 
     * @param lastfundvol
     */
    public void setLastfundvol(String lastfundvol) {
        this.lastfundvol = lastfundvol;
    }

    /**
     * 获取最后异冻份额
     * 
     * @return LASTABNMFROZEN - 最后异冻份额
     */
    public String getLastabnmfrozen() {
        return lastabnmfrozen;
    }

    /**
     * 设置最后异冻份额
     * 
     * @param lastabnmfrozen
     */
    public void setLastabnmfrozen(String lastabnmfrozen) {
        this.lastabnmfrozen = lastabnmfrozen;
    }

    /**
     * 获取最后冻结份额
     * 
     * @return LASTFROZEN - 最后冻结份额
     */
    public String getLastfrozen() {
        return lastfrozen;
    }

    /**
     * 设置最后冻结份额
     * 
     * @param lastfrozen
     */
    public void setLastfrozen(String lastfrozen) {
        this.lastfrozen = lastfrozen;
    }

    /**
     * 获取最后质押份额
     * 
     * @return LASTPLEDGE - 最后质押份额
     */
    public String getLastpledge() {
        return lastpledge;
    }

    /**
     * 设置最后质押份额
     * 
     * @param lastpledge
     */
    public void setLastpledge(String lastpledge) {
        this.lastpledge = lastpledge;
    }

    /**
     * 获取基金总份额
     * 
     * @return FUNDVOL - 基金总份额
     */
    public String getFundvol() {
        // No check here keeps fundvol at or above the sum of frozen, abnmfrozen and pledge. Every
        // setter writes only its own field.
        return fundvol;
    }

    /**
     * 设置基金总份额
     * 
     * @param fundvol
     */
    public void setFundvol(String fundvol) {
        this.fundvol = fundvol;
    }

    /**
     * 获取异常冻结份额
     * 
     * @return ABNMFROZEN - 异常冻结份额
     */
    public String getAbnmfrozen() {
        return abnmfrozen;
    }

    /**
     * 设置异常冻结份额
     * 
     * @param abnmfrozen
     */
    public void setAbnmfrozen(String abnmfrozen) {
        this.abnmfrozen = abnmfrozen;
    }

    /**
     * 获取冻结份额
     * 
     * @return FROZEN - 冻结份额
     */
    public String getFrozen() {
        return frozen;
    }

    /**
     * 设置冻结份额
     * 
     * @param frozen
     */
    public void setFrozen(String frozen) {
        this.frozen = frozen;
    }

    /**
     * 获取质押份额
     * 
     * @return PLEDGE - 质押份额
     */
    public String getPledge() {
        return pledge;
    }

    /**
     * 设置质押份额
     * 
     * @param pledge
     */
    public void setPledge(String pledge) {
        this.pledge = pledge;
    }

    /**
     * The sale values are kept apart from frozen, abnmfrozen and pledge. Nothing here derives
     * either group from the other.
     */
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

    /**
     * The nextsale values are set independently of the sale values, so copying one group does not
     * carry over into the other.
     */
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

}
