/*
 * Data bean with 32 private fields, each with a getter and setter, extending RdsBonusDetailKey; it
 * does no calculation. Share counts and cash values are Double, while codes, names, dates and
 * flags are String, and all of them start null. Most setters take camelCase parameters while the
 * fields and accessor names keep underscores, so JavaBeans introspection reports property names
 * such as stk_code and bonus_dividend, because those names come from the accessors rather than the
 * parameters.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsBonusDetailKey;

/**
 * 发放明细表
 */
public class RdsBonusDetailEntity extends RdsBonusDetailKey {
	private String stk_code;                //证券代码
	private String stk_name;                //证券名称
	private String bonus_year;              //分红年度
	/**
	 * This count is stored as a String, not a number, so sorting or comparing two values goes by
	 * text, where "10" sorts before "9".
	 */
	private String bonus_year_cnt;          //分红次数
	private String register_date;           //权益登记日
	private String exregister_datene;       //除权日
	private String stock_account;           //股东账号
	private String stock_accountname;       //股东名称
	private String id_type;                 //证件类型
	private String id_card;                 //证件号码
	/**
	 * register_amount and the Double amounts below are boxed; a row with an unset amount returns
	 * null, and unboxing it in arithmetic throws NullPointerException.
	 */
	private Double register_amount;          //登记股数
	private String stk_type;                //证券类别
	/**
	 * Cash, tax and stock amounts are independent fields; nothing here derives one from another,
	 * so a net figure such as bonus_dividend minus bonus_tax must be computed by the caller after
	 * null checks.
	 */
	private Double bonus_dividend;             //应发现金 
	private Double bonus_tax;                  //扣税 
	private Double bonus_stockamount;         //应发股票 
	private Double bonus_frozenamount;         //锁定金额 
	private Double bonus_stockfrozenamount;    //应发股票锁定
	/**
	 * Both arrival flags are free-text Strings, and their setters accept any value, including
	 * null.
	 */
	private String bonus_arrive;            //是否到帐
	private String bonus_stockarrive;       //股份是否到帐
	private String distribute_cls;          //收益分配方向
	private String remark;                  //备注,用于编写说明
	private String nature_code;             //权益种类
	/**
	 * Held as a Double with no range check, so the setter stores any value, including a negative
	 * one.
	 */
	private Double stock_tax;              //股息税率                  
	private String deal_status;             //处理状态
	/**
	 * These six Double fields split amounts by category but are not tied to the totals above;
	 * nothing checks that, for example, bonus_dividend_pledge plus bonus_dividend_abnforzen stays
	 * within bonus_dividend.
	 */
	private Double pledge_amount;           //质押股份
	private Double abnforzen_amount;        //异常冻结
	private Double bonus_dividend_pledge;       //质押现金
	private Double bonus_dividend_abnforzen;    //异常冻结现金
	private Double bonus_stockamount_pledge;    //质押股份
	private Double bonus_stockamount_abnforzen; //异常冻结股份
	private String memberid;                //机构编号
	private String cleardate;                //清算日期
	
	/**
	 * Each getter returns the stored reference directly and each setter overwrites it; there is no
	 * copying, validation or trimming anywhere in this class.
	 */
	public String getStk_code() {
		return stk_code;
	}
	public void setStk_code(String stkCode) {
		this.stk_code = stkCode;
	}
	public String getStk_name() {
		return stk_name;
	}
	public void setStk_name(String stkName) {
		this.stk_name = stkName;
	}
	public String getBonus_year() {
		return bonus_year;
	}
	public void setBonus_year(String bonusYear) {
		this.bonus_year = bonusYear;
	}
	public String getBonus_year_cnt() {
		return bonus_year_cnt;
	}
	public void setBonus_year_cnt(String bonusYearCnt) {
		this.bonus_year_cnt = bonusYearCnt;
	}
	public String getRegister_date() {
		return register_date;
	}
	public void setRegister_date(String registerDate) {
		this.register_date = registerDate;
	}
	public String getExregister_datene() {
		return exregister_datene;
	}
	public void setExregister_datene(String exregisterDatene) {
		this.exregister_datene = exregisterDatene;
	}
	public String getStock_account() {
		return stock_account;
	}
	public void setStock_account(String stockAccount) {
		this.stock_account = stockAccount;
	}
	public String getStock_accountname() {
		return stock_accountname;
	}
	public void setStock_accountname(String stockAccountname) {
		this.stock_accountname = stockAccountname;
	}
	public String getId_type() {
		return id_type;
	}
	public void setId_type(String idType) {
		this.id_type = idType;
	}
	public String getId_card() {
		return id_card;
	}
	public void setId_card(String idCard) {
		this.id_card = idCard;
	}

