/*
 * Holds one share-balance detail row as a mutable bean layered on BalDetailKey, adding batch,
 * transaction, account, date and volume fields. Every field starts null and each accessor reads or
 * writes its field directly, with no checks, defaults or derived values, so callers fill and read
 * it entirely through the getters and setters. Dates are kept as String with no format imposed
 * here. Volume and amount fields are boxed Double, so an unset value comes back as null rather
 * than zero. It repeats every field of BalDetailChgEntity except that the original serial number
 * is named originaltaserialno here.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.BalDetailKey;

/**
 * Inherits whatever BalDetailKey declares; only the fields below are added here, and with no
 * constructor declared the default one is used.
 */
public class BalDetailEntity extends BalDetailKey {
	/**
	 * 批号
	 */
	private Integer batchno ;

	/**
	 * 操作来源
	 */
	private String operorigin ;

	/**
	 * TA流水号
	 */
	private String taserialno ;

	/**
	 * 确认日期
	 */
	private String transactioncfmdate ;

	/**
	 * 业务代码
	 */
	private String businesscode ;

	/**
	 * 申请序号
	 */
	private String appsheetserialno ;

	/**
	 * 原交易流水号
	 */
	private String originaltaserialno ;

	/**
	 * 份额登记日期
	 */
	private String shareregisterdate ;

	/**
	 * TA代码
	 */
	private String tano ;

	/**
	 * TA账号
	 */
	private String taaccountid ;

	/**
	 * 销售机构/代销商 代码
	 */
	private String distributorcode ;

	/**
	 * 交易账号
	 */
	private String transactionaccountid ;

	/**
	 * 建立日期
	 */
	private String insertdate ;

	/**
	 * 上次修改日
	 */
	private String lastupdatedate ;

	/**
	 * 基金代码
	 */
	private String fundcode ;

	/**
	 * 份额分类
	 */
	private String sharecode ;

	/**
	 * 份额(初始份额)
	 */
	private Double confirmedvol ;

	/**
	 * 登记市值
	 */
	private Double registernav ;

	/**
	 * 上日冻结
	 */
	private Double lastfrozen ;

	/**
	 * 上日可异常取消冻结
	 */
	private Double lastabnmfrozen ;

	/**
	 * 上次份额分析的赎回冻结
	 */
	private Double lastsalefrozen ;

	/**
	 * 上次份额分析的质押
	 */
	private Double lastpledge ;

	/**
	 * 份额异动(本次变动量)
	 */
	private Double fundvol ;

	/**
	 * 实际份额变动
	 */
	private Double minusfundvol ;

	/**
	 * 可异常取消冻结
	 */
	private Double abnmfrozen ;

	/**
	 * 冻结
	 */
	private Double frozen ;

	/**
	 * 可赎回冻结
	 */
	private Double salefrozen ;

	/**
	 * 可异常赎回冻结
	 */
	private Double saleabnmfrozen ;

	/**
	 * 质押份额
	 */
	private Double pledge ;

	/**
	 * 份额市值分析现金
	 */
	private Double cash ;

	/**
	 * 分红再投资
	 */
	private Double ipointerest ;

	/**
	 * 交易日期
	 */
	private String transactiondate ;

	/**
	 * 营业网点代码
	 */
	private String branchcode ;

	/**
	 * 合同号
	 */
	private String contractno ;

	/**
	 * 上日份额
	 */
	private Double lastfundvol ;

	/**
	 * 性质代码
	 */
	private String naturecode ;

	/**
	 * 上次份额分析的异常限制份额
	 */
	private Double lastlimit ;

	/**
	 * 可卖份锁定
	 */
	private Double limit ;
	/**
	 * 销售锁定
	 */
	private Double salelimit;

	/**
	 * 交收日期
	 */
	private String settlementdate ;

	/**
	 * 非交易过户转入方上个经销商
	 */
	private String originalshareholders ;

	/**
	 * 非交易过户转入方上个非交易过户性质
	 */
	private String originalnaturecode ;

	/**
	 * 浮动资产
	 */
	private Double floatingvol ;

	/**
	 * The limit and salelimit accessors come first, ahead of the fields' declaration order; the
	 * getter returns null until setLimit is called.
	 */
	public Double getLimit(){
		return limit;
	}

	public void setLimit(Double limit){
		this.limit = limit;
	}

	/**
	 * salelimit has no last-period counterpart, unlike limit with lastlimit.
	 */
	public Double getSalelimit(){
		return salelimit;
	}

	public void setSalelimit(Double salelimit){
		this.salelimit = salelimit;
	}

