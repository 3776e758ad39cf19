/*
 * Mutable data holder that adds account attributes, transfer limits and flags to whatever it
 * inherits from UaAcctCapitalKey. Every field is a String reached through a getter and setter pair
 * that stores or returns the reference as is, with no parsing, trimming or validation. The class
 * declares no constructor, so only the implicit no-argument one exists and every field declared
 * here starts null.
 */
package com.fennovik.ua.entity;

import com.fennovik.ua.key.UaAcctCapitalKey;

public class UaAcctCapitalEntity extends UaAcctCapitalKey {
	
	private String customerno;// 客户编号
	/**
	 * The uniqueness rule in the ismain comment is not enforced here; any string, including null,
	 * is stored.
	 */
	private String ismain;// 是否主账户!=1客户编号并且币种唯一！
	private String opendate;// 开户日期
	private String closedate;// 销户日期
	private String status;// 资金账号状态
	private String signstatus;// 签约状态
	/**
	 * password and capitalpassword are separate fields, and setting one leaves the other
	 * unchanged.
	 */
	private String password;// 密码
	private String ratetype;// 费率类型如果不定制费率，可以以资金账户类型存储
	/**
	 * charge is a String, so a rate such as 0.0003 must be parsed, for example with new
	 * BigDecimal, before it is used in arithmetic.
	 */
	private String charge;// 费率
	
	private String useflag;// 启用/禁用标志
	private String usedate;// 启用/禁用日期
	private String capitalpassword;// 资金账问话
	
	/**
	 * All limit fields below are Strings, so compare them only after parsing. As text,
	 * "500".compareTo("10000") is positive, which would rank 500 above 10000. Nothing here checks
	 * that a minimum is at most its maximum.
	 */
	private String maxonedayout;//当日单笔最高转出额度
	private String minonedayout;//当日单笔最低转出额度
	private String maxonedayin;  //当日单笔最高转入额度
	private String minonedayin;//当日单笔最低转入额度
	private String maxonetimeout;//单笔最高转出额度
	private String minonetimeout;//单笔最低转出额度
	private String maxonetimein;//单笔最高转入额度
	private String minonetimein;//单笔最低转入额度
	/**
	 * maxonedaytimesout is a count kept as text; a null or non-numeric value makes
	 * Integer.parseInt throw, so callers must handle that case.
	 */
	private String maxonedaytimesout;//单日转出次数
	private String tradingmethod;//交易方式
	private String isstandard;//是否标准
	/**
	 * sfyzzz and sfyzzc are independent fields with separate accessors, even though their comments
	 * match.
	 */
	private String sfyzzz;  //是否验证转账
	private String sfyzzc;//是否验证转账
	private String unusemoney;//不用款项与证券验证 :
	
	public String getSfyzzz() {
		return sfyzzz;
	}

	public void setSfyzzz(String sfyzzz) {
		this.sfyzzz = sfyzzz;
	}

	public String getIsstandard() {
		return isstandard;
	}

	public void setIsstandard(String isstandard) {
		this.isstandard = isstandard;
	}

	public String getMaxonedayout() {
		return maxonedayout;
	}

	public void setMaxonedayout(String maxonedayout) {
		this.maxonedayout = maxonedayout;
	}

	public String getMinonedayout() {
		return minonedayout;
	}

	public void setMinonedayout(String minonedayout) {
		this.minonedayout = minonedayout;
	}

	public String getMaxonedayin() {
		return maxonedayin;
	}

	public void setMaxonedayin(String maxonedayin) {
		this.maxonedayin = maxonedayin;
	}

	public String getMinonedayin() {
		return minonedayin;
	}

	public void setMinonedayin(String minonedayin) {
		this.minonedayin = minonedayin;
	}

	public String getMaxonetimeout() {
		return maxonetimeout;
	}

	public void setMaxonetimeout(String maxonetimeout) {
		this.maxonetimeout = maxonetimeout;
	}

	public String getMinonetimeout() {
		return minonetimeout;
	}

	public void setMinonetimeout(String minonetimeout) {
		this.minonetimeout = minonetimeout;
	}

	public String getMaxonetimein() {
		return maxonetimein;
	}

	public void setMaxonetimein(String maxonetimein) {
		this.maxonetimein = maxonetimein;
	}

	public String getMinonetimein() {
		return minonetimein;
	}

	public void setMinonetimein(String minonetimein) {
		this.minonetimein = minonetimein;
	}

	public String getMaxonedaytimesout() {
		return maxonedaytimesout;
	}

	public void setMaxonedaytimesout(String maxonedaytimesout) {
		this.maxonedaytimesout = maxonedaytimesout;
	}

	public String getTradingmethod() {
		return tradingmethod;
	}

	public void setTradingmethod(String tradingmethod) {
		this.tradingmethod = tradingmethod;
	}

	public String getCapitalpassword() {
		return capitalpassword;
	}

	public void setCapitalpassword(String capitalpassword) {
		this.capitalpassword = capitalpassword;
	}

	public String getUsedate() {
		return usedate;
	}

	public void setUsedate(String usedate) {
		this.usedate = usedate;
	}

	public String getCharge() {
		return charge;
	}

	public void setCharge(String charge) {
		this.charge = charge;
	}

	public String getUseflag() {
		return useflag;
	}

	public void setUseflag(String useflag) {
		this.useflag = useflag;
	}

	public String getRatetype() {
		return ratetype;
	}

	public void setRatetype(String ratetype) {
		this.ratetype = ratetype;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getCustomerno() {
		return customerno;
	}

	public void setCustomerno(String customerno) {
		this.customerno = customerno;
	}

	public String getIsmain() {
		return ismain;
	}

	public void setIsmain(String ismain) {
		this.ismain = ismain;
	}

	public String getOpendate() {
		return opendate;
	}

	public void setOpendate(String opendate) {
		this.opendate = opendate;
	}

	public String getClosedate() {
		return closedate;
	}

	public void setClosedate(String closedate) {
		this.closedate = closedate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSignstatus() {
		return signstatus;
	}

	public void setSignstatus(String signstatus) {
		this.signstatus = signstatus;
	}

	public String getUnusemoney() {
		return unusemoney;
	}

	public void setUnusemoney(String unusemoney) {
		this.unusemoney = unusemoney;
	}

	public String getSfyzzc() {
		return sfyzzc;
	}

	public void setSfyzzc(String sfyzzc) {
		this.sfyzzc = sfyzzc;
	}



	
}
