/*
 * Holds fifteen private fields on top of EntityBean, each with a getter and setter and no logic.
 * Codes, identifiers and dates are Strings, and the three quantities are Double. Every field is
 * boxed and starts null, and setters keep their arguments as given, so null or negative values
 * pass through unchanged.
 */
package com.fennovik.rds.entity;

import com.websuites.core.persistence.EntityBean;

/**
 * 分红表
 */
public class BonusEntity extends EntityBean {

	private String registerdate;
	private String schemaid;
	private String customerno;              //客户编号
	private String tano;                    //注册登记公司
	private String taaccountid;             //TA账户
	private String distributorcode;         //销售机构编码
	private String transactionaccountid;    //交易账号
	private String branchcode;              //网点代码
	private String insertdate;              //数据记录插入日期
	private String fundcode;                //基金代码
	private String naturecode;              //权益类型
	/**
	 * Kept as a String, so the two codes in the comment are compared as text such as "0", and any
	 * other value the setter receives is stored without being rejected.
	 */
	private String individualorinstitution; //0:个人，1:机构
	/**
	 * The three Double fields default to null; code that adds fundvol, lastpledge and abnfrozen
	 * together must check each one for null before unboxing.
	 */
	private Double fundvol;                  //份额
	private Double lastpledge;
	private Double abnfrozen;
	
	public Double getLastpledge() {
		return lastpledge;
	}
	public void setLastpledge(Double lastpledge) {
		this.lastpledge = lastpledge;
	}
	public Double getAbnfrozen() {
		return abnfrozen;
	}
	public void setAbnfrozen(Double abnfrozen) {
		this.abnfrozen = abnfrozen;
	}
	public String getCustomerno() {
		return customerno;
	}
	public void setCustomerno(String customerno) {
		this.customerno = customerno;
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
	public String getFundcode() {
		return fundcode;
	}
	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}
	public String getNaturecode() {
		return naturecode;
	}
	public void setNaturecode(String naturecode) {
		this.naturecode = naturecode;
	}
	public Double getFundvol() {
		return fundvol;
	}
	public void setFundvol(Double fundvol) {
		this.fundvol = fundvol;
	}
	public String getIndividualorinstitution() {
		return individualorinstitution;
	}
	public void setIndividualorinstitution(String individualorinstitution) {
		this.individualorinstitution = individualorinstitution;
	}
	/**
	 * registerdate and schemaid are declared first but accessed last; both are plain Strings with
	 * no format check, and the order of accessors has no effect on behaviour.
	 */
	public String getRegisterdate() {
		return registerdate;
	}
	public void setRegisterdate(String registerdate) {
		this.registerdate = registerdate;
	}
	public String getSchemaid() {
		return schemaid;
	}
	public void setSchemaid(String schemaid) {
		this.schemaid = schemaid;
	}
}
