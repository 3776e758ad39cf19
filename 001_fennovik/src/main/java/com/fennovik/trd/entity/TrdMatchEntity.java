/*
 * Carries one match record: one row per match of an order, with order, account, security, price
 * and quantity, bank transfer and credit details. It is a passive bean. Callers populate it
 * through setters and read it back, and no method derives one field from another. It extends
 * TrdMatchEntityKey and overrides that type's matchsno and trddate accessors, so both reach the
 * fields declared here. Wrapper numeric types mean any unset field reads as null.
 */
package com.fennovik.trd.entity;

import com.fennovik.trd.key.TrdMatchEntityKey;

/**
 * No constructor is declared, so the implicit no-arg one runs TrdMatchEntityKey's no-arg
 * constructor. That constructor must stay accessible.
 */
public class TrdMatchEntity extends TrdMatchEntityKey
{
	/**
	 * trademode is declared first, but its accessors are placed at the end of the class.
	 */
	private String trademode;
	private Integer matchsno;
	/**
	 * operdate and trddate are separate String fields. Only trddate overrides a key accessor, and
	 * no format is enforced on either.
	 */
	private String operdate;
	private String trddate;
	private String custid;
	/**
	 * These underscore names give getter and setter names such as getCapital_account. Under
	 * JavaBeans naming the property is therefore capital_account, which any name-based mapping
	 * must use.
	 */
	private String capital_account;
	private String currency;
	private String fundkind;
	private String fundlevel;
	private String fundgroup;
	private String branch;
	private String stock_account;
	private String rptsecuid;
	private String bsflag;
	private String rptbs;
	private String matchtype;
	/**
	 * ordersno and orderid are Integer, but targetordersno further down is a String. Comparing a
	 * target with an order number needs an explicit conversion.
	 */
	private Integer ordersno;
	private Integer orderid;
	private String market;
	private String stkcode;
	private String stkname;
	private String stktype;
	private String trdid;
	/**
	 * orderprice and orderqty describe the order, while matchprice, matchqty and matchamt describe
	 * this match. The class does not compute matchamt from price and quantity, so their
	 * consistency depends on whoever fills the record.
	 */
	private Double orderprice;
	private Double bondintr;
	private Integer orderqty;
	private String seat;
	private String matchtime;
	private Double matchprice;
	private Integer matchqty;
	private Double matchamt;
	/**
	 * matchcode is an Integer kept apart from the String matchtype. Nothing here relates the two.
	 */
	private Integer matchcode;
	private Double clearamt;
	private String operid;
	private String operlevel;
	private String operorg;
	private String operway;
	private String bankcode;
	private String bankbranch;
	private String banknetplace;
	private String sourcetype;
	private Integer recnum;
	private Integer bankorderid;
	private String bankid;
	private Double exteffectamt;
	private String bankrtnflag;
	private String remark;
	private String creditid;
	private String creditflag;
	private String targetordersno;
	private String agreementid;

	/**
	 * 质押式回购 合约编号(交易所返回)
	 */
	public String getAgreementid() {
		return agreementid;
	}

	public void setAgreementid(String agreementid) {
		this.agreementid = agreementid;
	}

	/**
	 * This overrides the key class's accessor, so reads made through a TrdMatchEntityKey reference
	 * return this matchsno field.
	 */
	@Override
	public Integer getMatchsno()
	{
		return matchsno;
	}

	@Override
	public void setMatchsno(Integer matchsno)
	{
		this.matchsno = matchsno;
	}

	public String getOperdate()
	{
		return operdate;
	}

	public void setOperdate(String operdate)
	{
		this.operdate = operdate;
	}
	/**
	 * trddate is overridden the same way as matchsno. operdate has no such override.
	 */
	@Override
	public String getTrddate()
	{
		return trddate;
	}

	@Override
	public void setTrddate(String trddate)
	{
		this.trddate = trddate;
	}

	public String getCustid()
	{
		return custid;
	}

	public void setCustid(String custid)
	{
		this.custid = custid;
	}

	public String getCapital_account()
	{
		return capital_account;
	}

	public void setCapital_account(String capital_account)
	{
		this.capital_account = capital_account;
	}

	public String getCurrency()
	{
		return currency;
	}

	public void setCurrency(String currency)
	{
		this.currency = currency;
	}

	public String getFundkind()
	{
		return fundkind;
	}

	public void setFundkind(String fundkind)
	{
		this.fundkind = fundkind;
	}

	public String getFundlevel()
	{
		return fundlevel;
	}

	public void setFundlevel(String fundlevel)
	{
		this.fundlevel = fundlevel;
	}

	public String getFundgroup()
	{
		return fundgroup;
	}

	public void setFundgroup(String fundgroup)
	{
		this.fundgroup = fundgroup;
	}

	public String getBranch()
	{
		return branch;
	}

	public void setBranch(String branch)
	{
		this.branch = branch;
	}

	public String getStock_account()
	{
		return stock_account;
	}

	public void setStock_account(String stock_account)
	{
		this.stock_account = stock_account;
	}

	public String getRptsecuid()
	{
		return rptsecuid;
	}

	public void setRptsecuid(String rptsecuid)
	{
		this.rptsecuid = rptsecuid;
	}

	public String getBsflag()
	{
		return bsflag;
	}

	public void setBsflag(String bsflag)
	{
		this.bsflag = bsflag;
	}

	public String getRptbs()
	{
		return rptbs;
	}

	public void setRptbs(String rptbs)
	{
		this.rptbs = rptbs;
	}

	public String getMatchtype()
	{
		return matchtype;
	}

	public void setMatchtype(String matchtype)
	{
		this.matchtype = matchtype;
	}

	public Integer getOrdersno()
	{
		return ordersno;
	}

