/*
 * Holds one account-opening verification log row on top of the CapBankExInfoJourKey fields: fund
 * account, shareholder codes, bank details, customer identity and contact data, agent data and
 * agency period. Every field is a String with a plain getter and setter that store and return the
 * reference unchanged, with no validation, trimming or format rule. The zblsh accessors override
 * those of the key class. ywxtbs and fsrq are declared near the end but handled the same way.
 */
package com.fennovik.cap.entity;

import com.fennovik.cap.key.CapBankExInfoJourKey;

/**
 * 开户验证日志表
 */
public class CapBankExInfoJourEntity extends CapBankExInfoJourKey {

	
	/**
	 * Nothing in this class fills fqf, so whoever builds the row must copy it in.
	 */
	private String fqf; //	requestid 需要求来源交易中获取 UFT-A
	private String zjzh; //资金帐号 UFT-A
	/**
	 * The suffixes 0 to 3 fix an order of Shanghai and Shenzhen A and B codes, and code that picks
	 * a shareholder code by index relies on that order.
	 */
	private String gddm0; //沪A股东代码
	private String gddm1; //深A股东代码
	private String gddm2; //沪B股东代码
	private String gddm3; //深B股东代码
	private String jysdm; //交易所代码
	private String khlb; //客户类别
	/**
	 * khbs has no note, and it is kept as given like the rest.
	 */
	private String khbs;
	private String yybdm; //营业部代码
	private String wtfs; //委托方式
	/**
	 * The open-status code is not restricted to any set of values here.
	 */
	private String khzt; //开户状态
	private String zdpsbz; //自动配售标志
	private String zdpgbz; //自动配股标志
	private String szaxwdm; //深证A行为代码
	private String shaxwdm; //上证A行为代码
	private String szbxwdm; //深证B行为代码
	private String shbxwdm; //	上证B行为代码
	/**
	 * The bank fields form one group, but nothing ties yhdm to yhmc, so they can disagree if set
	 * separately.
	 */
	private String yhdm; //银行代码
	private String yhmc; //银行名称
	private String yhwd; //银行网点
	/**
	 * Because they are held as strings, account numbers keep any leading zeros.
	 */
	private String yhzh; //银行帐号
	private String czzh; //储蓄帐号
	/**
	 * The customer identity and contact fields follow, and each value is stored exactly as passed,
	 * with no masking or format check.
	 */
	private String khxm; //客户姓名
	private String khgj; //客户国籍
	private String khxb; //客户性别
	private String zjlx; //证件类型
	/**
	 * No check digit or length is verified for the id number.
	 */
	private String zjhm; //证件号码
	private String dhhm; //电话号码
	private String sjhm; //手机号码
	private String yzbm; //邮政编码
	private String txdz; //通讯地址
	private String email; //电子邮箱
	private String yhgydm; //银行柜员代码
	private String qsgydm; //券商柜员代码
	private String sbbh; //终端设备编号
	private String bzxx; //备注信息
	/**
	 * The agent fields mirror a subset of the customer ones (name, id type and number, phone,
	 * postcode, address, email) and add a remarks field.
	 */
	private String jjrxm; //经济人姓名
	private String jjrzjlx; //经济人证件类型
	private String jjrzjhm; //经济人证件号码
	private String jjrdhhm; //经济人电话号码
	private String jjryzbm; //经济人邮政编码
	private String jjrtxdz; //经济人通讯地址
	private String jjremail; //经济人email地址
	private String jjrbzxx; //经济人备注信息
	/**
	 * The agency period bounds are plain strings, and no format or start-before-end order is
	 * enforced.
	 */
	private String dlksrq; //代理开始日期
	private String dljsrq; //代理结束日期
	private String dlyw; //代理业务
	/**
	 * This field backs the overridden zblsh accessors below.
	 */
	private String zblsh; //️主表流水号 交易日志表主键
	/**
	 * The accessors follow field order, and each is a direct pass-through with no side effect.
	 */
	public String getFqf() {
		return fqf;
	}
	public void setFqf(String fqf) {
		this.fqf = fqf;
	}
	public String getZjzh() {
		return zjzh;
	}
	public void setZjzh(String zjzh) {
		this.zjzh = zjzh;
	}
	public String getGddm0() {
		return gddm0;
	}
	public void setGddm0(String gddm0) {
		this.gddm0 = gddm0;
	}
	public String getGddm1() {
		return gddm1;
	}
	public void setGddm1(String gddm1) {
		this.gddm1 = gddm1;
	}
	public String getGddm2() {
		return gddm2;
	}
	public void setGddm2(String gddm2) {
		this.gddm2 = gddm2;
	}
	public String getGddm3() {
		return gddm3;
	}
	public void setGddm3(String gddm3) {
		this.gddm3 = gddm3;
	}
	public String getJysdm() {
		return jysdm;
	}
	public void setJysdm(String jysdm) {
		this.jysdm = jysdm;
	}
	public String getKhlb() {
		return khlb;
	}
	public void setKhlb(String khlb) {
		this.khlb = khlb;
	}
	public String getKhbs() {
		return khbs;
	}
	public void setKhbs(String khbs) {
		this.khbs = khbs;
	}
	public String getYybdm() {
		return yybdm;
	}
	public void setYybdm(String yybdm) {
		this.yybdm = yybdm;
	}
	public String getWtfs() {
		return wtfs;
	}
	public void setWtfs(String wtfs) {
		this.wtfs = wtfs;
	}
	public String getKhzt() {
		return khzt;
	}
	public void setKhzt(String khzt) {
		this.khzt = khzt;
	}
	public String getZdpsbz() {
		return zdpsbz;
	}
	public void setZdpsbz(String zdpsbz) {
		this.zdpsbz = zdpsbz;
	}
	public String getZdpgbz() {
		return zdpgbz;
	}
	public void setZdpgbz(String zdpgbz) {
		this.zdpgbz = zdpgbz;
	}
	public String getSzaxwdm() {
		return szaxwdm;
	}
	public void setSzaxwdm(String szaxwdm) {
		this.szaxwdm = szaxwdm;
	}
	public String getShaxwdm() {
		return shaxwdm;
	}
	public void setShaxwdm(String shaxwdm) {
		this.shaxwdm = shaxwdm;
	}
	public String getSzbxwdm() {
		return szbxwdm;
	}
	public void setSzbxwdm(String szbxwdm) {
		this.szbxwdm = szbxwdm;
	}
	public String getShbxwdm() {
		return shbxwdm;
	}
	public void setShbxwdm(String shbxwdm) {
		this.shbxwdm = shbxwdm;
	}
	public String getYhdm() {
		return yhdm;
	}
	public void setYhdm(String yhdm) {
		this.yhdm = yhdm;
	}
	public String getYhmc() {
		return yhmc;
	}
	public void setYhmc(String yhmc) {
		this.yhmc = yhmc;
	}
	public String getYhwd() {
		return yhwd;
	}
	public void setYhwd(String yhwd) {
		this.yhwd = yhwd;
	}
	public String getYhzh() {
		return yhzh;
	}
	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}
	public String getCzzh() {
		return czzh;
	}
	public void setCzzh(String czzh) {
		this.czzh = czzh;
	}
	public String getKhxm() {
		return khxm;
	}
	public void setKhxm(String khxm) {
		this.khxm = khxm;
	}
	public String getKhgj() {
		return khgj;
	}
	public void setKhgj(String khgj) {
		this.khgj = khgj;
	}
	public String getKhxb() {
		return khxb;
	}
	public void setKhxb(String khxb) {
		this.khxb = khxb;
	}
	public String getZjlx() {
		return zjlx;
	}
	public void setZjlx(String zjlx) {
		this.zjlx = zjlx;
	}
	public String getZjhm() {
		return zjhm;
	}
	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}
	public String getDhhm() {
		return dhhm;
	}
	public void setDhhm(String dhhm) {
		this.dhhm = dhhm;
	}
	public String getSjhm() {
		return sjhm;
	}
	public void setSjhm(String sjhm) {
		this.sjhm = sjhm;
	}
	public String getYzbm() {
		return yzbm;
	}
	public void setYzbm(String yzbm) {
		this.yzbm = yzbm;
	}
	public String getTxdz() {
		return txdz;
	}
	public void setTxdz(String txdz) {
		this.txdz = txdz;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getYhgydm() {
		return yhgydm;
	}
	public void setYhgydm(String yhgydm) {
		this.yhgydm = yhgydm;
	}
	public String getQsgydm() {
		return qsgydm;
	}
	public void setQsgydm(String qsgydm) {
		this.qsgydm = qsgydm;
	}
	public String getSbbh() {
		return sbbh;
	}
	public void setSbbh(String sbbh) {
		this.sbbh = sbbh;
	}
	public String getBzxx() {
		return bzxx;
	}
	public void setBzxx(String bzxx) {
		this.bzxx = bzxx;
	}
	public String getJjrxm() {
		return jjrxm;
	}
	public void setJjrxm(String jjrxm) {
		this.jjrxm = jjrxm;
	}
	public String getJjrzjlx() {
		return jjrzjlx;
	}
	public void setJjrzjlx(String jjrzjlx) {
		this.jjrzjlx = jjrzjlx;
	}
	public String getJjrzjhm() {
		return jjrzjhm;
	}
	public void setJjrzjhm(String jjrzjhm) {
		this.jjrzjhm = jjrzjhm;
	}
	public String getJjrdhhm() {
		return jjrdhhm;
	}
	public void setJjrdhhm(String jjrdhhm) {
		this.jjrdhhm = jjrdhhm;
	}
	public String getJjryzbm() {
		return jjryzbm;
	}
	public void setJjryzbm(String jjryzbm) {
		this.jjryzbm = jjryzbm;
	}
	public String getJjrtxdz() {
		return jjrtxdz;
	}
	public void setJjrtxdz(String jjrtxdz) {
		this.jjrtxdz = jjrtxdz;
	}
	public String getJjremail() {
		return jjremail;
	}
	public void setJjremail(String jjremail) {
		this.jjremail = jjremail;
	}
	public String getJjrbzxx() {
		return jjrbzxx;
	}
	public void setJjrbzxx(String jjrbzxx) {
		this.jjrbzxx = jjrbzxx;
	}
	public String getDlksrq() {
		return dlksrq;
	}
	public void setDlksrq(String dlksrq) {
		this.dlksrq = dlksrq;
	}
	public String getDljsrq() {
		return dljsrq;
	}
	public void setDljsrq(String dljsrq) {
		this.dljsrq = dljsrq;
	}
	public String getDlyw() {
		return dlyw;
	}
	public void setDlyw(String dlyw) {
		this.dlyw = dlyw;
	}
	/**
	 * Overrides the key class's getter, so code holding a CapBankExInfoJourKey reference reads
	 * this subclass field.
	 */
	@Override
	public String getZblsh() {
		return zblsh;
	}
	/**
	 * Writes here go only to this class's zblsh, and a same-named field in the key class, if any,
	 * is left untouched.
	 */
	@Override
	public void setZblsh(String zblsh) {
		this.zblsh = zblsh;
	}
	
	/**
	 * Declared after the other accessors, but stored and returned unchanged like every field
	 * above.
	 */
	private String ywxtbs;
	public String getYwxtbs() {
			return ywxtbs;
		}
		
	public void setYwxtbs(String ywxtbs) {
			this.ywxtbs = ywxtbs;
		}
	
	/**
	 * fsrq likewise has no note and no format rule here.
	 */
	private String fsrq;
	public String getFsrq() {
		return fsrq;
	}
	public void setFsrq(String fsrq) {
		this.fsrq = fsrq;
	}
	
}
