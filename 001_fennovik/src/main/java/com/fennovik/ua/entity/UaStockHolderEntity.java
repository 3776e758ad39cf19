/*
 * Represents one shareholder record as a mutable bean whose stock account comes from
 * UaStockHolderKey. It adds customer, exchange, holder name and classification flags, registration
 * and seat data, open date, remarks, a tano code and an extra holder-type field. Instances are
 * built either empty or from an attribute map that is forwarded up through UaStockHolderKey to
 * OtcpKey. The class holds no logic beyond plain accessors.
 */
package com.fennovik.ua.entity;

import com.fennovik.ua.key.UaStockHolderKey;

import java.util.Map;

/**
 * 股东信息表
 * 
 */
public class UaStockHolderEntity extends UaStockHolderKey {
	private String custid;
	/**
	 * recordseq and ordinal are boxed Integers, so null stands for an unset value and unboxing it
	 * throws NullPointerException.
	 */
	private Integer recordseq ;
	private String exchangetype;
	private String mainflag ;
	private Integer ordinal ;
	private String holdername;
	/**
	 * The field and its accessors keep the spelling holederkind, so the bean property goes by that
	 * exact name.
	 */
	private String holederkind ;
	private String holderlevel ;
	private String reportlevel  ;
	private String status ;
	private String holderright ;
	private String limittype ;
	private String regflag ; 
	private String seatno ;
	private String bondreg;
	/**
	 * opendate is kept as a String; no format is checked or parsed here.
	 */
	private String opendate;
	private String remark; 
	private String tano; 
	
	private String stock_holdertype; //OTCP中的股东类型
	
	/**
	 * Under JavaBeans naming these accessors expose the property as stock_holdertype, underscore
	 * included.
	 */
	public String getStock_holdertype() {
		return stock_holdertype;
	}
	public void setStock_holdertype(String stock_holdertype) {
		this.stock_holdertype = stock_holdertype;
	}
	
	
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getCustid() {
		return custid;
	}
	public void setCustid(String custid) {
		this.custid = custid;
	}
	public Integer getRecordseq() {
		return recordseq;
	}
	public void setRecordseq(Integer recordseq) {
		this.recordseq = recordseq;
	}
	public String getExchangetype() {
		return exchangetype;
	}
	public void setExchangetype(String exchangetype) {
		this.exchangetype = exchangetype;
	}
	public String getMainflag() {
		return mainflag;
	}
	public void setMainflag(String mainflag) {
		this.mainflag = mainflag;
	}
	public Integer getOrdinal() {
		return ordinal;
	}
	public void setOrdinal(Integer ordinal) {
		this.ordinal = ordinal;
	}
	public String getHoldername() {
		return holdername;
	}
	public void setHoldername(String holdername) {
		this.holdername = holdername;
	}
	public String getHolederkind() {
		return holederkind;
	}
	public void setHolederkind(String holederkind) {
		this.holederkind = holederkind;
	}
	public String getHolderlevel() {
		return holderlevel;
	}
	public void setHolderlevel(String holderlevel) {
		this.holderlevel = holderlevel;
	}
	public String getReportlevel() {
		return reportlevel;
	}
	public void setReportlevel(String reportlevel) {
		this.reportlevel = reportlevel;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getHolderright() {
		return holderright;
	}
	public void setHolderright(String holderright) {
		this.holderright = holderright;
	}
	public String getLimittype() {
		return limittype;
	}
	public void setLimittype(String limittype) {
		this.limittype = limittype;
	}
	public String getRegflag() {
		return regflag;
	}
	public void setRegflag(String regflag) {
		this.regflag = regflag;
	}
	public String getSeatno() {
		return seatno;
	}
	public void setSeatno(String seatno) {
		this.seatno = seatno;
	}
	public String getBondreg() {
		return bondreg;
	}
	public void setBondreg(String bondreg) {
		this.bondreg = bondreg;
	}
	public String getOpendate() {
		return opendate;
	}
	public void setOpendate(String opendate) {
		this.opendate = opendate;
	}
  /** default constructor */
  public UaStockHolderEntity() {
  }

  /**
   * Passes the raw map straight to the superclass constructor; none of the fields declared in this
   * class are assigned from it in this constructor.
   */
  public UaStockHolderEntity( Map mapAttributes) {
    super(mapAttributes);
  }
  
  
	public String getTano() {
		return tano;
	}
	public void setTano(String tano) {
		this.tano = tano;
	}
}
