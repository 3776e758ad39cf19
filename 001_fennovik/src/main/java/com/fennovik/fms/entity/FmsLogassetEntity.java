/*
 * Carries one log record of an asset movement as a mutable JavaBean: business and clearing dates,
 * customer and account identity, fund and security amounts, order and match details, a set of fee
 * amounts, channel and operator data, and margin-trading markers. The fields are Strings, ints and
 * doubles with plain getters and setters that store and return values unchanged. One constructor
 * leaves everything at Java defaults; the other passes a Map to the parent key type, and nothing
 * in this class reads that map. No totals, balances or consistency between amounts are computed
 * here, so the relation between an effect and a balance is up to whoever fills the object.
 */
package com.fennovik.fms.entity;

import com.fennovik.fms.key.FmsLogassetKey;

import java.util.Map;

/**
 * Extending FmsLogassetKey makes an instance usable as that key type; the key's own members are
 * not redeclared here.
 */
public class FmsLogassetEntity extends FmsLogassetKey{

	/**
	 * Dates and times throughout this class are plain Strings, so comparing or sorting them relies
	 * on the format callers set.
	 */
	private String operdate;//业务日期
	private String cleardate;//清算日期
	/**
	 * relativesno is a primitive int, so it reads 0 until set and cannot hold a value above
	 * 2147483647.
	 */
	private int relativesno;//流水号
	private String custid;//客户号
	private String custname;//客户姓名
	private String capital_account;//资金帐号
	private String currency;//币种
	private String branch;//营业部
	private String custkind;//客户类型
	private String custgroup;//客户类型小类
	private String fundkind;//资金类型
	private String fundlevel;//资金类型小类
	private String fundgroup;//合供资产客户标识
	private String digestid;//摘要
	/**
	 * fundeffect and fundbal are independent doubles; setting one never updates the other, so a
	 * caller that changes an effect must set the balance itself.
	 */
	private double fundeffect;//资金发生数
	private double fundbal;//最新资金余额
	private String stock_account;//股东号
	private String market;//交易所
	private String biztype;//业务类型
	private String stkcode;//证券代码
	private String stktype;//证券类别
	private String bankcode;//银行代码
	private String trdbankcode;//银行账号
	private String bankbranch;//银行分行
	private String banknetplace;//银行网点
	private String stkname;//证券名称
	/**
	 * stkeffect and stkbal follow the same pattern as the fund pair: two unlinked doubles, each
	 * defaulting to 0.0.
	 */
	private double stkeffect;//证券发生数
	private double stkbal;//证券余额
	private String orderid;//委托合同号
	private String trdid;//委托产品代码
	/**
	 * orderqty is a double while matchqty below is an int, so copying one into the other needs an
	 * explicit cast that truncates, for example (int) 100.7 gives 100.
	 */
	private double orderqty;//委托数量
	private double orderprice;//委托价格
	private double bondintr;//债券利息
	private String orderdate;//委托日期
	private String ordertime;//委托时间
	/**
	 * Being a primitive int, matchqty cannot be null; an unset quantity reads as 0.
	 */
	private int matchqty;//成交数量
	private double matchamt;//成交金额
	private String seat;//席位号
	/**
	 * matchtimes is kept as a String even though it sits among numeric match values, so arithmetic
	 * on it needs parsing first.
	 */
	private String matchtimes;//成交次数
	private double matchprice;//成交价格
	private String matchtime;//成交时间
	private String matchcode;//成交序号
	/**
	 * Each fee is its own double with no total field; a caller wanting the sum must add fee_jsxf
	 * through fee_gtf, plus feefront if needed, itself, and binary rounding can leave results such
	 * as 0.30000000000000004.
	 */
	private double fee_jsxf;//经手费
	private double fee_sxf;//交易费
	private double fee_yhs;//印花税
	private double fee_ghf;//过户费
	private double fee_gsf;//相关结算费
	private double fee_jygf;//交易规费
	private double fee_jsf;//结算费
	private double fee_zgf;//征管费
	private double fee_gtf;//管理费
	private String bsflag;//买卖方向
	private double feefront;//前台收取费用
	private String sourcetype;//合同来源
	private String bankid;//银行流水号
	private String agentid;//会员代码
	private String operid;//操作员号
	private String operway;//委托方式
	private String operorg;//营业网点
	private String operleevl;//客户级别
	private String netaddr;//IP地址
	/**
	 * chkoper is an int rather than a String like operid, so it reads 0 when unset.
	 */
	private int chkoper;//授权人
	private String checkflag;//授权委托标志
	private String brokerid;//经纪人代码
	private String custmgrid;//客户经理代码
	/**
	 * funduser0 and funduser1 are primitive ints, defaulting to 0.
	 */
	private int funduser0;//资金账户编码
	private int funduser1;//证券帐号编号
	/**
	 * privilege is stored as a double and returned unchanged by its getter.
	 */
	private double privilege;//权限bit串
	private String remark;//备注
	/**
	 * ordersno, like relativesno, is a primitive int with default 0.
	 */
	private int ordersno;//产品流水号
	private String pathid;//渠道编号
	private String canceflag;//撤单标志
	private String reportkind;//报表类型
	private String creditid;//融资融券业务编号
	/**
	 * The String markers from sourcetype through creditflag are stored as free text; no allowed
	 * values are checked in this class.
	 */
	private String creditflag;//融资融券客户标志