	/**
	 * Returns the boxed Integer, so null when unset; assigning it to an int unboxes and throws
	 * NullPointerException on null.
	 */
	public Integer getBatchno ()
	{
		return batchno;
	}

	public void setBatchno ( Integer batchno )
	{
		this.batchno = batchno;
	}

	public String getOperorigin ()
	{
		return operorigin;
	}

	public void setOperorigin ( String operorigin )
	{
		this.operorigin = operorigin;
	}

	public String getTaserialno ()
	{
		return taserialno;
	}

	public void setTaserialno ( String taserialno )
	{
		this.taserialno = taserialno;
	}

	/**
	 * Any String is accepted, null included; nothing checks that the value is a date.
	 */
	public String getTransactioncfmdate ()
	{
		return transactioncfmdate;
	}

	public void setTransactioncfmdate ( String transactioncfmdate )
	{
		this.transactioncfmdate = transactioncfmdate;
	}

	public String getBusinesscode ()
	{
		return businesscode;
	}

	public void setBusinesscode ( String businesscode )
	{
		this.businesscode = businesscode;
	}

	public String getAppsheetserialno ()
	{
		return appsheetserialno;
	}

	public void setAppsheetserialno ( String appsheetserialno )
	{
		this.appsheetserialno = appsheetserialno;
	}

	/**
	 * Named originaltaserialno, while BalDetailChgEntity uses originalserialno for a field with
	 * the same comment, so copying between the two classes by matching property names leaves this
	 * value unset.
	 */
	public String getOriginaltaserialno ()
	{
		return originaltaserialno;
	}

	public void setOriginaltaserialno ( String originaltaserialno )
	{
		this.originaltaserialno = originaltaserialno;
	}

	public String getShareregisterdate ()
	{
		return shareregisterdate;
	}

	public void setShareregisterdate ( String shareregisterdate )
	{
		this.shareregisterdate = shareregisterdate;
	}

	public String getTano ()
	{
		return tano;
	}

	public void setTano ( String tano )
	{
		this.tano = tano;
	}

	public String getTaaccountid ()
	{
		return taaccountid;
	}

	public void setTaaccountid ( String taaccountid )
	{
		this.taaccountid = taaccountid;
	}

	public String getDistributorcode ()
	{
		return distributorcode;
	}

	public void setDistributorcode ( String distributorcode )
	{
		this.distributorcode = distributorcode;
	}

	public String getTransactionaccountid ()
	{
		return transactionaccountid;
	}

	public void setTransactionaccountid ( String transactionaccountid )
	{
		this.transactionaccountid = transactionaccountid;
	}

	/**
	 * Neither insertdate nor lastupdatedate is stamped automatically; these setters are the only
	 * way they change.
	 */
	public String getInsertdate ()
	{
		return insertdate;
	}

	public void setInsertdate ( String insertdate )
	{
		this.insertdate = insertdate;
	}

	public String getLastupdatedate ()
	{
		return lastupdatedate;
	}

	public void setLastupdatedate ( String lastupdatedate )
	{
		this.lastupdatedate = lastupdatedate;
	}

	public String getFundcode ()
	{
		return fundcode;
	}

	public void setFundcode ( String fundcode )
	{
		this.fundcode = fundcode;
	}

	public String getSharecode ()
	{
		return sharecode;
	}

	public void setSharecode ( String sharecode )
	{
		this.sharecode = sharecode;
	}

	/**
	 * confirmedvol, fundvol and minusfundvol are three independent Double values; for instance
	 * setting confirmedvol to 1000.0 and fundvol to -200.0 does not change minusfundvol, which
	 * stays whatever the caller last set.
	 */
	public Double getConfirmedvol ()
	{
		return confirmedvol;
	}

	public void setConfirmedvol ( Double confirmedvol )
	{
		this.confirmedvol = confirmedvol;
	}

	/**
	 * Stored as given; nothing here computes it from confirmedvol or any price.
	 */
	public Double getRegisternav ()
	{
		return registernav;
	}

	public void setRegisternav ( Double registernav )
	{
		this.registernav = registernav;
	}

	/**
	 * This and the other last-prefixed fields (lastabnmfrozen, lastsalefrozen, lastpledge,
	 * lastlimit, lastfundvol) are independent of their current counterparts; no method here
	 * carries a current value into its last-period field, so the caller sets both.
	 */
	public Double getLastfrozen ()
	{
		return lastfrozen;
	}

	public void setLastfrozen ( Double lastfrozen )
	{
		this.lastfrozen = lastfrozen;
	}

	public Double getLastabnmfrozen ()
	{
		return lastabnmfrozen;
	}

