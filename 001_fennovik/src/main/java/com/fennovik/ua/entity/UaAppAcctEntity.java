package com.fennovik.ua.entity;

import com.fennovik.ua.key.UaAppAcctKey;

import java.util.HashMap;

/**
 * Flat record of one account application row, layered on top of the key fields inherited from
 * UaAppAcctKey. Every field is held as a String, including dates, times, counts, amounts and coded
 * flags, so no parsing, range check or format check happens here. Callers must interpret and
 * validate the text themselves. A new instance starts with every field null until a setter or
 * setHashMap assigns it.
 */
public class UaAppAcctEntity
extends UaAppAcctKey
{
private String batchno;                   			//批次号
private String operorigin;							//业务来源
private String filedate;							//文件日期
private String taserialno;							//TA序号
private String transactioncfmdate;				//安全交易确认日期
private String returncode;							//返回代码
private String errordetail;							//错误详情
/**
 * The flag's yes/no encoding is not fixed by this class. Whatever text the source supplies is
 * stored as is.
 */
private String fromtaflag;							//来自TA标志(是/否)
private String acceptmethod;						//受理方式
private String transactiondate;					//委托日期
private String transactiontime;					//委托时间
private String transdate;							//成交日期
private String transtime;							//成交时间
private String customerno;							//客户号
/**
 * Per the field comment, the codes are 1 for an individual and 2 for an institution. Nothing in
 * this class enforces them, and any string, including null, is accepted.
 */
private String individualorinstitution;		//个人/机构标志(1：个人2：机构)
private String tano;									//TA代码
private String taaccountid;						//TA账号
private String distributorcode;					//分销商代码
private String transactionaccountid;			//交易账户
private String branchcode;							//营业部代码
private String regioncode;							//地区代码
private String businesscode;						//业务代码
private String applystatus;							//申请状态
private String insertdate;							//插入日期
private String lastupdatedate;					//最后更新日期
private String investorname;						//投资人名称
/**
 * The receivable fee is a string, not a numeric type, so no rounding or arithmetic happens here.
 */
private String charge;								//应收费用
private String transactorname;					//经办人名称
private String transactorcerttype;				//经办人证件类型
private String transactorcertno;					//经办人证件号码
/**
 * These contact and operator fields have no inline description. Like the rest, they are plain text
 * that setHashMap fills from keys matching their exact names.
 */
private String transactortelno;	
private String transactormobiletel;			
/**
 * The operator fields (opersite, operid, opername) have accessors placed after valueOf, but
 * setHashMap handles them the same way as every other field.
 */
private String opersite;	
private String operid;	
private String opername;	
private String accountabbr;						//账户简称
private String certificatetype;					//证件类型
private String certificatetype_org;			//组织机构证件类型
private String certificatetype_personal;	//个人证件类型
private String certificateno;						//证件号码
private String certvaliddate;						//证件有效期
private String changedcertificateno;			//换证证件号
private String sex;									//性别
private String birthday;							//出生日期
/**
 * Like fromtaflag, this yes/no flag is stored as raw text with no validation.
 */
private String minorflag;							//未成年标志(是/否)
private String educationlevel;					//教育程度
private String corpname;							//单位名称
private String vocation;							//职业
private String vocationcode;						//职业代码
private String annualincome;						//年收入
private String address;								//通讯地址
private String nationality;						//国籍
private String province;							//省份
private String city;									//城市
private String county;								//县(市/区)
private String postcode;							//邮政编码
private String telno;								//电话
private String officetelno;						//办公电话号码
private String hometelno;							//住宅电话
private String faxno;								//传真号码
private String emailaddress;						//电子邮件地址
private String marriagestatus;					//婚姻状况
private String familynum;							//家庭人数
private String penates;								//个人资产
private String mediahobby;							//媒体喜好
private String hobbytype;							//爱好
private String englishfirstname;					//英文名
private String englishfamliyname;				//英文姓
private String institutiontype;					//企业类型
private String instreprmanagerange;			//企业经营范围
private String corpoproperty;						//企业性质:机构性质
private String staffnum;							//企业员工人数:机构员工人数
private String controlholder;						//最大持股人:机构最大持股人
private String actualcontroller;					//实际控制人
private String instrepridtype;					//法定代表人证件类型:法定代表人信息-证件类型
private String instrepridcode;					//法定代表人证件号码:法定代表人信息-证件号码
private String instreprname;						//法定代表人信息-名称
private String instreprcertvaliddate;			//法定代表人信息-证件有效期
private String insttrancertvaliddate;			//经办人证件有效期:投资人代理人信息-证件有效期
private String multiacctflag;						//是否一户通账户:其他信息-是否一户通账户
private String tradingmethod;						//可委托交易方式:其他信息-可委托交易方式
private String delivertype;						//账单寄送方式:其他信息-账单寄送方式
private String clientriskrate;					//客户风险等级:其他信息-客户风险等级
private String confidentialdocumentcode;	//密级文档代码:其他信息-密级文档代码
private String accountcardid;						//账户卡ID:其他信息-账户卡ID
private String broker;								//经纪人
private String commendperson;						//推荐人
private String commendpersontype;				//推荐人类型
private String shsecuritiesaccountid;			//上海证券帐户
private String szsecuritiesaccountid;			//深圳证券帐户
private String frozencause;						//冻结原因
private String freezingdeadline;					//冻结期限
private String specification;						//特别说明
private String capitalaccount;					//资金帐户
/**
 * This holds a separate three-way code (0, 1, 2) that includes products, so it does not line up
 * one to one with individualorinstitution. The two fields are set independently and nothing here
 * keeps them consistent.
 */
private String natureofinvestor;					//投资者性质： 0自然人 1机构 2产品
private String channelno;							//渠道号
private String depositaccount;					//来款账户 
private String currencytype;						//来款币种 
private String bankaccount;						//来款账号 
/**
 * The market codes listed in the comment, 0 to 5 with 5 meaning all markets, are stored as text.
 * Comparisons must therefore use string equality, not numeric values.
 */
private String marketcode;							//市场代码：chinabond 0，银行间 1，深圳 2，上海 3，北交所 4，全部 5
/**
 * The fund type is a short text code such as Fst or Fef, per the comment. The field name is
 * plural, but nothing here splits or validates multiple values.
 */
private String fundtypes;						//基金类型 Fst 货基 Fnst 非货基 Fef ETF Ffof FOF
/**
 * Y or N per the comment, stored as given. A lower-case "y" or a blank value is not normalized
 * here; setHashMap only trims it.
 */
private String ismain;								//是否主账户 :Y/N
/**
 * @return the batchno
 */
public String getBatchno() {
	// Getters return the stored reference as it is; null means the value was never set or was
	// explicitly cleared.
	return batchno;
}
/**
 * @param batchno the batchno to set
 */
public void setBatchno(String batchno) {
	// Setters store the argument as given, including null or untrimmed text. Only setHashMap
	// applies trimming.
	this.batchno = batchno;
}
/**
 * @return the operorigin
 */
public String getOperorigin() {
	return operorigin;
}
/**
 * @param operorigin the operorigin to set
 */
public void setOperorigin(String operorigin) {
	this.operorigin = operorigin;
}
/**
 * @return the filedate
 */
public String getFiledate() {
	return filedate;
}
/**
 * @param filedate the filedate to set
 */
public void setFiledate(String filedate) {
	this.filedate = filedate;
}
/**
 * @return the taserialno
 */
public String getTaserialno() {
	return taserialno;
}
/**
 * @param taserialno the taserialno to set
 */
public void setTaserialno(String taserialno) {
	this.taserialno = taserialno;
}
/**
 * @return the transactioncfmdate
 */
public String getTransactioncfmdate() {
	return transactioncfmdate;
}
/**
 * @param transactioncfmdate the transactioncfmdate to set
 */
public void setTransactioncfmdate(String transactioncfmdate) {
	this.transactioncfmdate = transactioncfmdate;
}
/**
 * @return the returncode
 */
public String getReturncode() {
	return returncode;
}
/**
 * @param returncode the returncode to set
 */
public void setReturncode(String returncode) {
	this.returncode = returncode;
}
/**
 * @return the errordetail
 */
public String getErrordetail() {
	return errordetail;
}
/**
 * @param errordetail the errordetail to set
 */
public void setErrordetail(String errordetail) {
	this.errordetail = errordetail;
}
/**
 * @return the fromtaflag
 */
public String getFromtaflag() {
	return fromtaflag;
}
/**
 * @param fromtaflag the fromtaflag to set
 */
public void setFromtaflag(String fromtaflag) {
	this.fromtaflag = fromtaflag;
}
/**
 * @return the acceptmethod
 */
public String getAcceptmethod() {
	return acceptmethod;
}
/**
 * @param acceptmethod the acceptmethod to set
 */
public void setAcceptmethod(String acceptmethod) {
	this.acceptmethod = acceptmethod;
}
/**
 * @return the transactiondate
 */
public String getTransactiondate() {
	return transactiondate;
}
/**
 * @param transactiondate the transactiondate to set
 */
public void setTransactiondate(String transactiondate) {
	this.transactiondate = transactiondate;
}
/**
 * @return the transactiontime
 */
public String getTransactiontime() {
	return transactiontime;
}
/**
 * @param transactiontime the transactiontime to set
 */
public void setTransactiontime(String transactiontime) {
	this.transactiontime = transactiontime;
}
/**
 * @return the transdate
 */
public String getTransdate() {
	return transdate;
}
/**
 * @param transdate the transdate to set
 */
public void setTransdate(String transdate) {
	this.transdate = transdate;
}
/**
 * @return the transtime
 */
public String getTranstime() {
	return transtime;
}
/**
 * @param transtime the transtime to set
 */
public void setTranstime(String transtime) {
	this.transtime = transtime;
}
/**
 * @return the customerno
 */
public String getCustomerno() {
	return customerno;
}
/**
 * @param customerno the customerno to set
 */
public void setCustomerno(String customerno) {
	this.customerno = customerno;
}
/**
 * @return the individualorinstitution
 */
public String getIndividualorinstitution() {
	return individualorinstitution;
}
/**
 * @param individualorinstitution the individualorinstitution to set
 */
public void setIndividualorinstitution(String individualorinstitution) {
	this.individualorinstitution = individualorinstitution;
}
/**
 * @return the tano
 */
public String getTano() {
	return tano;
}
/**
 * @param tano the tano to set
 */
public void setTano(String tano) {
	this.tano = tano;
}
/**
 * @return the taaccountid
 */
public String getTaaccountid() {
	return taaccountid;
}
/**
 * @param taaccountid the taaccountid to set
 */
public void setTaaccountid(String taaccountid) {
	this.taaccountid = taaccountid;
}
/**
 * @return the distributorcode
 */
public String getDistributorcode() {
	return distributorcode;
}
/**
 * @param distributorcode the distributorcode to set
 */
public void setDistributorcode(String distributorcode) {
	this.distributorcode = distributorcode;
}
/**
 * @return the transactionaccountid
 */
public String getTransactionaccountid() {
	return transactionaccountid;
}
/**
 * @param transactionaccountid the transactionaccountid to set
 */
public void setTransactionaccountid(String transactionaccountid) {
	this.transactionaccountid = transactionaccountid;
}
/**
 * @return the branchcode
 */
public String getBranchcode() {
	return branchcode;
}
/**
 * @param branchcode the branchcode to set
 */
public void setBranchcode(String branchcode) {
	this.branchcode = branchcode;
}
/**
 * @return the regioncode
 */
public String getRegioncode() {
	return regioncode;
}
/**
 * @param regioncode the regioncode to set
 */
public void setRegioncode(String regioncode) {
	this.regioncode = regioncode;
}
/**
 * @return the businesscode
 */
public String getBusinesscode() {
	return businesscode;
}
/**
 * @param businesscode the businesscode to set
 */
public void setBusinesscode(String businesscode) {
	this.businesscode = businesscode;
}
/**
 * @return the applystatus
 */
public String getApplystatus() {
	return applystatus;
}
/**
 * @param applystatus the applystatus to set
 */
public void setApplystatus(String applystatus) {
	this.applystatus = applystatus;
}
/**
 * @return the insertdate
 */
public String getInsertdate() {
	return insertdate;
}
/**
 * @param insertdate the insertdate to set
 */
public void setInsertdate(String insertdate) {
	this.insertdate = insertdate;
}
/**
 * @return the lastupdatedate
 */
public String getLastupdatedate() {
	return lastupdatedate;
}
/**
 * @param lastupdatedate the lastupdatedate to set
 */
public void setLastupdatedate(String lastupdatedate) {
	this.lastupdatedate = lastupdatedate;
}
/**
 * @return the investorname
 */
public String getInvestorname() {
	return investorname;
}
/**
 * @param investorname the investorname to set
 */
public void setInvestorname(String investorname) {
	this.investorname = investorname;
}
/**
 * @return the accountabbr
 */
public String getAccountabbr() {
	return accountabbr;
}
/**
 * @param accountabbr the accountabbr to set
 */
public void setAccountabbr(String accountabbr) {
	this.accountabbr = accountabbr;
}
/**
 * @return the certificatetype
 */
public String getCertificatetype() {
	return certificatetype;
}
/**
 * @param certificatetype the certificatetype to set
 */
public void setCertificatetype(String certificatetype) {
	this.certificatetype = certificatetype;
}
/**
 * @return the certificatetype_org
 */
public String getCertificatetype_org() {
	return certificatetype_org;
}
/**
 * @param certificatetypeOrg the certificatetype_org to set
 */
public void setCertificatetype_org(String certificatetypeOrg) {
	// The setter parameter is camel-case, so the field name is written without "this." and no
	// shadowing occurs. The stored value is not trimmed.
	certificatetype_org = certificatetypeOrg;
}
/**
 * @return the certificatetype_personal
 */
public String getCertificatetype_personal() {
	return certificatetype_personal;
}
/**
 * @param certificatetypePersonal the certificatetype_personal to set
 */
public void setCertificatetype_personal(String certificatetypePersonal) {
	// Same as the organisation variant: a plain assignment with no trimming or null handling.
	certificatetype_personal = certificatetypePersonal;
}
/**
 * @return the certificateno
 */
public String getCertificateno() {
	return certificateno;
}
/**
 * @param certificateno the certificateno to set
 */
public void setCertificateno(String certificateno) {
	this.certificateno = certificateno;
}
/**
 * @return the certvaliddate
 */
public String getCertvaliddate() {
	return certvaliddate;
}
/**
 * @param certvaliddate the certvaliddate to set
 */
public void setCertvaliddate(String certvaliddate) {
	this.certvaliddate = certvaliddate;
}
/**
 * @return the changedcertificateno
 */
public String getChangedcertificateno() {
	return changedcertificateno;
}
/**
 * @param changedcertificateno the changedcertificateno to set
 */
public void setChangedcertificateno(String changedcertificateno) {
	this.changedcertificateno = changedcertificateno;
}
/**
 * @return the sex
 */
public String getSex() {
	return sex;
}
/**
 * @param sex the sex to set
 */
public void setSex(String sex) {
	this.sex = sex;
}
/**
 * @return the birthday
 */
public String getBirthday() {
	return birthday;
}
/**
 * @param birthday the birthday to set
 */
public void setBirthday(String birthday) {
	this.birthday = birthday;
}
/**
 * @return the minorflag
 */
public String getMinorflag() {
	return minorflag;
}
/**
 * @param minorflag the minorflag to set
 */
public void setMinorflag(String minorflag) {
	this.minorflag = minorflag;
}
/**
 * @return the educationlevel
 */
public String getEducationlevel() {
	return educationlevel;
}
/**
 * @param educationlevel the educationlevel to set
 */
public void setEducationlevel(String educationlevel) {
	this.educationlevel = educationlevel;
}
/**
 * @return the corpname
 */
public String getCorpname() {
	return corpname;
}
/**
 * @param corpname the corpname to set
 */
public void setCorpname(String corpname) {
	this.corpname = corpname;
}
/**
 * @return the vocation
 */
public String getVocation() {
	return vocation;
}
/**
 * @param vocation the vocation to set
 */
public void setVocation(String vocation) {
	this.vocation = vocation;
}
/**
 * @return the vocationcode
 */
public String getVocationcode() {
	return vocationcode;
}
/**
 * @param vocationcode the vocationcode to set
 */
public void setVocationcode(String vocationcode) {
	this.vocationcode = vocationcode;
}
/**
 * @return the annualincome
 */
public String getAnnualincome() {
	return annualincome;
}
/**
 * @param annualincome the annualincome to set
 */
public void setAnnualincome(String annualincome) {
	this.annualincome = annualincome;
}
/**
 * @return the address
 */
public String getAddress() {
	return address;
}
/**
 * @param address the address to set
 */
public void setAddress(String address) {
	this.address = address;
}
/**
 * @return the nationality
 */
public String getNationality() {
	return nationality;
}
/**
 * @param nationality the nationality to set
 */
public void setNationality(String nationality) {
	this.nationality = nationality;
}
/**
 * @return the province
 */
public String getProvince() {
	return province;
}
/**
 * @param province the province to set
 */
public void setProvince(String province) {
	this.province = province;
}
/**
 * @return the city
 */
public String getCity() {
	return city;
}
/**
 * @param city the city to set
 */
public void setCity(String city) {
	this.city = city;
}
/**
 * @return the county
 */
public String getCounty() {
	return county;
}
/**
 * @param county the county to set
 */
public void setCounty(String county) {
	this.county = county;
}
/**
 * @return the postcode
 */
public String getPostcode() {
	return postcode;
}
/**
 * @param postcode the postcode to set
 */
public void setPostcode(String postcode) {
	this.postcode = postcode;
}
/**
 * @return the telno
 */
public String getTelno() {
	return telno;
}
/**
 * @param telno the telno to set
 */
public void setTelno(String telno) {
	this.telno = telno;
}
/**
 * @return the officetelno
 */
public String getOfficetelno() {
	return officetelno;
}
/**
 * @param officetelno the officetelno to set
 */
public void setOfficetelno(String officetelno) {
	this.officetelno = officetelno;
}
/**
 * @return the hometelno
 */
public String getHometelno() {
	return hometelno;
}
/**
 * @param hometelno the hometelno to set
 */
public void setHometelno(String hometelno) {
	this.hometelno = hometelno;
}
/**
 * @return the faxno
 */
public String getFaxno() {
	return faxno;
}
/**
 * @param faxno the faxno to set
 */
public void setFaxno(String faxno) {
	this.faxno = faxno;
}
/**
 * @return the emailaddress
 */
public String getEmailaddress() {
	return emailaddress;
}
/**
 * @param emailaddress the emailaddress to set
 */
public void setEmailaddress(String emailaddress) {
	this.emailaddress = emailaddress;
}
/**
 * @return the marriagestatus
 */
public String getMarriagestatus() {
	return marriagestatus;
}
/**
 * @param marriagestatus the marriagestatus to set
 */
public void setMarriagestatus(String marriagestatus) {
	this.marriagestatus = marriagestatus;
}
/**
 * @return the familynum
 */
public String getFamilynum() {
	return familynum;
}
/**
 * @param familynum the familynum to set
 */
public void setFamilynum(String familynum) {
	this.familynum = familynum;
}
/**
 * @return the penates
 */
public String getPenates() {
	return penates;
}
/**
 * @param penates the penates to set
 */
public void setPenates(String penates) {
	this.penates = penates;
}
/**
 * @return the mediahobby
 */
public String getMediahobby() {
	return mediahobby;
}
/**
 * @param mediahobby the mediahobby to set
 */
public void setMediahobby(String mediahobby) {
	this.mediahobby = mediahobby;
}
/**
 * @return the hobbytype
 */
public String getHobbytype() {
	return hobbytype;
}
/**
 * @param hobbytype the hobbytype to set
 */
public void setHobbytype(String hobbytype) {
	this.hobbytype = hobbytype;
}
/**
 * @return the englishfirstname
 */
public String getEnglishfirstname() {
	return englishfirstname;
}
/**
 * @param englishfirstname the englishfirstname to set
 */
public void setEnglishfirstname(String englishfirstname) {
	this.englishfirstname = englishfirstname;
}
/**
 * @return the englishfamliyname
 */
public String getEnglishfamliyname() {
	return englishfamliyname;
}
/**
 * @param englishfamliyname the englishfamliyname to set
 */
public void setEnglishfamliyname(String englishfamliyname) {
	this.englishfamliyname = englishfamliyname;
}
/**
 * @return the institutiontype
 */
public String getInstitutiontype() {
	return institutiontype;
}
/**
 * @param institutiontype the institutiontype to set
 */
public void setInstitutiontype(String institutiontype) {
	this.institutiontype = institutiontype;
}
/**
 * @return the instreprmanagerange
 */
public String getInstreprmanagerange() {
	return instreprmanagerange;
}
/**
 * @param instreprmanagerange the instreprmanagerange to set
 */
public void setInstreprmanagerange(String instreprmanagerange) {
	this.instreprmanagerange = instreprmanagerange;
}
/**
 * @return the corpoproperty
 */
public String getCorpoproperty() {
	return corpoproperty;
}
/**
 * @param corpoproperty the corpoproperty to set
 */
public void setCorpoproperty(String corpoproperty) {
	this.corpoproperty = corpoproperty;
}
/**
 * @return the staffnum
 */
public String getStaffnum() {
	return staffnum;
}
/**
 * @param staffnum the staffnum to set
 */
public void setStaffnum(String staffnum) {
	this.staffnum = staffnum;
}
/**
 * @return the controlholder
 */
public String getControlholder() {
	return controlholder;
}
/**
 * @param controlholder the controlholder to set
 */
public void setControlholder(String controlholder) {
	this.controlholder = controlholder;
}
/**
 * @return the actualcontroller
 */
public String getActualcontroller() {
	return actualcontroller;
}
/**
 * @param actualcontroller the actualcontroller to set
 */
public void setActualcontroller(String actualcontroller) {
	this.actualcontroller = actualcontroller;
}
/**
 * @return the instrepridtype
 */
public String getInstrepridtype() {
	return instrepridtype;
}
/**
 * @param instrepridtype the instrepridtype to set
 */
public void setInstrepridtype(String instrepridtype) {
	this.instrepridtype = instrepridtype;
}
/**
 * @return the instrepridcode
 */
public String getInstrepridcode() {
	return instrepridcode;
}
/**
 * @param instrepridcode the instrepridcode to set
 */
public void setInstrepridcode(String instrepridcode) {
	this.instrepridcode = instrepridcode;
}
/**
 * @return the instreprname
 */
public String getInstreprname() {
	return instreprname;
}
/**
 * @param instreprname the instreprname to set
 */
public void setInstreprname(String instreprname) {
	this.instreprname = instreprname;
}
/**
 * @return the instreprcertvaliddate
 */
public String getInstreprcertvaliddate() {
	return instreprcertvaliddate;
}
/**
 * @param instreprcertvaliddate the instreprcertvaliddate to set
 */
public void setInstreprcertvaliddate(String instreprcertvaliddate) {
	this.instreprcertvaliddate = instreprcertvaliddate;
}
/**
 * @return the transactorname
 */
public String getTransactorname() {
	return transactorname;
}
/**
 * @param transactorname the transactorname to set
 */
public void setTransactorname(String transactorname) {
	this.transactorname = transactorname;
}
/**
 * @return the transactorcerttype
 */
public String getTransactorcerttype() {
	return transactorcerttype;
}
/**
 * @param transactorcerttype the transactorcerttype to set
 */
public void setTransactorcerttype(String transactorcerttype) {
	this.transactorcerttype = transactorcerttype;
}
/**
 * @return the transactorcertno
 */
public String getTransactorcertno() {
	return transactorcertno;
}
/**
 * @param transactorcertno the transactorcertno to set
 */
public void setTransactorcertno(String transactorcertno) {
	this.transactorcertno = transactorcertno;
}
/**
 * @return the insttrancertvaliddate
 */
public String getInsttrancertvaliddate() {
	return insttrancertvaliddate;
}
/**
 * @param insttrancertvaliddate the insttrancertvaliddate to set
 */
public void setInsttrancertvaliddate(String insttrancertvaliddate) {
	this.insttrancertvaliddate = insttrancertvaliddate;
}
/**
 * @return the multiacctflag
 */
public String getMultiacctflag() {
	return multiacctflag;
}
/**
 * @param multiacctflag the multiacctflag to set
 */
public void setMultiacctflag(String multiacctflag) {
	this.multiacctflag = multiacctflag;
}
/**
 * @return the tradingmethod
 */
public String getTradingmethod() {
	return tradingmethod;
}
/**
 * @param tradingmethod the tradingmethod to set
 */
public void setTradingmethod(String tradingmethod) {
	this.tradingmethod = tradingmethod;
}
/**
 * @return the delivertype
 */
public String getDelivertype() {
	return delivertype;
}
/**
 * @param delivertype the delivertype to set
 */
public void setDelivertype(String delivertype) {
	this.delivertype = delivertype;
}
/**
 * @return the clientriskrate
 */
public String getClientriskrate() {
	return clientriskrate;
}
/**
 * @param clientriskrate the clientriskrate to set
 */
public void setClientriskrate(String clientriskrate) {
	this.clientriskrate = clientriskrate;
}
/**
 * @return the confidentialdocumentcode
 */
public String getConfidentialdocumentcode() {
	return confidentialdocumentcode;
}
/**
 * @param confidentialdocumentcode the confidentialdocumentcode to set
 */
public void setConfidentialdocumentcode(String confidentialdocumentcode) {
	this.confidentialdocumentcode = confidentialdocumentcode;
}
/**
 * @return the accountcardid
 */
public String getAccountcardid() {
	return accountcardid;
}
/**
 * @param accountcardid the accountcardid to set
 */
public void setAccountcardid(String accountcardid) {
	this.accountcardid = accountcardid;
}
/**
 * @return the broker
 */
public String getBroker() {
	return broker;
}
/**
 * @param broker the broker to set
 */
public void setBroker(String broker) {
	this.broker = broker;
}
/**
 * @return the commendperson
 */
public String getCommendperson() {
	return commendperson;
}
/**
 * @param commendperson the commendperson to set
 */
public void setCommendperson(String commendperson) {
	this.commendperson = commendperson;
}
/**
 * @return the commendpersontype
 */
public String getCommendpersontype() {
	return commendpersontype;
}
/**
 * @param commendpersontype the commendpersontype to set
 */
public void setCommendpersontype(String commendpersontype) {
	this.commendpersontype = commendpersontype;
}
/**
 * @return the shsecuritiesaccountid
 */
public String getShsecuritiesaccountid() {
	return shsecuritiesaccountid;
}
/**
 * @param shsecuritiesaccountid the shsecuritiesaccountid to set
 */
public void setShsecuritiesaccountid(String shsecuritiesaccountid) {
	this.shsecuritiesaccountid = shsecuritiesaccountid;
}
/**
 * @return the szsecuritiesaccountid
 */
public String getSzsecuritiesaccountid() {
	return szsecuritiesaccountid;
}
/**
 * @param szsecuritiesaccountid the szsecuritiesaccountid to set
 */
public void setSzsecuritiesaccountid(String szsecuritiesaccountid) {
	this.szsecuritiesaccountid = szsecuritiesaccountid;
}
/**
 * @return the frozencause
 */
public String getFrozencause() {
	return frozencause;
}
/**
 * @param frozencause the frozencause to set
 */
public void setFrozencause(String frozencause) {
	this.frozencause = frozencause;
}
/**
 * @return the freezingdeadline
 */
public String getFreezingdeadline() {
	return freezingdeadline;
}
/**
 * @param freezingdeadline the freezingdeadline to set
 */
public void setFreezingdeadline(String freezingdeadline) {
	this.freezingdeadline = freezingdeadline;
}
/**
 * @return the specification
 */
public String getSpecification() {
	return specification;
}
/**
 * @param specification the specification to set
 */
public void setSpecification(String specification) {
	this.specification = specification;
}
/**
 * @return the capitalaccount
 */
public String getCapitalaccount() {
	return capitalaccount;
}
/**
 * @param capitalaccount the capitalaccount to set
 */
public void setCapitalaccount(String capitalaccount) {
	this.capitalaccount = capitalaccount;
}
/**
 * @return the natureofinvestor
 */
public String getNatureofinvestor() {
	return natureofinvestor;
}
/**
 * @param natureofinvestor the natureofinvestor to set
 */
public void setNatureofinvestor(String natureofinvestor) {
	this.natureofinvestor = natureofinvestor;
}
/**
 * @return the channelno
 */
public String getChannelno() {
	return channelno;
}
/**
 * @param channelno the channelno to set
 */
public void setChannelno(String channelno) {
	this.channelno = channelno;
}
/**
 * @return the depositaccount
 */
public String getDepositaccount() {
	return depositaccount;
}
/**
 * @param depositaccount the depositaccount to set
 */
public void setDepositaccount(String depositaccount) {
	this.depositaccount = depositaccount;
}
/**
 * @return the currencytype
 */
public String getCurrencytype() {
	return currencytype;
}
/**
 * @param currencytype the currencytype to set
 */
public void setCurrencytype(String currencytype) {
	this.currencytype = currencytype;
}
/**
 * @return the bankaccount
 */
public String getBankaccount() {
	return bankaccount;
}
/**
 * @param bankaccount the bankaccount to set
 */
public void setBankaccount(String bankaccount) {
	this.bankaccount = bankaccount;
}
/**
 * @return the marketcode
 */
public String getMarketcode() {
	return marketcode;
}
/**
 * @param marketcode the marketcode to set
 */
public void setMarketcode(String marketcode) {
	this.marketcode = marketcode;
}
/**
 * @return the fundtypes
 */
public String getFundtypes() {
	return fundtypes;
}
/**
 * @param fundtypes the fundtypes to set
 */
public void setFundtypes(String fundtypes) {
	this.fundtypes = fundtypes;
}
/**
 * @return the ismain
 */
public String getIsmain() {
	return ismain;
}
/**
 * @param ismain the ismain to set
 */
public void setIsmain(String ismain) {
	this.ismain = ismain;
}
/**
 * @return the charge
 */
public String getCharge() {
	return charge;
}
/**
 * @param charge the charge to set
 */
public void setCharge(String charge) {
	this.charge = charge;
}
/**
 * @return the transactortelno
 */
public String getTransactortelno() {
	return transactortelno;
}
/**
 * @param transactortelno the transactortelno to set
 */
public void setTransactortelno(String transactortelno) {
	this.transactortelno = transactortelno;
}
/**
 * @return the transactormobiletel
 */
public String getTransactormobiletel() {
	return transactormobiletel;
}
/**
 * @param transactormobiletel the transactormobiletel to set
 */
public void setTransactormobiletel(String transactormobiletel) {
	this.transactormobiletel = transactormobiletel;
}
/**
 * Copies values from a row-style map into this object, one key per field. A key that is absent or
 * maps to null leaves the current field untouched, so calling this on an already filled object
 * merges rather than resets. Clearing a field through this method is therefore impossible; use the
 * setter with null instead. The map itself must not be null, because the very first get would
 * throw a NullPointerException. Keys are matched exactly and case-sensitively against the
 * lower-case names used below, so a map whose keys are upper-case column names fills nothing. Keys
 * not listed here are ignored. The raw HashMap type accepts any value type; each value goes
 * through valueOf, so a number, date or other object is stored as its string form. Each block is
 * independent of the others, so their order does not change the result.
 */
public void setHashMap(HashMap mp)
{
	
	// The null check comes before conversion on purpose. Without it, String.valueOf on a null
	// would produce the four-letter text "null" rather than leaving the field alone. The same
	// reasoning applies to every block below.
	if(mp.get("appsheetserialno")!=null)
	{
		// This field is not declared in this class; it comes from UaAppAcctKey. It is filled here
		// so a single map can populate both the key part and the data part.
		this.appsheetserialno=this.valueOf(mp.get("appsheetserialno"));
	}
	if(mp.get("batchno")!=null)
	{
		this.batchno=this.valueOf(mp.get("batchno"));
	}
	if(mp.get("operorigin")!=null)
	{
		this.operorigin=this.valueOf(mp.get("operorigin"));
	}
	if(mp.get("filedate")!=null)
	{
		this.filedate=this.valueOf(mp.get("filedate"));
	}
	if(mp.get("taserialno")!=null)
	{
		this.taserialno=this.valueOf(mp.get("taserialno"));
	}
	if(mp.get("transactioncfmdate")!=null)
	{
		this.transactioncfmdate=this.valueOf(mp.get("transactioncfmdate"));
	}
	if(mp.get("returncode")!=null)
	{
		this.returncode=this.valueOf(mp.get("returncode"));
	}
	if(mp.get("errordetail")!=null)
	{
		this.errordetail=this.valueOf(mp.get("errordetail"));
	}
	if(mp.get("fromtaflag")!=null)
	{
		this.fromtaflag=this.valueOf(mp.get("fromtaflag"));
	}
	if(mp.get("acceptmethod")!=null)
	{
		this.acceptmethod=this.valueOf(mp.get("acceptmethod"));
	}
	if(mp.get("transactiondate")!=null)
	{
		this.transactiondate=this.valueOf(mp.get("transactiondate"));
	}
	if(mp.get("transactiontime")!=null)
	{
		this.transactiontime=this.valueOf(mp.get("transactiontime"));
	}
	if(mp.get("transdate")!=null)
	{
		this.transdate=this.valueOf(mp.get("transdate"));
	}
	if(mp.get("transtime")!=null)
	{
		this.transtime=this.valueOf(mp.get("transtime"));
	}
	if(mp.get("customerno")!=null)
	{
		this.customerno=this.valueOf(mp.get("customerno"));
	}
	if(mp.get("individualorinstitution")!=null)
	{
		this.individualorinstitution=this.valueOf(mp.get("individualorinstitution"));
	}
	if(mp.get("tano")!=null)
	{
		this.tano=this.valueOf(mp.get("tano"));
	}
	if(mp.get("taaccountid")!=null)
	{
		this.taaccountid=this.valueOf(mp.get("taaccountid"));
	}
	if(mp.get("distributorcode")!=null)
	{
		this.distributorcode=this.valueOf(mp.get("distributorcode"));
	}
	if(mp.get("transactionaccountid")!=null)
	{
		this.transactionaccountid=this.valueOf(mp.get("transactionaccountid"));
	}
	if(mp.get("branchcode")!=null)
	{
		this.branchcode=this.valueOf(mp.get("branchcode"));
	}
	if(mp.get("regioncode")!=null)
	{
		this.regioncode=this.valueOf(mp.get("regioncode"));
	}
	if(mp.get("businesscode")!=null)
	{
		this.businesscode=this.valueOf(mp.get("businesscode"));
	}
	if(mp.get("applystatus")!=null)
	{
		this.applystatus=this.valueOf(mp.get("applystatus"));
	}
	if(mp.get("insertdate")!=null)
	{
		this.insertdate=this.valueOf(mp.get("insertdate"));
	}
	if(mp.get("lastupdatedate")!=null)
	{
		this.lastupdatedate=this.valueOf(mp.get("lastupdatedate"));
	}
	if(mp.get("investorname")!=null)
	{
		this.investorname=this.valueOf(mp.get("investorname"));
	}
	// The fee is kept as text. A numeric map value such as a BigDecimal 12.50 arrives as "12.50",
	// and its scale is kept exactly as that object's toString gives it.
	if(mp.get("charge")!=null)
	{
		this.charge=this.valueOf(mp.get("charge"));
	}
	if(mp.get("transactorname")!=null)
	{
		this.transactorname=this.valueOf(mp.get("transactorname"));
	}
	if(mp.get("transactorcerttype")!=null)
	{
		this.transactorcerttype=this.valueOf(mp.get("transactorcerttype"));
	}
	if(mp.get("transactorcertno")!=null)
	{
		this.transactorcertno=this.valueOf(mp.get("transactorcertno"));
	}
	if(mp.get("transactortelno")!=null)
	{
		this.transactortelno=this.valueOf(mp.get("transactortelno"));
	}
	if(mp.get("transactormobiletel")!=null)
	{
		this.transactormobiletel=this.valueOf(mp.get("transactormobiletel"));
	}
	if(mp.get("accountabbr")!=null)
	{
		this.accountabbr=this.valueOf(mp.get("accountabbr"));
	}
	if(mp.get("certificatetype")!=null)
	{
		this.certificatetype=this.valueOf(mp.get("certificatetype"));
	}
	// Both the map key and the field name use the underscore form, unlike the camel-case parameter
	// names of the matching setters.
	if(mp.get("certificatetype_org")!=null)
	{
		this.certificatetype_org=this.valueOf(mp.get("certificatetype_org"));
	}
	if(mp.get("certificatetype_personal")!=null)
	{
		this.certificatetype_personal=this.valueOf(mp.get("certificatetype_personal"));
	}
	if(mp.get("certificateno")!=null)
	{
		this.certificateno=this.valueOf(mp.get("certificateno"));
	}
	if(mp.get("certvaliddate")!=null)
	{
		this.certvaliddate=this.valueOf(mp.get("certvaliddate"));
	}
	if(mp.get("changedcertificateno")!=null)
	{
		this.changedcertificateno=this.valueOf(mp.get("changedcertificateno"));
	}
	if(mp.get("sex")!=null)
	{
		this.sex=this.valueOf(mp.get("sex"));
	}
	if(mp.get("birthday")!=null)
	{
		this.birthday=this.valueOf(mp.get("birthday"));
	}
	if(mp.get("minorflag")!=null)
	{
		this.minorflag=this.valueOf(mp.get("minorflag"));
	}
	if(mp.get("educationlevel")!=null)
	{
		this.educationlevel=this.valueOf(mp.get("educationlevel"));
	}
	if(mp.get("corpname")!=null)
	{
		this.corpname=this.valueOf(mp.get("corpname"));
	}
	if(mp.get("vocation")!=null)
	{
		this.vocation=this.valueOf(mp.get("vocation"));
	}
	if(mp.get("vocationcode")!=null)
	{
		this.vocationcode=this.valueOf(mp.get("vocationcode"));
	}
	if(mp.get("annualincome")!=null)
	{
		this.annualincome=this.valueOf(mp.get("annualincome"));
	}
	if(mp.get("address")!=null)
	{
		this.address=this.valueOf(mp.get("address"));
	}
	if(mp.get("nationality")!=null)
	{
		this.nationality=this.valueOf(mp.get("nationality"));
	}
	if(mp.get("province")!=null)
	{
		this.province=this.valueOf(mp.get("province"));
	}
	if(mp.get("city")!=null)
	{
		this.city=this.valueOf(mp.get("city"));
	}
	if(mp.get("county")!=null)
	{
		this.county=this.valueOf(mp.get("county"));
	}
	if(mp.get("postcode")!=null)
	{
		this.postcode=this.valueOf(mp.get("postcode"));
	}
	if(mp.get("telno")!=null)
	{
		this.telno=this.valueOf(mp.get("telno"));
	}
	if(mp.get("officetelno")!=null)
	{
		this.officetelno=this.valueOf(mp.get("officetelno"));
	}
	if(mp.get("hometelno")!=null)
	{
		this.hometelno=this.valueOf(mp.get("hometelno"));
	}
	if(mp.get("faxno")!=null)
	{
		this.faxno=this.valueOf(mp.get("faxno"));
	}
	if(mp.get("emailaddress")!=null)
	{
		this.emailaddress=this.valueOf(mp.get("emailaddress"));
	}
	if(mp.get("marriagestatus")!=null)
	{
		this.marriagestatus=this.valueOf(mp.get("marriagestatus"));
	}
	if(mp.get("familynum")!=null)
	{
		this.familynum=this.valueOf(mp.get("familynum"));
	}
	if(mp.get("penates")!=null)
	{
		this.penates=this.valueOf(mp.get("penates"));
	}
	if(mp.get("mediahobby")!=null)
	{
		this.mediahobby=this.valueOf(mp.get("mediahobby"));
	}
	if(mp.get("hobbytype")!=null)
	{
		this.hobbytype=this.valueOf(mp.get("hobbytype"));
	}
	if(mp.get("englishfirstname")!=null)
	{
		this.englishfirstname=this.valueOf(mp.get("englishfirstname"));
	}
	if(mp.get("englishfamliyname")!=null)
	{
		this.englishfamliyname=this.valueOf(mp.get("englishfamliyname"));
	}
	if(mp.get("institutiontype")!=null)
	{
		this.institutiontype=this.valueOf(mp.get("institutiontype"));
	}
	if(mp.get("instreprmanagerange")!=null)
	{
		this.instreprmanagerange=this.valueOf(mp.get("instreprmanagerange"));
	}
	if(mp.get("corpoproperty")!=null)
	{
		this.corpoproperty=this.valueOf(mp.get("corpoproperty"));
	}
	if(mp.get("staffnum")!=null)
	{
		this.staffnum=this.valueOf(mp.get("staffnum"));
	}
	if(mp.get("controlholder")!=null)
	{
		this.controlholder=this.valueOf(mp.get("controlholder"));
	}
	if(mp.get("actualcontroller")!=null)
	{
		this.actualcontroller=this.valueOf(mp.get("actualcontroller"));
	}
	if(mp.get("instrepridtype")!=null)
	{
		this.instrepridtype=this.valueOf(mp.get("instrepridtype"));
	}
	if(mp.get("instrepridcode")!=null)
	{
		this.instrepridcode=this.valueOf(mp.get("instrepridcode"));
	}
	if(mp.get("instreprname")!=null)
	{
		this.instreprname=this.valueOf(mp.get("instreprname"));
	}
	if(mp.get("instreprcertvaliddate")!=null)
	{
		this.instreprcertvaliddate=this.valueOf(mp.get("instreprcertvaliddate"));
	}
	if(mp.get("insttrancertvaliddate")!=null)
	{
		this.insttrancertvaliddate=this.valueOf(mp.get("insttrancertvaliddate"));
	}
	if(mp.get("multiacctflag")!=null)
	{
		this.multiacctflag=this.valueOf(mp.get("multiacctflag"));
	}
	if(mp.get("tradingmethod")!=null)
	{
		this.tradingmethod=this.valueOf(mp.get("tradingmethod"));
	}
	if(mp.get("delivertype")!=null)
	{
		this.delivertype=this.valueOf(mp.get("delivertype"));
	}
	if(mp.get("clientriskrate")!=null)
	{
		this.clientriskrate=this.valueOf(mp.get("clientriskrate"));
	}
	if(mp.get("confidentialdocumentcode")!=null)
	{
		this.confidentialdocumentcode=this.valueOf(mp.get("confidentialdocumentcode"));
	}
	if(mp.get("accountcardid")!=null)
	{
		this.accountcardid=this.valueOf(mp.get("accountcardid"));
	}
	if(mp.get("broker")!=null)
	{
		this.broker=this.valueOf(mp.get("broker"));
	}
	if(mp.get("commendperson")!=null)
	{
		this.commendperson=this.valueOf(mp.get("commendperson"));
	}
	if(mp.get("commendpersontype")!=null)
	{
		this.commendpersontype=this.valueOf(mp.get("commendpersontype"));
	}
	if(mp.get("shsecuritiesaccountid")!=null)
	{
		this.shsecuritiesaccountid=this.valueOf(mp.get("shsecuritiesaccountid"));
	}
	if(mp.get("szsecuritiesaccountid")!=null)
	{
		this.szsecuritiesaccountid=this.valueOf(mp.get("szsecuritiesaccountid"));
	}
	if(mp.get("frozencause")!=null)
	{
		this.frozencause=this.valueOf(mp.get("frozencause"));
	}
	if(mp.get("freezingdeadline")!=null)
	{
		this.freezingdeadline=this.valueOf(mp.get("freezingdeadline"));
	}
	if(mp.get("specification")!=null)
	{
		this.specification=this.valueOf(mp.get("specification"));
	}
	if(mp.get("capitalaccount")!=null)
	{
		this.capitalaccount=this.valueOf(mp.get("capitalaccount"));
	}
	if(mp.get("natureofinvestor")!=null)
	{
		this.natureofinvestor=this.valueOf(mp.get("natureofinvestor"));
	}
	if(mp.get("channelno")!=null)
	{
		this.channelno=this.valueOf(mp.get("channelno"));
	}
	if(mp.get("depositaccount")!=null)
	{
		this.depositaccount=this.valueOf(mp.get("depositaccount"));
	}
	if(mp.get("currencytype")!=null)
	{
		this.currencytype=this.valueOf(mp.get("currencytype"));
	}
	if(mp.get("bankaccount")!=null)
	{
		this.bankaccount=this.valueOf(mp.get("bankaccount"));
	}
	if(mp.get("marketcode")!=null)
	{
		this.marketcode=this.valueOf(mp.get("marketcode"));
	}
	if(mp.get("fundtypes")!=null)
	{
		this.fundtypes=this.valueOf(mp.get("fundtypes"));
	}
	if(mp.get("ismain")!=null)
	{
		this.ismain=this.valueOf(mp.get("ismain"));
	}
	// The operator fields are read last, but they are independent of the earlier blocks like all
	// the others. Placing them elsewhere would not change the outcome.
	if(mp.get("operid")!=null)
	{
		this.operid=this.valueOf(mp.get("operid"));
	}
	if(mp.get("opersite")!=null)
	{
		this.opersite=this.valueOf(mp.get("opersite"));
	}
	if(mp.get("opername")!=null)
	{
		this.opername=this.valueOf(mp.get("opername"));
	}
}
/**
 * Normalizes one map value to trimmed text. A null input returns null. Any other object becomes
 * String.valueOf(o) with leading and trailing whitespace (code points up to U+0020) removed. For
 * example, " 0001 " becomes "0001", Integer 5 becomes "5", and an all-space value becomes ""
 * rather than null, so blank input is not treated as missing. Internal spaces are kept, so "A  B"
 * stays as it is.
 */
private String valueOf(Object o)
{
	// This guard keeps null as null instead of turning it into the text "null". setHashMap already
	// skips nulls, so here it only covers other callers.
	if(o==null)return null;
	// trim does not remove full-width spaces (U+3000) or other Unicode whitespace above U+0020, so
	// such padding survives.
	return String.valueOf(o).trim();
}
/**
 * These operator getters and setters store and return the value unchanged, with no trimming. Only
 * values that come in through setHashMap are trimmed.
 */
public String getOpersite() {
	return opersite;
}
public void setOpersite(String opersite) {
	this.opersite = opersite;
}
public String getOperid() {
	return operid;
}
public void setOperid(String operid) {
	this.operid = operid;
}
public String getOpername() {
	return opername;
}
public void setOpername(String opername) {
	this.opername = opername;
}

}
