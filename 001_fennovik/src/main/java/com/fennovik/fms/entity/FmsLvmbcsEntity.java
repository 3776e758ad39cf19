/*
 * Carries the punishment, award and penalty-interest rates and the default-invalid-rate flag of an
 * FMS_LVMBCS record, on top of the key fields inherited from FmsLvmbcsKey.
 */
package com.fennovik.fms.entity;

import com.fennovik.fms.key.FmsLvmbcsKey;

import java.util.Map;

/**
 * 
 * FMS_LVMBCS
 */
public class FmsLvmbcsEntity extends FmsLvmbcsKey {
	
	/***惩罚利率*/
	private double punishrate;
	
	/***奖励利率*/
	private double  awardrate;
	
	/***罚息利率*/
	private double  taxrate;
	
	/***是否缺省无效利率*/
	private String  dftflag;
	
    public FmsLvmbcsEntity()
    {
        super();
    }
    
    public FmsLvmbcsEntity(Map mapAttributes)
    {
        super(mapAttributes);
    }
    
    /**
     * The rates are primitive doubles, so a rate that was never set reads back as 0.0 rather than
     * null.
     */
    public double getPunishrate() {
		return punishrate;
	}

	public void setPunishrate(double punishrate) {
		this.punishrate = punishrate;
	}

	public double getAwardrate() {
		return awardrate;
	}

	public void setAwardrate(double awardrate) {
		this.awardrate = awardrate;
	}

	public double getTaxrate() {
		return taxrate;
	}

	public void setTaxrate(double taxrate) {
		this.taxrate = taxrate;
	}

	public String getDftflag() {
		return dftflag;
	}

	public void setDftflag(String dftflag) {
		this.dftflag = dftflag;
	}
	   
}
