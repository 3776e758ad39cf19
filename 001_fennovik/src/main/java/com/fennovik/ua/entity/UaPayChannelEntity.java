/*
 * Mutable description of a payment channel: its name and code, type and status codes, supported
 * business, transfer limits, time window and password checks, added to the state from
 * UaPayChannelKey. All fields are Strings with plain getters and setters, so codes, amounts,
 * counts and times are all kept as text. Nothing here validates a value or relates fields to each
 * other.
 */
package com.fennovik.ua.entity;

import com.fennovik.ua.key.UaPayChannelKey;

public class UaPayChannelEntity extends UaPayChannelKey {

	private String channelname;// 渠道名称
	private String channelcode;// 渠道标识
	/**
	 * channeltype and status are meant to hold the code letters or digits listed in their
	 * comments, but any string can be stored. Test them with equals, not ==.
	 */
	private String channeltype;// YH银行 ZQ证券 ZZ转账
	private String status;// 状态0启用;1停用;2注销
	private String isentities;// 是否实体渠道
	private String tradingmethod;// 交易方式
	private String supportedbusiness;// 支持业务
	/**
	 * The limit fields are text, so parse them before comparing: "500".compareTo("10000") is
	 * positive and would rank 500 above 10000. Double.parseDouble throws NullPointerException on
	 * null and NumberFormatException on an empty string, so handle both cases before parsing.
	 */
	private String maxonedayout;// 当日单笔最高转出额度
	private String minonedayout;// 当日单笔最低转出额度
	private String maxonedayin;// 当日单笔最高转入额度
	private String minonedayin;// 当日单笔最低转入额度
	private String maxonedaytimesout;// 单日转出次数
	private String maxonetimeout;// 单笔最高转出额度
	private String minonetimeout;// 单笔最低转出额度
	private String maxonetimein;// 单笔最高转入额度
	private String minonetimein;// 单笔最低转入额度
	/**
	 * maxoneaccountout and maxoneaccountin sit beside the per-day and per-transfer limits, and
	 * none of these fields is computed from another.
	 */
	private String maxoneaccountout;// 单账户最高转出额度
	private String maxoneaccountin;// 单账户最高转入额度
	/**
	 * verifypassword, verifycappwd and overifypassword are three separate flags, each set and read
	 * on its own.
	 */
	private String verifypassword;// 验证账号密码
	/**
	 * starttime and endtime are text with no format check here. Ordering them needs parsing, and
	 * nothing ensures that starttime comes before endtime.
	 */
	private String starttime;// 启用时间
	private String endtime;// 减停用时间
	private String verifycappwd;// 验证资金密码
	private String overifypassword; // 发送是否是加密

	//是否承担利息 
	private String isinterest;
	
	public String getIsinterest() {
		return isinterest;
	}

	public void setIsinterest(String isinterest) {
		this.isinterest = isinterest;
	}

	public String getOverifypassword() {
		return overifypassword;
	}

	public void setOverifypassword(String overifypassword) {
		this.overifypassword = overifypassword;
	}

	public String getVerifycappwd() {
		return verifycappwd;
	}

	public void setVerifycappwd(String verifycappwd) {
		this.verifycappwd = verifycappwd;
	}

	public String getStarttime() {
		return starttime;
	}

	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}

	public String getEndtime() {
		return endtime;
	}

	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}

	public String getVerifypassword() {
		return verifypassword;
	}

	public void setVerifypassword(String verifypassword) {
		this.verifypassword = verifypassword;
	}

	public String getChannelname() {
		return channelname;
	}

	public void setChannelname(String channelname) {
		this.channelname = channelname;
	}

	public String getChannelcode() {
		return channelcode;
	}

	public void setChannelcode(String channelcode) {
		this.channelcode = channelcode;
	}

	public String getChanneltype() {
		return channeltype;
	}

	public void setChanneltype(String channeltype) {
		this.channeltype = channeltype;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getIsentities() {
		return isentities;
	}

	public void setIsentities(String isentities) {
		this.isentities = isentities;
	}

	public String getTradingmethod() {
		return tradingmethod;
	}

	public void setTradingmethod(String tradingmethod) {
		this.tradingmethod = tradingmethod;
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

	public String getMaxonedaytimesout() {
		return maxonedaytimesout;
	}

	public void setMaxonedaytimesout(String maxonedaytimesout) {
		this.maxonedaytimesout = maxonedaytimesout;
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

	public String getMaxoneaccountout() {
		return maxoneaccountout;
	}

	public void setMaxoneaccountout(String maxoneaccountout) {
		this.maxoneaccountout = maxoneaccountout;
	}

	public String getMaxoneaccountin() {
		return maxoneaccountin;
	}

	public void setMaxoneaccountin(String maxoneaccountin) {
		this.maxoneaccountin = maxoneaccountin;
	}

	/**
	 * supportedbusiness is kept as a single string, and this class does not parse it.
	 */
	public String getSupportedbusiness() {
		return supportedbusiness;
	}

	public void setSupportedbusiness(String supportedbusiness) {
		this.supportedbusiness = supportedbusiness;
	}

}