	/**
	 * Leaves every field declared here at its Java default: null for Strings, 0 for ints and 0.0
	 * for doubles.
	 */
	public FmsLogassetEntity() {
	}

	/**
	 * Hands the raw, untyped Map straight to the parent constructor; no field declared in this
	 * class is assigned from it, so all of them stay at their defaults until their setters are
	 * called.
	 */
	public FmsLogassetEntity(Map mapAttributes) {
		super(mapAttributes);
	}

	/**
	 * Returns null until setOperdate is called, as do all String getters of this class.
	 */
	public String getOperdate() {
		return operdate;
	}

	public void setOperdate(String operdate) {
		this.operdate = operdate;
	}

	public String getCleardate() {
		return cleardate;
	}

	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}

	public int getRelativesno() {
		return relativesno;
	}

	public void setRelativesno(int relativesno) {
		this.relativesno = relativesno;
	}

	public String getCustid() {
		return custid;
	}

	public void setCustid(String custid) {
		this.custid = custid;
	}

	public String getCustname() {
		return custname;
	}

	public void setCustname(String custname) {
		this.custname = custname;
	}

	public String getCapital_account() {
		return capital_account;
	}

	public void setCapital_account(String capital_account) {
		this.capital_account = capital_account;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public String getCustkind() {
		return custkind;
	}

	public void setCustkind(String custkind) {
		this.custkind = custkind;
	}

	public String getCustgroup() {
		return custgroup;
	}

	public void setCustgroup(String custgroup) {
		this.custgroup = custgroup;
	}

	public String getFundkind() {
		return fundkind;
	}

	public void setFundkind(String fundkind) {
		this.fundkind = fundkind;
	}

	public String getFundlevel() {
		return fundlevel;
	}

	public void setFundlevel(String fundlevel) {
		this.fundlevel = fundlevel;
	}

	public String getFundgroup() {
		return fundgroup;
	}

	public void setFundgroup(String fundgroup) {
		this.fundgroup = fundgroup;
	}

	public String getDigestid() {
		return digestid;
	}

	public void setDigestid(String digestid) {
		this.digestid = digestid;
	}

	public double getFundeffect() {
		return fundeffect;
	}

	public void setFundeffect(double fundeffect) {
		this.fundeffect = fundeffect;
	}

	public double getFundbal() {
		return fundbal;
	}

	public void setFundbal(double fundbal) {
		this.fundbal = fundbal;
	}

	public String getStock_account() {
		return stock_account;
	}

	public void setStock_account(String stock_account) {
		this.stock_account = stock_account;
	}

	public String getMarket() {
		return market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public String getBiztype() {
		return biztype;
	}

	public void setBiztype(String biztype) {
		this.biztype = biztype;
	}

	public String getStkcode() {
		return stkcode;
	}

	public void setStkcode(String stkcode) {
		this.stkcode = stkcode;
	}

	public String getStktype() {
		return stktype;
	}

	public void setStktype(String stktype) {
		this.stktype = stktype;
	}

	public String getBankcode() {
		return bankcode;
	}

	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}

	public String getTrdbankcode() {
		return trdbankcode;
	}

	public void setTrdbankcode(String trdbankcode) {
		this.trdbankcode = trdbankcode;
	}

	public String getBankbranch() {
		return bankbranch;
	}

	public void setBankbranch(String bankbranch) {
		this.bankbranch = bankbranch;
	}

	public String getBanknetplace() {
		return banknetplace;
	}

	public void setBanknetplace(String banknetplace) {
		this.banknetplace = banknetplace;
	}

	public String getStkname() {
		return stkname;
	}

	public void setStkname(String stkname) {
		this.stkname = stkname;
	}

	public double getStkeffect() {
		return stkeffect;
	}

	public void setStkeffect(double stkeffect) {
		this.stkeffect = stkeffect;
	}

	public double getStkbal() {
		return stkbal;
	}

	public void setStkbal(double stkbal) {
		this.stkbal = stkbal;
	}

	public String getOrderid() {
		return orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public String getTrdid() {
		return trdid;
	}

	public void setTrdid(String trdid) {
		this.trdid = trdid;
	}

	public double getOrderqty() {
		return orderqty;
	}

	public void setOrderqty(double orderqty) {
		this.orderqty = orderqty;
	}

	public double getOrderprice() {
		return orderprice;
	}

	public void setOrderprice(double orderprice) {
		this.orderprice = orderprice;
	}

	public double getBondintr() {
		return bondintr;
	}

	public void setBondintr(double bondintr) {
		this.bondintr = bondintr;
	}

	public String getOrderdate() {
		return orderdate;
	}

	public void setOrderdate(String orderdate) {
		this.orderdate = orderdate;
	}

	public String getOrdertime() {
		return ordertime;
	}

	public void setOrdertime(String ordertime) {
		this.ordertime = ordertime;
	}

	public int getMatchqty() {
		return matchqty;
	}

	public void setMatchqty(int matchqty) {
		this.matchqty = matchqty;
	}

	public double getMatchamt() {
		return matchamt;
	}

	public void setMatchamt(double matchamt) {
		this.matchamt = matchamt;
	}

	public String getSeat() {
		return seat;
	}

	public void setSeat(String seat) {
		this.seat = seat;
	}

	public String getMatchtimes() {
		return matchtimes;
	}

	public void setMatchtimes(String matchtimes) {
		this.matchtimes = matchtimes;
	}

	public double getMatchprice() {
		return matchprice;
	}

	public void setMatchprice(double matchprice) {
		this.matchprice = matchprice;
	}

	public String getMatchtime() {
		return matchtime;
	}

	public void setMatchtime(String matchtime) {
		this.matchtime = matchtime;
	}

	public String getMatchcode() {
		return matchcode;
	}

	public void setMatchcode(String matchcode) {
		this.matchcode = matchcode;
	}

	public double getFee_jsxf() {
		return fee_jsxf;
	}

	public void setFee_jsxf(double fee_jsxf) {
		this.fee_jsxf = fee_jsxf;
	}

	public double getFee_sxf() {
		return fee_sxf;
	}

	public void setFee_sxf(double fee_sxf) {
		this.fee_sxf = fee_sxf;
	}

	public double getFee_yhs() {
		return fee_yhs;
	}

	public void setFee_yhs(double fee_yhs) {
		this.fee_yhs = fee_yhs;
	}

	public double getFee_ghf() {
		return fee_ghf;
	}

	public void setFee_ghf(double fee_ghf) {
		this.fee_ghf = fee_ghf;
	}

	public double getFee_gsf() {
		return fee_gsf;
	}

	public void setFee_gsf(double fee_gsf) {
		this.fee_gsf = fee_gsf;
	}

	public double getFee_jygf() {
		return fee_jygf;
	}

	public void setFee_jygf(double fee_jygf) {
		this.fee_jygf = fee_jygf;
	}

	public double getFee_jsf() {
		return fee_jsf;
	}

	public void setFee_jsf(double fee_jsf) {
		this.fee_jsf = fee_jsf;
	}

	public double getFee_zgf() {
		return fee_zgf;
	}

	public void setFee_zgf(double fee_zgf) {
		this.fee_zgf = fee_zgf;
	}

	public double getFee_gtf() {
		return fee_gtf;
	}

	public void setFee_gtf(double fee_gtf) {
		this.fee_gtf = fee_gtf;
	}

	public String getBsflag() {
		return bsflag;
	}

	public void setBsflag(String bsflag) {
		this.bsflag = bsflag;
	}

	public double getFeefront() {
		return feefront;
	}

	public void setFeefront(double feefront) {
		this.feefront = feefront;
	}

	public String getSourcetype() {
		return sourcetype;
	}

	public void setSourcetype(String sourcetype) {
		this.sourcetype = sourcetype;
	}

	public String getBankid() {
		return bankid;
	}

	public void setBankid(String bankid) {
		this.bankid = bankid;
	}

	public String getAgentid() {
		return agentid;
	}

	public void setAgentid(String agentid) {
		this.agentid = agentid;
	}

	public String getOperid() {
		return operid;
	}

	public void setOperid(String operid) {
		this.operid = operid;
	}

	public String getOperway() {
		return operway;
	}

	public void setOperway(String operway) {
		this.operway = operway;
	}

	public String getOperorg() {
		return operorg;
	}

	public void setOperorg(String operorg) {
		this.operorg = operorg;
	}

	/**
	 * The accessor name follows the field operleevl as spelled, so name-based mapping sees a
	 * property called operleevl.
	 */
	public String getOperleevl() {
		return operleevl;
	}

	public void setOperleevl(String operleevl) {
		this.operleevl = operleevl;
	}

	public String getNetaddr() {
		return netaddr;
	}

	public void setNetaddr(String netaddr) {
		this.netaddr = netaddr;
	}

	public int getChkoper() {
		return chkoper;
	}

	public void setChkoper(int chkoper) {
		this.chkoper = chkoper;
	}

	public String getCheckflag() {
		return checkflag;
	}

	public void setCheckflag(String checkflag) {
		this.checkflag = checkflag;
	}

	public String getBrokerid() {
		return brokerid;
	}

	public void setBrokerid(String brokerid) {
		this.brokerid = brokerid;
	}

	public String getCustmgrid() {
		return custmgrid;
	}

	public void setCustmgrid(String custmgrid) {
		this.custmgrid = custmgrid;
	}

	public int getFunduser0() {
		return funduser0;
	}

	public void setFunduser0(int funduser0) {
		this.funduser0 = funduser0;
	}

	public int getFunduser1() {
		return funduser1;
	}

	public void setFunduser1(int funduser1) {
		this.funduser1 = funduser1;
	}

	public double getPrivilege() {
		return privilege;
	}

	public void setPrivilege(double privilege) {
		this.privilege = privilege;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getOrdersno() {
		return ordersno;
	}

	public void setOrdersno(int ordersno) {
		this.ordersno = ordersno;
	}

	public String getPathid() {
		return pathid;
	}

	public void setPathid(String pathid) {
		this.pathid = pathid;
	}

	public String getCanceflag() {
		return canceflag;
	}

	public void setCanceflag(String canceflag) {
		this.canceflag = canceflag;
	}

	public String getReportkind() {
		return reportkind;
	}

	public void setReportkind(String reportkind) {
		this.reportkind = reportkind;
	}

	public String getCreditid() {
		return creditid;
	}

	public void setCreditid(String creditid) {
		this.creditid = creditid;
	}

	public String getCreditflag() {
		return creditflag;
	}

	/**
	 * Replaces the stored reference as given; null is accepted and clears the value.
	 */
	public void setCreditflag(String creditflag) {
		this.creditflag = creditflag;
	}

}