	public void setOrdersno(Integer ordersno)
	{
		this.ordersno = ordersno;
	}

	public Integer getOrderid()
	{
		return orderid;
	}

	public void setOrderid(Integer orderid)
	{
		this.orderid = orderid;
	}

	public String getMarket()
	{
		return market;
	}

	public void setMarket(String market)
	{
		this.market = market;
	}

	public String getStkcode()
	{
		return stkcode;
	}

	public void setStkcode(String stkcode)
	{
		this.stkcode = stkcode;
	}

	public String getStkname()
	{
		return stkname;
	}

	public void setStkname(String stkname)
	{
		this.stkname = stkname;
	}

	public String getStktype()
	{
		return stktype;
	}

	public void setStktype(String stktype)
	{
		this.stktype = stktype;
	}

	public String getTrdid()
	{
		return trdid;
	}

	public void setTrdid(String trdid)
	{
		this.trdid = trdid;
	}

	public Double getOrderprice()
	{
		return orderprice;
	}

	public void setOrderprice(Double orderprice)
	{
		this.orderprice = orderprice;
	}

	public Double getBondintr()
	{
		return bondintr;
	}

	public void setBondintr(Double bondintr)
	{
		this.bondintr = bondintr;
	}

	public Integer getOrderqty()
	{
		return orderqty;
	}

	public void setOrderqty(Integer orderqty)
	{
		this.orderqty = orderqty;
	}

	public String getSeat()
	{
		return seat;
	}

	public void setSeat(String seat)
	{
		this.seat = seat;
	}

	/**
	 * matchtime is a String. Ordering matches by it compares characters and only works if every
	 * value uses the same fixed-width format.
	 */
	public String getMatchtime()
	{
		return matchtime;
	}

	public void setMatchtime(String matchtime)
	{
		this.matchtime = matchtime;
	}

	public Double getMatchprice()
	{
		return matchprice;
	}

	public void setMatchprice(Double matchprice)
	{
		this.matchprice = matchprice;
	}

	public Integer getMatchqty()
	{
		return matchqty;
	}

	public void setMatchqty(Integer matchqty)
	{
		this.matchqty = matchqty;
	}

	public Double getMatchamt()
	{
		return matchamt;
	}

	public void setMatchamt(Double matchamt)
	{
		this.matchamt = matchamt;
	}

	public Integer getMatchcode()
	{
		return matchcode;
	}

	public void setMatchcode(Integer matchcode)
	{
		this.matchcode = matchcode;
	}

	/**
	 * clearamt is stored apart from matchamt. No relation between the two is enforced here.
	 */
	public Double getClearamt()
	{
		return clearamt;
	}

	public void setClearamt(Double clearamt)
	{
		this.clearamt = clearamt;
	}

	public String getOperid()
	{
		return operid;
	}

	public void setOperid(String operid)
	{
		this.operid = operid;
	}

	public String getOperlevel()
	{
		return operlevel;
	}

	public void setOperlevel(String operlevel)
	{
		this.operlevel = operlevel;
	}

	public String getOperorg()
	{
		return operorg;
	}

	public void setOperorg(String operorg)
	{
		this.operorg = operorg;
	}

	public String getOperway()
	{
		return operway;
	}

	public void setOperway(String operway)
	{
		this.operway = operway;
	}

	/**
	 * The bank fields and sourcetype are independent Strings and numbers. No method requires them
	 * to be filled together.
	 */
	public String getBankcode()
	{
		return bankcode;
	}

	public void setBankcode(String bankcode)
	{
		this.bankcode = bankcode;
	}

	public String getBankbranch()
	{
		return bankbranch;
	}

	public void setBankbranch(String bankbranch)
	{
		this.bankbranch = bankbranch;
	}

	public String getBanknetplace()
	{
		return banknetplace;
	}

	public void setBanknetplace(String banknetplace)
	{
		this.banknetplace = banknetplace;
	}

	public String getSourcetype()
	{
		return sourcetype;
	}

	public void setSourcetype(String sourcetype)
	{
		this.sourcetype = sourcetype;
	}

	public Integer getRecnum()
	{
		return recnum;
	}

	public void setRecnum(Integer recnum)
	{
		this.recnum = recnum;
	}

	public Integer getBankorderid()
	{
		return bankorderid;
	}

	public void setBankorderid(Integer bankorderid)
	{
		this.bankorderid = bankorderid;
	}

	public String getBankid()
	{
		return bankid;
	}

	public void setBankid(String bankid)
	{
		this.bankid = bankid;
	}

	public Double getExteffectamt()
	{
		return exteffectamt;
	}

	public void setExteffectamt(Double exteffectamt)
	{
		this.exteffectamt = exteffectamt;
	}

	public String getBankrtnflag()
	{
		return bankrtnflag;
	}

	public void setBankrtnflag(String bankrtnflag)
	{
		this.bankrtnflag = bankrtnflag;
	}

	public String getRemark()
	{
		return remark;
	}

	public void setRemark(String remark)
	{
		this.remark = remark;
	}

	public String getCreditid()
	{
		return creditid;
	}

	public void setCreditid(String creditid)
	{
		this.creditid = creditid;
	}

	public String getCreditflag()
	{
		return creditflag;
	}

	/**
	 * creditflag and creditid are set separately. The class does not tie a flag value to the
	 * presence of an id.
	 */
	public void setCreditflag(String creditflag)
	{
		this.creditflag = creditflag;
	}
	public String getTrademode() {
		return trademode;
	}

	public void setTrademode(String trademode) {
		this.trademode = trademode;
	}

	/**
	 * The target order number is kept as a String, unlike the Integer ordersno.
	 */
	public String getTargetordersno() {
		return targetordersno;
	}

	public void setTargetordersno(String targetordersno) {
		this.targetordersno = targetordersno;
	}
}
