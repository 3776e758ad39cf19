/*
 * Holds one fund balance record for an account and share as a mutable bean extending BalFundKey.
 * It pairs prior values, prefixed last, with current ones for share volume, abnormal freeze,
 * judicial freeze, pledge, their sale counterparts, dividend settings, frozen income and limits.
 * Every property is a private field behind a getter and setter that store and return the value
 * unchanged, so no current value is derived from its prior value here, and any carrying of current
 * values into prior ones happens outside this class. Amounts are boxed Double values and counts
 * are boxed Integer values that remain null until set.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.BalFundKey;

/**
 * Without a declared constructor, a fresh instance has all fields null, so getters such as
 * getFundvol return null rather than zero until the fields are populated.
 */
public class BalFundEntity extends BalFundKey {
	
	//批次号
	private Integer batchno;
	//数据来源
	private String operorigin;
	
	// 非交易过户证券账号 
	private String customerno;
	//销售商代码
	private String tano;
	//开户商账号
	private String taaccountid;
	//基金销售机构代码
	private String distributorcode;
	//交易账号
	private String transactionaccountid;
	//分支机构代码
	private String branchcode;
	//插入日期 YYYY-MM-DD HH:MI:SS
	private String insertdate;
	//最后更新日期 YYYY-MM-DD HH:MI:SS
	private String lastupdatedate;
	//基金代码
	private String fundcode;
	//份额代码 TA 代码表 6003
	private String sharecode;
	//前基金份额 
	private Double lastfundvol;
	//前异常冻结 
	private Double lastabnmfrozen;
	//前司法冻结 
	private Double lastfrozen;
	//前质押 
	private Double lastpledge;
	//基金份额 
	private Double fundvol;
	//扣减前基金份额
	private Double minusfundvol;
	//异常冻结 
	private Double abnmfrozen;
	//司法冻结
	private Double frozen;
	//质押
	private Double pledge;
	//前出售异常冻结 
	private Double lastsaleabnmfrozen;
	//前出售司法冻结 
	private Double lastsalefrozen;
	//前出售质押 
	private Double lastsalepledge;
	//出售司法冻结
	private Double salefrozen;
	//出售异常冻结
	private Double saleabnmfrozen;
	//出售质押
	private Double salepledge;
	//前默认分红方式
	private String lastdefdividendmethod;
	//前现金分红比例
	private Double lastdividendratio;
	//默认分红方式
	private String defdividendmethod;
	//现金分红比例
	private Double dividendratio;
	//前冻结收益 
	private Double lastfrozenincome;
	//前冻结收益折合现金 
	private Double lastfrozencash;
	//最近账户冻结收益 
	private Double lastacctfrozenincome;
	//最近账户冻结收益折合现金 
	private Double lastacctfrozencash;
	//冻结收益
	private Double frozenincome;
	//冻结收益折合现金 
	private Double frozencash;
	//账户冻结收益 
	private Double acctfrozenincome;
	//账户冻结收益折合现金 
	private Double acctfrozencash;
	//利息
	private Double ipointerest;
	//离散度
	private Double dispersion;
	//合同号
	private String contractno;
	//上周最高份额
	private Double lastlimit;
	//最高份额
	private Double limit;
	//出售上周最高份额
	private Double salelimit;
	//托管账号数
	private Integer agentholders;
	//总异常冻结
	private Double lastotalabnmfrozen;
	//股权证明书类型码
	private String stockcertificate;

	/**
	 * The originalshareholders field is declared after these accessors and apart from the other
	 * fields, which Java permits; it behaves like every other property and is null until set.
	 */
	public String getOriginalshareholders() {
		return originalshareholders;
	}
	public void setOriginalshareholders(String originalshareholders) {
		this.originalshareholders = originalshareholders;
	}
	//原始股东类型
	private String originalshareholders;
	