	public void setLastabnmfrozen ( Double lastabnmfrozen )
	{
		this.lastabnmfrozen = lastabnmfrozen;
	}

	public Double getLastsalefrozen ()
	{
		return lastsalefrozen;
	}

	public void setLastsalefrozen ( Double lastsalefrozen )
	{
		this.lastsalefrozen = lastsalefrozen;
	}

	public Double getLastpledge ()
	{
		return lastpledge;
	}

	public void setLastpledge ( Double lastpledge )
	{
		this.lastpledge = lastpledge;
	}

	/**
	 * fundvol and minusfundvol are separate fields; minusfundvol is not derived from fundvol here,
	 * so a caller must set each.
	 */
	public Double getFundvol ()
	{
		return fundvol;
	}

	public void setFundvol ( Double fundvol )
	{
		this.fundvol = fundvol;
	}

	public Double getMinusfundvol ()
	{
		return minusfundvol;
	}

	public void setMinusfundvol ( Double minusfundvol )
	{
		this.minusfundvol = minusfundvol;
	}

	public Double getAbnmfrozen ()
	{
		return abnmfrozen;
	}

	public void setAbnmfrozen ( Double abnmfrozen )
	{
		this.abnmfrozen = abnmfrozen;
	}

	public Double getFrozen ()
	{
		return frozen;
	}

	public void setFrozen ( Double frozen )
	{
		this.frozen = frozen;
	}

	public Double getSalefrozen ()
	{
		return salefrozen;
	}

	public void setSalefrozen ( Double salefrozen )
	{
		this.salefrozen = salefrozen;
	}

	/**
	 * No last-period field exists for this value.
	 */
	public Double getSaleabnmfrozen ()
	{
		return saleabnmfrozen;
	}

	public void setSaleabnmfrozen ( Double saleabnmfrozen )
	{
		this.saleabnmfrozen = saleabnmfrozen;
	}

	public Double getPledge ()
	{
		return pledge;
	}

	/**
	 * Stores the reference as given, null included; no rounding or sign check is applied to share
	 * amounts.
	 */
	public void setPledge ( Double pledge )
	{
		this.pledge = pledge;
	}

	public Double getCash ()
	{
		return cash;
	}

	public void setCash ( Double cash )
	{
		this.cash = cash;
	}

	public Double getIpointerest ()
	{
		return ipointerest;
	}

	public void setIpointerest ( Double ipointerest )
	{
		this.ipointerest = ipointerest;
	}

	/**
	 * Alongside transactioncfmdate and settlementdate, this is a separate String date; no ordering
	 * between them is checked.
	 */
	public String getTransactiondate ()
	{
		return transactiondate;
	}

	public void setTransactiondate ( String transactiondate )
	{
		this.transactiondate = transactiondate;
	}

	public String getBranchcode ()
	{
		return branchcode;
	}

	public void setBranchcode ( String branchcode )
	{
		this.branchcode = branchcode;
	}

	public String getContractno ()
	{
		return contractno;
	}

	public void setContractno ( String contractno )
	{
		this.contractno = contractno;
	}

	public Double getLastfundvol ()
	{
		return lastfundvol;
	}

	public void setLastfundvol ( Double lastfundvol )
	{
		this.lastfundvol = lastfundvol;
	}

	public String getNaturecode ()
	{
		return naturecode;
	}

	public void setNaturecode ( String naturecode )
	{
		this.naturecode = naturecode;
	}

	/**
	 * Paired by name with limit, whose accessors sit at the top of the class.
	 */
	public Double getLastlimit ()
	{
		return lastlimit;
	}

	public void setLastlimit ( Double lastlimit )
	{
		this.lastlimit = lastlimit;
	}

	public String getSettlementdate ()
	{
		return settlementdate;
	}

	public void setSettlementdate ( String settlementdate )
	{
		this.settlementdate = settlementdate;
	}

	/**
	 * Together with originalnaturecode, stored only as given; nothing fills them from naturecode
	 * or distributorcode.
	 */
	public String getOriginalshareholders ()
	{
		return originalshareholders;
	}

	public void setOriginalshareholders ( String originalshareholders )
	{
		this.originalshareholders = originalshareholders;
	}

	public String getOriginalnaturecode ()
	{
		return originalnaturecode;
	}

	public void setOriginalnaturecode ( String originalnaturecode )
	{
		this.originalnaturecode = originalnaturecode;
	}

	/**
	 * Last field's accessors; a null return means never set, not zero.
	 */
	public Double getFloatingvol ()
	{
		return floatingvol;
	}

	public void setFloatingvol ( Double floatingvol )
	{
		this.floatingvol = floatingvol;
	}

}