	/**
	 * register_amount keeps its snake_case parameter name, unlike most setters here, but behaves
	 * the same way.
	 */
	public Double getRegister_amount() {
		return register_amount;
	}
	public void setRegister_amount(Double register_amount) {
		this.register_amount = register_amount;
	}

	public String getStk_type() {
		return stk_type;
	}
	public void setStk_type(String stkType) {
		this.stk_type = stkType;
	}
	
	public Double getBonus_dividend() {
		return bonus_dividend;
	}
	public void setBonus_dividend(Double bonusDividend) {
		this.bonus_dividend = bonusDividend;
	}
	
	public Double getBonus_tax() {
		return bonus_tax;
	}
	public void setBonus_tax(Double bonusTax) {
		this.bonus_tax = bonusTax;
	}
	
	public Double getBonus_stockamount() {
		return bonus_stockamount;
	}
	public void setBonus_stockamount(Double bonusStockamount) {
		this.bonus_stockamount = bonusStockamount;
	}
	
	public Double getBonus_frozenamount() {
		return bonus_frozenamount;
	}
	public void setBonus_frozenamount(Double bonusFrozenamount) {
		this.bonus_frozenamount = bonusFrozenamount;
	}
	
	public Double getBonus_stockfrozenamount() {
		return bonus_stockfrozenamount;
	}
	public void setBonus_stockfrozenamount(Double bonusStockfrozenamount) {
		this.bonus_stockfrozenamount = bonusStockfrozenamount;
	}	
	public String getBonus_arrive() {
		return bonus_arrive;
	}
	public void setBonus_arrive(String bonusArrive) {
		this.bonus_arrive = bonusArrive;
	}
	public String getBonus_stockarrive() {
		return bonus_stockarrive;
	}
	public void setBonus_stockarrive(String bonusStockarrive) {
		this.bonus_stockarrive = bonusStockarrive;
	}
	public String getDistribute_cls() {
		return distribute_cls;
	}
	public void setDistribute_cls(String distributeCls) {
		this.distribute_cls = distributeCls;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	/**
	 * The pledge and abnforzen accessors follow the same pattern, and setting null through them
	 * clears the stored value.
	 */
	public Double getPledge_amount() {
		return pledge_amount;
	}
	public void setPledge_amount(Double pledgeAmount) {
		this.pledge_amount = pledgeAmount;
	}
	
	public Double getAbnforzen_amount() {
		return abnforzen_amount;
	}
	public void setAbnforzen_amount(Double abnforzenAmount) {
		this.abnforzen_amount = abnforzenAmount;
	}
		
	public Double getBonus_dividend_pledge() {
		return bonus_dividend_pledge;
	}
	public void setBonus_dividend_pledge(Double bonusDividendPledge) {
		this.bonus_dividend_pledge = bonusDividendPledge;
	}
	
	public Double getBonus_dividend_abnforzen() {
		return bonus_dividend_abnforzen;
	}
	public void setBonus_dividend_abnforzen(Double bonusDividendAbnforzen) {
		this.bonus_dividend_abnforzen = bonusDividendAbnforzen;
	}
	
	public Double getBonus_stockamount_pledge() {
		return bonus_stockamount_pledge;
	}
	public void setBonus_stockamount_pledge(Double bonusStockamountPledge) {
		this.bonus_stockamount_pledge = bonusStockamountPledge;
	}

	public Double getBonus_stockamount_abnforzen() {
		return bonus_stockamount_abnforzen;
	}
	public void setBonus_stockamount_abnforzen(Double bonusStockamountAbnforzen) {
		this.bonus_stockamount_abnforzen = bonusStockamountAbnforzen;
	}	
	
	public Double getStock_tax() {
		return stock_tax;
	}
	public void setStock_tax(Double stockTax) {
		this.stock_tax = stockTax;
	}
	public String getDeal_status() {
		return deal_status;
	}
	/**
	 * Status is free text; transitions between values are not enforced here, so setDeal_status
	 * accepts any value in any order of calls.
	 */
	public void setDeal_status(String deal_status) {
		this.deal_status = deal_status;
	}
	public String getNature_code() {
		return nature_code;
	}
	public void setNature_code(String nature_code) {
		this.nature_code = nature_code;
	}
	public String getMemberid() {
		return memberid;
	}
	public void setMemberid(String memberid) {
		this.memberid = memberid;
	}
	public String getCleardate() {
		return cleardate;
	}
	/**
	 * cleardate is a String like the other dates in this class, so nothing is parsed, and format
	 * mistakes surface only where callers read the value.
	 */
	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}
}
