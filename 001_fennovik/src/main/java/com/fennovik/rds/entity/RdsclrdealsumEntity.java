package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsclrdealsumKey;

import java.util.Map;

/** 智能稽核临时表（明细检测中重做数据）实体类
 *  对应t_rds_clrdealsum
 * 
 */
public class RdsclrdealsumEntity extends RdsclrdealsumKey {

	/**
	 * All volume and amount fields start null here, even though their columns default to 0.
	 */
	public RdsclrdealsumEntity() {
		super();
	}

	public RdsclrdealsumEntity(Map params) {
		super(params);
	}

	/**
	 * The accessors come before the field declarations; Java allows this, since members can appear
	 * in any order.
	 */
	public String getCleardate() {return cleardate;}
	public void setCleardate(String cleardate) {this.cleardate = cleardate;}

	public String getTano() {return tano;}
	public void setTano(String tano) {this.tano = tano;}

	public String getDistributorcode() {return distributorcode;}
	public void setDistributorcode(String distributorcode) {this.distributorcode = distributorcode;}

	public String getBranchcode() {return branchcode;}
	public void setBranchcode(String branchcode) {this.branchcode = branchcode;}

	public String getCurrencytype() {return currencytype;}
	public void setCurrencytype(String currencytype) {this.currencytype = currencytype;}

	public String getFundcode() {return fundcode;}
	public void setFundcode(String fundcode) {this.fundcode = fundcode;}

	public String getSharecode() {return sharecode;}
	public void setSharecode(String sharecode) {this.sharecode = sharecode;}

	public Integer getBuyvol() {return buyvol;}
	public void setBuyvol(Integer buyvol) {this.buyvol = buyvol;}

	public Integer getSalevol() {return salevol;}
	public void setSalevol(Integer salevol) {this.salevol = salevol;}

	public Integer getNetvol() {return netvol;}
	public void setNetvol(Integer netvol) {this.netvol = netvol;}

	public Integer getBuyamount() {return buyamount;}
	public void setBuyamount(Integer buyamount) {this.buyamount = buyamount;}

	public Integer getSaleamount() {return saleamount;}
	public void setSaleamount(Integer saleamount) {this.saleamount = saleamount;}

	public Integer getNetamount() {return netamount;}
	public void setNetamount(Integer netamount) {this.netamount = netamount;}

    private String	 cleardate		;	//	`	cleardate		`varchar(8) DEFAULT NULL COMMENT	'	',
    private String	 tano			;   //	 `	tano			`varchar(16) DEFAULT NULL COMMENT	'',
    private String	 distributorcode;   //	`	distributorcode`	varchar(10) DEFAULT NULL COMMENT	'	',
    private String	 branchcode		;   //	`	branchcode		`varchar(10) DEFAULT NULL COMMENT	'',
    /**
     * The only NOT NULL column among these fields, though it is held as a String that may still be
     * null.
     */
    private String	 currencytype	;   //	`	currencytype	`	varchar(3) NOT NULL COMMENT	'',
    private String	 fundcode		;   //	`	fundcode		`varchar(6) DEFAULT NULL COMMENT	'	',
    private String	 sharecode		;   //	`	sharecode		`varchar(2) DEFAULT NULL COMMENT	'	',
    /**
     * The int(11) columns map to boxed Integer, so unboxing a null throws NullPointerException,
     * and large values overflow past Integer.MAX_VALUE (2147483647).
     */
    private Integer	 buyvol			;   //	`	buyvol		`int(11) DEFAULT '0' COMMENT	'	',
    private Integer	 salevol		;   //	`	salevol		`int(11) DEFAULT '0' COMMENT	'	',
    /**
     * No code here derives netvol or netamount from the buy and sell fields; each is set
     * independently.
     */
    private Integer	 netvol			;   //	`	netvol		`int(11) DEFAULT '0' COMMENT	'	',
    private Integer	 buyamount		;   //	`	buyamount		`int(11) DEFAULT '0' COMMENT	'	',
    private Integer	 saleamount		;   //	`	saleamount		`int(11) DEFAULT '0' COMMENT	'	',
    private Integer	 netamount		;   //	`	netamount		`int(11) DEFAULT '0' COMMENT	''
	
}
