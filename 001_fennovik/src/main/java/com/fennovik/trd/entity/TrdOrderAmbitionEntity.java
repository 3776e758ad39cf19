/*
 * Represents one intention order: the customer and account, the security, the intended price and
 * quantity, the validity arrangements, the advisor contact, and the status with its request and
 * report timestamps. Construction goes through TrdOrderAmbitionKey, either empty or from a Map.
 * After that every field is read and written through plain accessors with no checks. The fields
 * are protected, so subclasses and classes in the same package can bypass the setters.
 */
package com.fennovik.trd.entity;

import com.fennovik.trd.key.TrdOrderAmbitionKey;

import java.util.Map;

/**
 * 意向委托表
 */

public class TrdOrderAmbitionEntity extends TrdOrderAmbitionKey{

	/**
	 * Every field is protected rather than private. Code in this package or in a subclass can
	 * write a field directly without going through its setter.
	 */
	protected String openbranch;//开户席位
	protected String custid;//客户代码
	protected String custname;//客户名称
	protected String fundaccount;//资金账号
	protected String registerbranch;//归属分支机构代码
	protected String stockaccount;//股东账号
	protected String stkcode;//证券代码
	/**
	 * The price is a Double and the quantity an Integer, and neither is checked for being positive
	 * or non-null.
	 */
	protected Double ambitionprice;//委托价格
	protected String digestid;//委托摘要代码
	protected Integer ambitionqty;//委托数量
	protected String ambitionarrange;//委托过期安排
	/**
	 * The date and time fields are plain Strings. Nothing here parses them, so expiry and ordering
	 * comparisons are string comparisons unless a caller converts them first.
	 */
	protected String effectivedate;//意向委托有效期
	protected String linkmanname;//投资顾问姓名
	protected String linkphone;//投资顾问联系电话
	protected String remark;//备注
	/**
	 * status is a free String with no fixed set of values enforced here.
	 */
	protected String status;//状态
	protected String ambitiondate;//意向委托日期
	protected String ambitiontime;//意向委托时间
	protected String reportdate;//申报日期
	protected String reporttime;//申报时间
	protected String seat;//申报席位

	/**
	 * Only TrdOrderAmbitionKey's constructor receives the map. This constructor adds no work of
	 * its own and takes a raw Map, so no key or value types are checked at compile time.
	 */
	public TrdOrderAmbitionEntity(Map map) {
		super(map);
	}
	/**
	 * An empty instance for callers that fill every field through the setters.
	 */
	public TrdOrderAmbitionEntity() {
		super();
	}
	
	public String getOpenbranch () {
		return openbranch;
	}
	
	/**
	 * Setter parameters are capitalised versions of the field names and differ from the fields
	 * only by case.
	 */
	public void setOpenbranch (String Openbranch) {
		this.openbranch = Openbranch;
	}
	public String getCustid () {
		return custid;
	}
	
	public void setCustid (String Custid) {
		this.custid = Custid;
	}
	public String getCustname () {
		return custname;
	}
	
	public void setCustname (String Custname) {
		this.custname = Custname;
	}
	public String getFundaccount () {
		return fundaccount;
	}
	
	public void setFundaccount (String Fundaccount) {
		this.fundaccount = Fundaccount;
	}
	public String getRegisterbranch () {
		return registerbranch;
	}
	
	public void setRegisterbranch (String Registerbranch) {
		this.registerbranch = Registerbranch;
	}
	public String getStockaccount () {
		return stockaccount;
	}
	
	public void setStockaccount (String Stockaccount) {
		this.stockaccount = Stockaccount;
	}
	public String getStkcode () {
		return stkcode;
	}
	
	public void setStkcode (String Stkcode) {
		this.stkcode = Stkcode;
	}
	public Double getAmbitionprice () {
		return ambitionprice;
	}
	
	public void setAmbitionprice (Double Ambitionprice) {
		this.ambitionprice = Ambitionprice;
	}
	public String getDigestid () {
		return digestid;
	}
	
	public void setDigestid (String Digestid) {
		this.digestid = Digestid;
	}
	public Integer getAmbitionqty () {
		return ambitionqty;
	}
	
	public void setAmbitionqty (Integer Ambitionqty) {
		this.ambitionqty = Ambitionqty;
	}
	public String getAmbitionarrange () {
		return ambitionarrange;
	}
	
	public void setAmbitionarrange (String Ambitionarrange) {
		this.ambitionarrange = Ambitionarrange;
	}
	public String getEffectivedate () {
		return effectivedate;
	}
	
	public void setEffectivedate (String Effectivedate) {
		this.effectivedate = Effectivedate;
	}
	public String getLinkmanname () {
		return linkmanname;
	}
	
	public void setLinkmanname (String Linkmanname) {
		this.linkmanname = Linkmanname;
	}
	public String getLinkphone () {
		return linkphone;
	}
	
	public void setLinkphone (String Linkphone) {
		this.linkphone = Linkphone;
	}
	public String getRemark () {
		return remark;
	}
	
	public void setRemark (String Remark) {
		this.remark = Remark;
	}
	public String getStatus () {
		return status;
	}
	
	public void setStatus (String Status) {
		this.status = Status;
	}
	public String getAmbitiondate () {
		return ambitiondate;
	}
	
	public void setAmbitiondate (String Ambitiondate) {
		this.ambitiondate = Ambitiondate;
	}
	public String getAmbitiontime () {
		return ambitiontime;
	}
	
	public void setAmbitiontime (String Ambitiontime) {
		this.ambitiontime = Ambitiontime;
	}
	public String getReportdate () {
		return reportdate;
	}
	
	public void setReportdate (String Reportdate) {
		this.reportdate = Reportdate;
	}
	public String getReporttime () {
		return reporttime;
	}
	
	public void setReporttime (String Reporttime) {
		this.reporttime = Reporttime;
	}
	public String getSeat () {
		return seat;
	}
	
	/**
	 * seat here is the reporting seat and is kept apart from openbranch. No method links the two.
	 */
	public void setSeat (String Seat) {
		this.seat = Seat;
	}
}