	/**
	 * Returns the customerno string unchanged; it is held alongside taaccountid and
	 * transactionaccountid with no check that they refer to the same holder.
	 */
	public String getCustomerno() {
		return customerno;
	}
	public void setCustomerno(String customerno) {
		this.customerno = customerno;
	}
	public String getStockcertificate() {
		return stockcertificate;
	}
	public void setStockcertificate(String stockcertificate) {
		this.stockcertificate = stockcertificate;
	}
	/**
	 * Returns the stored Double named limit; the value is independent of lastlimit and salelimit,
	 * so updating one leaves the others as they were.
	 */
	public Double getLimit() {
		return limit;
	}
	public void setLimit(Double limit) {
		this.limit = limit;
	}
	public Double getSalelimit() {
		return salelimit;
	}
	public void setSalelimit(Double salelimit) {
		this.salelimit = salelimit;
	}
	/**
	 * Returns the batch number as a boxed Integer. For example, a fresh instance returns null, and
	 * after setBatchno(3) it returns 3, with no increment or sequence logic in the class.
	 */
	public Integer getBatchno() {
		return batchno;
	}
	public void setBatchno(Integer batchno) {
		this.batchno = batchno;
	}
	public String getTano() {
		return tano;
	}
	public void setTano(String tano) {
		this.tano = tano;
	}
	public String getTaaccountid() {
		return taaccountid;
	}
	public void setTaaccountid(String taaccountid) {
		this.taaccountid = taaccountid;
	}
	public String getDistributorcode() {
		return distributorcode;
	}
	public void setDistributorcode(String distributorcode) {
		this.distributorcode = distributorcode;
	}
	public String getTransactionaccountid() {
		return transactionaccountid;
	}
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
	public String getFundcode() {
		return fundcode;
	}
	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}
	public String getSharecode() {
		return sharecode;
	}
	public void setSharecode(String sharecode) {
		this.sharecode = sharecode;
	}
	/**
	 * Returns the prior share volume as stored; fundvol and minusfundvol hold separate values, and
	 * no difference or sum of them is computed here.
	 */
	public Double getLastfundvol() {
		return lastfundvol;
	}
	public void setLastfundvol(Double lastfundvol) {
		this.lastfundvol = lastfundvol;
	}
	public Double getLastabnmfrozen() {
		return lastabnmfrozen;
	}
	public void setLastabnmfrozen(Double lastabnmfrozen) {
		this.lastabnmfrozen = lastabnmfrozen;
	}
	public Double getLastfrozen() {
		return lastfrozen;
	}
	public void setLastfrozen(Double lastfrozen) {
		this.lastfrozen = lastfrozen;
	}
	public Double getLastpledge() {
		return lastpledge;
	}
	public void setLastpledge(Double lastpledge) {
		this.lastpledge = lastpledge;
	}
	public Double getFundvol() {
		return fundvol;
	}
	public void setFundvol(Double fundvol) {
		this.fundvol = fundvol;
	}
	public Double getMinusfundvol() {
		return minusfundvol;
	}
	/**
	 * Stores the pre-deduction volume without comparing it to fundvol or checking its sign.
	 */
	public void setMinusfundvol(Double minusfundvol) {
		this.minusfundvol = minusfundvol;
	}
	public Double getAbnmfrozen() {
		return abnmfrozen;
	}
	public void setAbnmfrozen(Double abnmfrozen) {
		this.abnmfrozen = abnmfrozen;
	}
	/**
	 * Judicial freeze, abnormal freeze and pledge are kept in three separate fields; none of them
	 * is checked against fundvol, so a frozen amount larger than the volume is stored without
	 * complaint.
	 */
	public Double getFrozen() {
		return frozen;
	}
	public void setFrozen(Double frozen) {
		this.frozen = frozen;
	}
	public Double getPledge() {
		return pledge;
	}
	public void setPledge(Double pledge) {
		this.pledge = pledge;
	}
	public Double getLastsaleabnmfrozen() {
		return lastsaleabnmfrozen;
	}
	public void setLastsaleabnmfrozen(Double lastsaleabnmfrozen) {
		this.lastsaleabnmfrozen = lastsaleabnmfrozen;
	}
	public Double getLastsalefrozen() {
		return lastsalefrozen;
	}
	public void setLastsalefrozen(Double lastsalefrozen) {
		this.lastsalefrozen = lastsalefrozen;
	}
	public Double getLastsalepledge() {
		return lastsalepledge;
	}
	public void setLastsalepledge(Double lastsalepledge) {
		this.lastsalepledge = lastsalepledge;
	}
	/**
	 * The sale fields mirror frozen, abnmfrozen and pledge under a sale prefix but are assigned
	 * independently of them.
	 */
	public Double getSalefrozen() {
		return salefrozen;
	}
	public void setSalefrozen(Double salefrozen) {
		this.salefrozen = salefrozen;
	}
	public Double getSaleabnmfrozen() {
		return saleabnmfrozen;
	}
	public void setSaleabnmfrozen(Double saleabnmfrozen) {
		this.saleabnmfrozen = saleabnmfrozen;
	}
	public Double getSalepledge() {
		return salepledge;
	}
	public void setSalepledge(Double salepledge) {
		this.salepledge = salepledge;
	}
	public String getLastdefdividendmethod() {
		return lastdefdividendmethod;
	}
	public void setLastdefdividendmethod(String lastdefdividendmethod) {
		this.lastdefdividendmethod = lastdefdividendmethod;
	}
	public Double getLastdividendratio() {
		return lastdividendratio;
	}
	public void setLastdividendratio(Double lastdividendratio) {
		this.lastdividendratio = lastdividendratio;
	}
	public String getDefdividendmethod() {
		return defdividendmethod;
	}
	/**
	 * Stores the dividend method code as an unchecked string, and dividendratio is set separately,
	 * so the method and ratio are not validated against each other.
	 */
	public void setDefdividendmethod(String defdividendmethod) {
		this.defdividendmethod = defdividendmethod;
	}
	public Double getDividendratio() {
		return dividendratio;
	}
	public void setDividendratio(Double dividendratio) {
		this.dividendratio = dividendratio;
	}
	public Double getLastfrozenincome() {
		return lastfrozenincome;
	}
	public void setLastfrozenincome(Double lastfrozenincome) {
		this.lastfrozenincome = lastfrozenincome;
	}
	public Double getLastfrozencash() {
		return lastfrozencash;
	}
	public void setLastfrozencash(Double lastfrozencash) {
		this.lastfrozencash = lastfrozencash;
	}
	public Double getLastacctfrozenincome() {
		return lastacctfrozenincome;
	}
	public void setLastacctfrozenincome(Double lastacctfrozenincome) {
		this.lastacctfrozenincome = lastacctfrozenincome;
	}
	public Double getLastacctfrozencash() {
		return lastacctfrozencash;
	}
	public void setLastacctfrozencash(Double lastacctfrozencash) {
		this.lastacctfrozencash = lastacctfrozencash;
	}
	/**
	 * Returns the frozen income as last set; frozencash and the account-level acctfrozenincome and
	 * acctfrozencash are separate fields with no arithmetic linking them here.
	 */
	public Double getFrozenincome() {
		return frozenincome;
	}
	public void setFrozenincome(Double frozenincome) {
		this.frozenincome = frozenincome;
	}
	public Double getFrozencash() {
		return frozencash;
	}
	public void setFrozencash(Double frozencash) {
		this.frozencash = frozencash;
	}
	public Double getAcctfrozenincome() {
		return acctfrozenincome;
	}
	public void setAcctfrozenincome(Double acctfrozenincome) {
		this.acctfrozenincome = acctfrozenincome;
	}
	public Double getAcctfrozencash() {
		return acctfrozencash;
	}
	public void setAcctfrozencash(Double acctfrozencash) {
		this.acctfrozencash = acctfrozencash;
	}
	public Double getIpointerest() {
		return ipointerest;
	}
	/**
	 * Interest is stored as a plain Double; this class does not add it into frozenincome or
	 * frozencash.
	 */
	public void setIpointerest(Double ipointerest) {
		this.ipointerest = ipointerest;
	}
	public Double getDispersion() {
		return dispersion;
	}
	public void setDispersion(Double dispersion) {
		this.dispersion = dispersion;
	}
	public String getContractno() {
		return contractno;
	}
	public void setContractno(String contractno) {
		this.contractno = contractno;
	}
	/**
	 * The operorigin accessors sit near the end of the class although its field is declared
	 * second; accessor order has no effect on behaviour.
	 */
	public String getOperorigin() {
		return operorigin;
	}
	public void setOperorigin(String operorigin) {
		this.operorigin = operorigin;
	}
	public Double getLastlimit() {
		return lastlimit;
	}
	public void setLastlimit(Double lastlimit) {
		this.lastlimit = lastlimit;
	}
	public Integer getAgentholders() {
		return agentholders;
	}
	/**
	 * Takes a boxed Integer, so null is accepted; unboxing a null result from getAgentholders into
	 * an int throws NullPointerException.
	 */
	public void setAgentholders(Integer agentholders) {
		this.agentholders = agentholders;
	}
	public Double getLastotalabnmfrozen() {
		return lastotalabnmfrozen;
	}
	/**
	 * Stores the total abnormal freeze without summing abnmfrozen or lastabnmfrozen, so the total
	 * reflects only the value last passed to this setter.
	 */
	public void setLastotalabnmfrozen(Double lastotalabnmfrozen) {
		this.lastotalabnmfrozen = lastotalabnmfrozen;
	}
	
}
