package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

/**
 * Fee key: fund code, share class code and fee type form the required part, while fund type, TA
 * number and agency id are the conditional part.
 */
public class PifFundfeeKey extends OtcpKey {
	protected String fundcode;//Y	基金编号
	protected String sharecode;//Y	份额分类代码
	protected String feetype;//Y	收费类型：申请费—01;赎回费—02;管理费—03;托管费—04;个人客户认购、申购费—05;机构客户认购、申购费—06;个人客户赎回费—07;机构客户赎回费—08
	protected String fundtype;//	C	基金类型
	protected String tano;//	C	TA编号
	protected String taaccountid;//	C	业务机构编号
	
	
	
	public String getFundcode() {
		return fundcode;
	}
	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}
	public String getSharecode() {
		return sharecode;
	}
	public void setSharecode(String sharecode) {
		this.sharecode = sharecode;
	}
	public String getFeetype() {
		return feetype;
	}
	/**
	 * The fee type is stored as given; nothing here checks it against the listed codes.
	 */
	public void setFeetype(String feetype) {
		this.feetype = feetype;
	}
	/**
	 * @return the fundtype
	 */
	public String getFundtype() {
		return fundtype;
	}
	/**
	 * @param fundtype the fundtype to set
	 */
	public void setFundtype(String fundtype) {
		this.fundtype = fundtype;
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
	 * Leaves all six fields null; only the OtcpKey default construction runs.
	 */
	public PifFundfeeKey() {
		super();
	}
	
	/**
	 * Passes the record to OtcpKey; this class itself fills none of its own fields from the map.
	 */
	public PifFundfeeKey(Map record) {
		super(record);
	}

	
}
