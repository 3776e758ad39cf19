/*
 * Holds one share-change record as a mutable bean: batch number, serial numbers, account and
 * distributor codes, dates, fund and share codes, and three volume figures. Each field starts
 * null, and each getter and setter reads or writes its field directly, with no validation or
 * derived values. Dates are plain Strings and volumes are boxed Double, so an unset volume reads
 * as null, not zero.
 */
package com.fennovik.rds.entity;

/**
 * No explicit constructor or superclass beyond Object, so the default no-argument constructor
 * creates an instance with every field null.
 */
public class BalDetailChgEntity
{
	/**
	 * 批号
	 */
	private Integer batchno;

	/**
	 * 操作来源
	 */
	private String operorigin;

	/**
	 * TA 流水号
	 */
	private String taserialno;

	/**
	 * 确认日期
	 */
	private String transactioncfmdate;

	/**
	 * 业务代码
	 */
	private String businesscode;

	/**
	 * 申请序号
	 */
	private String appsheetserialno;

	/**
	 * 原交易流水号
	 */
	private String originalserialno;

	/**
	 * TA代码
	 */
	private String tano;

	/**
	 * TA账号
	 */
	private String taaccountid;

	/**
	 * 销售机构/代销商 代码
	 */
	private String distributorcode;

	/**
	 * 交易账号
	 */
	private String transactionaccountid;

	/**
	 * 营业网点代码
	 */
	private String branchcode;

	/**
	 * 建立日期
	 */
	private String insertdate;

	/**
	 * 上次修改日期
	 */
	private String lastupdatedate;

	/**
	 * 基金代码
	 */
	private String fundcode;

	/**
	 * 份额分类
	 */
	private String sharecode;

	/**
	 * 合同号
	 */
	private String contractno;

	/**
	 * 初始份额
	 */
	private Double confirmedvol;

	/**
	 * 本次份额异动
	 */
	private Double fundvol;

	/**
	 * 实际交易份额
	 */
	private Double minusfundvol;

	/**
	 * 性质代码
	 */
	private String naturecode;

	/**
	 * Returns a boxed Integer; unboxing a null batch number into an int throws
	 * NullPointerException.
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
	 * Accepts any String, null included; no date format is checked.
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
	 * BalDetailEntity stores its original serial number as originaltaserialno, so a copy between
	 * the two classes by matching property names does not carry this value.
	 */
	public String getOriginalserialno ()
	{
		return originalserialno;
	}

	public void setOriginalserialno ( String originalserialno )
	{
		this.originalserialno = originalserialno;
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

	public String getBranchcode ()
	{
		return branchcode;
	}

	public void setBranchcode ( String branchcode )
	{
		this.branchcode = branchcode;
	}

	/**
	 * Neither insertdate nor lastupdatedate is filled in automatically; they change only through
	 * these setters.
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

	public String getContractno ()
	{
		return contractno;
	}

	public void setContractno ( String contractno )
	{
		this.contractno = contractno;
	}

	/**
	 * confirmedvol, fundvol and minusfundvol are independent; setting confirmedvol to 1000.0 and
	 * fundvol to -200.0 leaves minusfundvol null until it is set as well.
	 */
	public Double getConfirmedvol ()
	{
		return confirmedvol;
	}

	/**
	 * Stores the reference as passed; no rounding, sign or range check is applied.
	 */
	public void setConfirmedvol ( Double confirmedvol )
	{
		this.confirmedvol = confirmedvol;
	}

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

	/**
	 * Last accessor pair; like the rest, a plain pass-through with no check on the code's value.
	 */
	public String getNaturecode ()
	{
		return naturecode;
	}

	public void setNaturecode ( String naturecode )
	{
		this.naturecode = naturecode;
	}

}
