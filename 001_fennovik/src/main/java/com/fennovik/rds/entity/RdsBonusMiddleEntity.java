/*
 * Data bean over RdsBonusMiddleEntityKey with fourteen private fields, each with a getter and
 * setter, and no logic. Volumes, tax and pledge figures are Double, while tail and tail_qty_total
 * are BigDecimal. Code that moves values between the two kinds must convert them explicitly, for
 * example with BigDecimal.valueOf(double), and all fields start null.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsBonusMiddleEntityKey;

import java.math.BigDecimal;

public class RdsBonusMiddleEntity extends RdsBonusMiddleEntityKey {
	private Double register_vol;                //登记份额  
	private Double before_trans_vol;             //可分配份额
	private Double bonus_vol;                   //分配份额  
	private Double bonus_tax;                      //扣税
	/**
	 * BigDecimal keeps exact decimal digits and their scale, so 0.50 and 0.5 differ under equals
	 * but are equal under compareTo; compare tail values with compareTo.
	 */
	private BigDecimal tail;                         //尾数
	/**
	 * tail_qty is Double while tail_qty_total is BigDecimal, so summing tail_qty from each row
	 * into the total needs a null check and a conversion for every row.
	 */
	private Double tail_qty;                    //尾数股份  
	private BigDecimal tail_qty_total;          //总尾数股份
	/**
	 * Status and method are plain Strings with no enumeration, and their setters store any value.
	 */
	private String deal_status;                 //处理状态  
	private String deal_method;                 //处理方法  
	private String remark;                      //备注
	private Double pledge_amount;  //质押
	private Double abnforzen_amount; //异常冻结
	private Double bonus_pledge; //现金质押行权
	private Double bonus_abnforzen; //现金异常冻结行权
	public Double getRegister_vol() {
		return register_vol;
	}
	public void setRegister_vol(Double register_vol) {
		this.register_vol = register_vol;
	}
	public Double getBefore_trans_vol() {
		return before_trans_vol;
	}
	public void setBefore_trans_vol(Double before_trans_vol) {
		this.before_trans_vol = before_trans_vol;
	}
	public Double getBonus_vol() {
		return bonus_vol;
	}
	public void setBonus_vol(Double bonus_vol) {
		this.bonus_vol = bonus_vol;
	}
	public Double getBonus_tax() {
		return bonus_tax;
	}
	public void setBonus_tax(Double bonus_tax) {
		this.bonus_tax = bonus_tax;
	}
	/**
	 * Returns null when tail was never set, and calling BigDecimal arithmetic on that result
	 * throws NullPointerException.
	 */
	public BigDecimal getTail() {
		return tail;
	}
	public void setTail(BigDecimal tail) {
		this.tail = tail;
	}
	public Double getTail_qty() {
		return tail_qty;
	}
	public void setTail_qty(Double tail_qty) {
		this.tail_qty = tail_qty;
	}
	public BigDecimal getTail_qty_total() {
		return tail_qty_total;
	}
	public void setTail_qty_total(BigDecimal tail_qty_total) {
		this.tail_qty_total = tail_qty_total;
	}
	public String getDeal_status() {
		return deal_status;
	}
	public void setDeal_status(String deal_status) {
		this.deal_status = deal_status;
	}
	public String getDeal_method() {
		return deal_method;
	}
	public void setDeal_method(String deal_method) {
		this.deal_method = deal_method;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Double getPledge_amount() {
		return pledge_amount;
	}
	public void setPledge_amount(Double pledge_amount) {
		this.pledge_amount = pledge_amount;
	}
	public Double getAbnforzen_amount() {
		return abnforzen_amount;
	}
	public void setAbnforzen_amount(Double abnforzen_amount) {
		this.abnforzen_amount = abnforzen_amount;
	}
	public Double getBonus_pledge() {
		return bonus_pledge;
	}
	public void setBonus_pledge(Double bonus_pledge) {
		this.bonus_pledge = bonus_pledge;
	}
	public Double getBonus_abnforzen() {
		return bonus_abnforzen;
	}
	public void setBonus_abnforzen(Double bonus_abnforzen) {
		this.bonus_abnforzen = bonus_abnforzen;
	}                      
	
}
