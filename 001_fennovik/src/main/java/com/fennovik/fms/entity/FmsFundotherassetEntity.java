/*
 * Holds one record of fund interest settings and asset amounts as a mutable JavaBean on top of the
 * key type it extends. Amounts and rates are primitive doubles, while codes, dates, the
 * confirmation value and the forecast interest are Strings. Each property has a plain getter and
 * setter that store and return the value untouched, with no validation, rounding or derived
 * calculation, so any relation between the amounts is left to the code that fills and reads the
 * object.
 */
package com.fennovik.fms.entity;

import com.fennovik.fms.key.FmsFundotherassetKey;

/**
 * Extending FmsFundotherassetKey lets an instance stand in for that key type; its inherited
 * members are not repeated here.
 */
public class FmsFundotherassetEntity extends FmsFundotherassetKey{
    private String custid;
    private String intratekind;
    /**
     * The numeric properties from here on are primitive doubles, so an unset one reads as 0.0
     * rather than null and a caller cannot tell never set from a real zero.
     */
    private double awardintr;
    private double awardamt;
    private double punishintr;
    private double punishamt;
    private double taxintr;
    /**
     * intdate and intcaldate are unparsed Strings; any date ordering depends on the format callers
     * supply.
     */
    private String intdate;
    private String intcaldate;
    private double fundremote;
    private double exchcashlmt;
    /**
     * fd_fund and fd_fundasset keep their underscores in the accessor names, so name-based bean
     * mapping sees the properties fd_fund and fd_fundasset.
     */
    private double fd_fund;
    private double fd_fundasset;
    private double fundcash;
    private double fundcheck;
    private double fundclearbuy;
    private double fundclearsale;
    private double lastfundclear;
    private double fundbbuncomeamt;
    private double fundbbfrzamt;
    private double fundbbamt;
    private double fundstandby;
    private String confirmfund;
    /**
     * forecastInterest is a String, not a double like the other amounts, so it can be null and
     * holds whatever text is set.
     */
    private String forecastInterest;
    private String upddate;
    
    /**
     * The upddate and forecastInterest accessors sit before the last two fields; Java allows
     * fields after methods, and placement changes nothing.
     */
    public String getUpddate() {
        return upddate;
    }

    public void setUpddate(String upddate) {
        this.upddate = upddate;
    }

    public String getForecastInterest() {
        return forecastInterest;
    }

    public void setForecastInterest(String forecastInterest) {
        this.forecastInterest = forecastInterest;
    }

    /**
     * Like every String field here, wsuser and remark start as null and are changed only through
     * their setters.
     */
    private String wsuser;
    private String remark;

    public String getConfirmfund() {
        return confirmfund;
    }

    public void setConfirmfund(String confirmfund) {
        this.confirmfund = confirmfund;
    }

    public String getCustid() {
        return custid;
    }

    public void setCustid(String custid) {
        this.custid = custid;
    }

    public String getIntratekind() {
        return intratekind;
    }

    public void setIntratekind(String intratekind) {
        this.intratekind = intratekind;
    }

    /**
     * Returns the stored binary double as is, so a rate set from the literal 0.035 comes back as
     * the nearest representable value, not an exact decimal.
     */
    public double getAwardintr() {
        return awardintr;
    }

    public void setAwardintr(double awardintr) {
        this.awardintr = awardintr;
    }

    public double getAwardamt() {
        return awardamt;
    }

    public void setAwardamt(double awardamt) {
        this.awardamt = awardamt;
    }

    public double getPunishintr() {
        return punishintr;
    }

    public void setPunishintr(double punishintr) {
        this.punishintr = punishintr;
    }

    public double getPunishamt() {
        return punishamt;
    }

    public void setPunishamt(double punishamt) {
        this.punishamt = punishamt;
    }

    public double getTaxintr() {
        return taxintr;
    }

    public void setTaxintr(double taxintr) {
        this.taxintr = taxintr;
    }

    public String getIntdate() {
        return intdate;
    }

    public void setIntdate(String intdate) {
        this.intdate = intdate;
    }

    public String getIntcaldate() {
        return intcaldate;
    }

    public void setIntcaldate(String intcaldate) {
        this.intcaldate = intcaldate;
    }

    public double getFundremote() {
        return fundremote;
    }

    public void setFundremote(double fundremote) {
        this.fundremote = fundremote;
    }

    public double getExchcashlmt() {
        return exchcashlmt;
    }

    public void setExchcashlmt(double exchcashlmt) {
        this.exchcashlmt = exchcashlmt;
    }

    public double getFd_fund() {
        return fd_fund;
    }

    public void setFd_fund(double fd_fund) {
        this.fd_fund = fd_fund;
    }

    public double getFd_fundasset() {
        return fd_fundasset;
    }

    public void setFd_fundasset(double fd_fundasset) {
        this.fd_fundasset = fd_fundasset;
    }

    public double getFundcash() {
        return fundcash;
    }

    public void setFundcash(double fundcash) {
        this.fundcash = fundcash;
    }

    public double getFundcheck() {
        return fundcheck;
    }

    public void setFundcheck(double fundcheck) {
        this.fundcheck = fundcheck;
    }

    public double getFundclearbuy() {
        return fundclearbuy;
    }

    public void setFundclearbuy(double fundclearbuy) {
        this.fundclearbuy = fundclearbuy;
    }

    public double getFundclearsale() {
        return fundclearsale;
    }

    public void setFundclearsale(double fundclearsale) {
        this.fundclearsale = fundclearsale;
    }

    public double getLastfundclear() {
        return lastfundclear;
    }

    public void setLastfundclear(double lastfundclear) {
        this.lastfundclear = lastfundclear;
    }

    public double getFundbbuncomeamt() {
        return fundbbuncomeamt;
    }

    public void setFundbbuncomeamt(double fundbbuncomeamt) {
        this.fundbbuncomeamt = fundbbuncomeamt;
    }

    public double getFundbbfrzamt() {
        return fundbbfrzamt;
    }

    public void setFundbbfrzamt(double fundbbfrzamt) {
        this.fundbbfrzamt = fundbbfrzamt;
    }

    public double getFundbbamt() {
        return fundbbamt;
    }

    public void setFundbbamt(double fundbbamt) {
        this.fundbbamt = fundbbamt;
    }

    public double getFundstandby() {
        return fundstandby;
    }

    /**
     * Setters accept any double, including negatives and NaN, without checks; the value is simply
     * replaced.
     */
    public void setFundstandby(double fundstandby) {
        this.fundstandby = fundstandby;
    }

    public String getWsuser() {
        return wsuser;
    }

    public void setWsuser(String wsuser) {
        this.wsuser = wsuser;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
