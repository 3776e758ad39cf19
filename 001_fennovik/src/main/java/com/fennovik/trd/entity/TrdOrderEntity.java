/*
 * Holds one order record as a plain bean: each column is a private field with a getter and setter,
 * and no method computes or checks a value. It extends TrdOrderEntityKey but declares its own
 * ordersno and operdate and overrides their four accessors. Calls through either type therefore
 * read and write the fields here, while the key class's private copies stay null. Quantity and
 * amount fields start at 0.0; every other field starts null.
 */
package com.fennovik.trd.entity;

import com.fennovik.trd.key.TrdOrderEntityKey;

/**
 * Only the implicit no-arg constructor exists, so an instance starts empty and is filled through
 * setters.
 */
public class TrdOrderEntity extends TrdOrderEntityKey {

	/**
	 * This field has no counterpart in the key class and stays null until setOrgid is called.
	 */
	private String orgid;//资金账号分配机构
	
	public String getOrgid() {
		return orgid;
	}

	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}

	/**
	 * Overrides the key's getter so it returns the ordersno declared in this class, not the key's
	 * private field of the same name.
	 */
	@Override
	public Integer getOrdersno() {
		return ordersno;
	}

	/**
	 * Because the key class's setter is overridden, code holding a TrdOrderEntityKey reference to
	 * this object also writes this class's field.
	 */
	@Override
	public void setOrdersno(Integer ordersno) {
		this.ordersno = ordersno;
	}

	/**
	 * Hides the key class's private ordersno; the two fields are separate, and only the overridden
	 * accessors make them act as one value.
	 */
	private Integer ordersno;        //委托序号
	private String  ordergroup;      //投资组
	private String  orderid;         //合同编号
	/**
	 * This is a plain String, so no date format is enforced on set or get.
	 */
	private String  orderdate;       //委托日期
	
	public String getOrderdate() {
		return orderdate;
	}

	public void setOrderdate(String orderdate) {
		this.orderdate = orderdate;
	}

	/**
	 * Shadows the key's private operdate; the overridden accessors further down read and write
	 * this one.
	 */
	private String  operdate;        //操作日期
	private String  opertime;        //操作时间
	private String  custid;          //客户代码
	private String  custname;        //客户名称
	private String  branch;          //交易营业部
	private String  capital_account; //资金帐号
	private String  currency;        //币种
	private String  fundkind;        //资金属性
	private String  fundlevel;       //资金级别
	private String  fundgroup;       //基金账户
	private String  stock_account;   //股东账户
	private String  rptsecuid;       //上报证券账户
	private String  market;          //交易市场
	private String  seat;            //交易席位
	private String  stkcode;         //证券代码
	private String  stkname;         //证券名称
	private String  stktype;         //证券类型
	/**
	 * The amount and quantity fields from here through matchamt start at 0.0, so a fresh order
	 * reads as zero rather than null; their setters still accept null, which replaces the default.
	 */
	private Double orderprice = 0.0;    //委托价格
	private String  bondIntegerr;    //债券利息
	private Double orderqty   = 0.0;   //委托数量
	private Double matchqty   = 0.0;  //成交数量
	private Double cancelqty   = 0.0;  //已撤数量
	private Double reportqty   = 0.0;  //上报数量
	private Double tradefee   = 0.0;  //交易费用
	private Double orderfrzamt= 0.0;  //冻结金额
	private Double clearamt   = 0.0;  //待清算金额
	private Double matchamt   = 0.0;  //成交金额
	/**
	 * Unlike the numeric fields above it, this Double has no initializer and stays null until set.
	 */
	private Double ordertype;       //委托类别
	private String  nightflag;       //预披露
	private String  bsflag;          //买卖标记
	private String  cancelflag;      //撤消标记
	private String  combtype;        //组合类别
	private String  reporttime;      //上报时间
	private String  orderstatus;     //委托状态
	private String  recnum;          //申请索引
	private String  jysorderid;      //交易所委托编号
	private String  cancelorderid;   //撤单委托编号
	private String  sourcetype;      //备用
	private String  bankcode;        //银行代码
	private String  channel;         //备用
	private String  agentid;         //委托单元
	/**
	 * This boxed Integer is null until set, as are sideordersno and orderlowlimit below.
	 */
	private Integer  operid;          //操作人员代码
	private String  netaddr;         //操作IP/MAC
	private String  operway;         //操作方式
	private String  reportkind;      //申报方式
	private String  remark;          //委托备注
	/**
	 * The four fields from here through trademode carry no description and are handled like any
	 * other String column.
	 */
	private String  creditid;        
	private String  creditflag;      
	private String  remark1;         
	private String  trademode;       
	private Integer sideordersno;     //对方委托序号
	private Integer orderlowlimit;    //最小可成交数量
	private String  agreementid;     // 协议ID

	
	/**
	 * Agreement ids, like every column here, are stored exactly as given, with no trimming or
	 * validation.
	 */
	public String getAgreementid() {
		return agreementid;
	}

	public void setAgreementid(String agreementid) {
		this.agreementid = agreementid;
	}

	public String getOrdergroup() {
		return ordergroup;
	}

	public void setOrdergroup(String ordergroup) {
		this.ordergroup = ordergroup;
	}

	public String getOrderid() {
		return orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	/**
	 * Overrides the key's getter so it returns this class's operdate.
	 */
	@Override
	public String getOperdate() {
		return operdate;
	}

	/**
	 * Stores into this class's operdate, so callers using either type share this one field.
	 */
	@Override
	public void setOperdate(String operdate) {
		this.operdate = operdate;
	}

	public String getOpertime() {
		return opertime;
	}

	public void setOpertime(String opertime) {
		this.opertime = opertime;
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

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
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

	public String getStock_account() {
		return stock_account;
	}

	public void setStock_account(String stock_account) {
		this.stock_account = stock_account;
	}

	public String getRptsecuid() {
		return rptsecuid;
	}

	public void setRptsecuid(String rptsecuid) {
		this.rptsecuid = rptsecuid;
	}

	public String getMarket() {
		return market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public String getSeat() {
		return seat;
	}

	public void setSeat(String seat) {
		this.seat = seat;
	}

	public String getStkcode() {
		return stkcode;
	}

	public void setStkcode(String stkcode) {
		this.stkcode = stkcode;
	}

	public String getStkname() {
		return stkname;
	}

	public void setStkname(String stkname) {
		this.stkname = stkname;
	}

	public String getStktype() {
		return stktype;
	}

	public void setStktype(String stktype) {
		this.stktype = stktype;
	}

	/**
	 * Returns 0.0 until setOrderprice is called, then whatever was passed, including null.
	 */
	public Double getOrderprice() {
		return orderprice;
	}

	public void setOrderprice(Double orderprice) {
		this.orderprice = orderprice;
	}

	public String getBondIntegerr() {
		return bondIntegerr;
	}

	public void setBondIntegerr(String bondIntegerr) {
		this.bondIntegerr = bondIntegerr;
	}

	/**
	 * The value is read as a Double, so a whole share count comes back as, for example, 100.0
	 * rather than 100.
	 */
	public Double getOrderqty() {
		return orderqty;
	}

	public void setOrderqty(Double orderqty) {
		this.orderqty = orderqty;
	}

	public Double getMatchqty() {
		return matchqty;
	}

	public void setMatchqty(Double matchqty) {
		this.matchqty = matchqty;
	}

	/**
	 * cancelqty, matchqty and orderqty are kept separately; nothing here checks that matched plus
	 * cancelled stays within the order quantity.
	 */
	public Double getCancelqty() {
		return cancelqty;
	}

	public void setCancelqty(Double cancelqty) {
		this.cancelqty = cancelqty;
	}

	public Double getReportqty() {
		return reportqty;
	}

	public void setReportqty(Double reportqty) {
		this.reportqty = reportqty;
	}

	public Double getTradefee() {
		return tradefee;
	}

	public void setTradefee(Double tradefee) {
		this.tradefee = tradefee;
	}

	public Double getOrderfrzamt() {
		return orderfrzamt;
	}

	public void setOrderfrzamt(Double orderfrzamt) {
		this.orderfrzamt = orderfrzamt;
	}

	public Double getClearamt() {
		return clearamt;
	}

	public void setClearamt(Double clearamt) {
		this.clearamt = clearamt;
	}

	public Double getMatchamt() {
		return matchamt;
	}

	public void setMatchamt(Double matchamt) {
		this.matchamt = matchamt;
	}

	/**
	 * May return null, since ordertype has no default; unboxing the result to a primitive double
	 * would then throw NullPointerException.
	 */
	public Double getOrdertype() {
		return ordertype;
	}

	public void setOrdertype(Double ordertype) {
		this.ordertype = ordertype;
	}

	public String getNightflag() {
		return nightflag;
	}

	public void setNightflag(String nightflag) {
		this.nightflag = nightflag;
	}

	public String getBsflag() {
		return bsflag;
	}

	public void setBsflag(String bsflag) {
		this.bsflag = bsflag;
	}

	public String getCancelflag() {
		return cancelflag;
	}

	public void setCancelflag(String cancelflag) {
		this.cancelflag = cancelflag;
	}

	public String getCombtype() {
		return combtype;
	}

	public void setCombtype(String combtype) {
		this.combtype = combtype;
	}

	public String getReporttime() {
		return reporttime;
	}

	public void setReporttime(String reporttime) {
		this.reporttime = reporttime;
	}

	public String getOrderstatus() {
		return orderstatus;
	}

	public void setOrderstatus(String orderstatus) {
		this.orderstatus = orderstatus;
	}

	public String getRecnum() {
		return recnum;
	}

	public void setRecnum(String recnum) {
		this.recnum = recnum;
	}

	public String getJysorderid() {
		return jysorderid;
	}

	public void setJysorderid(String jysorderid) {
		this.jysorderid = jysorderid;
	}

	public String getCancelorderid() {
		return cancelorderid;
	}

	public void setCancelorderid(String cancelorderid) {
		this.cancelorderid = cancelorderid;
	}

	public String getSourcetype() {
		return sourcetype;
	}

	public void setSourcetype(String sourcetype) {
		this.sourcetype = sourcetype;
	}

	public String getBankcode() {
		return bankcode;
	}

	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getAgentid() {
		return agentid;
	}

	public void setAgentid(String agentid) {
		this.agentid = agentid;
	}

	/**
	 * Returns null until set; getSideordersno and getOrderlowlimit behave the same way.
	 */
	public Integer getOperid() {
		return operid;
	}

	public void setOperid(Integer operid) {
		this.operid = operid;
	}

	public String getNetaddr() {
		return netaddr;
	}

	public void setNetaddr(String netaddr) {
		this.netaddr = netaddr;
	}

	public String getOperway() {
		return operway;
	}

	public void setOperway(String operway) {
		this.operway = operway;
	}

	public String getReportkind() {
		return reportkind;
	}

	public void setReportkind(String reportkind) {
		this.reportkind = reportkind;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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

	public void setCreditflag(String creditflag) {
		this.creditflag = creditflag;
	}

	public String getRemark1() {
		return remark1;
	}

	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}

	public String getTrademode() {
		return trademode;
	}

	public void setTrademode(String trademode) {
		this.trademode = trademode;
	}

	public Integer getSideordersno() {
		return sideordersno;
	}

	public void setSideordersno(Integer sideordersno) {
		this.sideordersno = sideordersno;
	}

	/**
	 * The Integer is returned as stored, so an unset limit comes back as null rather than 0.
	 */
	public Integer getOrderlowlimit() {
		return orderlowlimit;
	}

	public void setOrderlowlimit(Integer orderlowlimit) {
		this.orderlowlimit = orderlowlimit;
	}

}
