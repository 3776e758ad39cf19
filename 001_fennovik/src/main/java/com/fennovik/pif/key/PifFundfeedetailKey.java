package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

/**
 * Fee detail key: fund code, share class code and fee type are the required part, while fund type,
 * TA number and agency id are the conditional part.
 */
public class PifFundfeedetailKey extends OtcpKey {
	protected String fundcode;//	Y	基金编号 
	protected String sharecode;//	Y	份额分类代码 
	protected String feetype;//	Y	费用类型：申购费用—01,赎回费用—02,管理费用—03,托管费用—04,转换费用—05
	

    /**
     * Unlike the three fields above, these are private, so subclasses must go through the
     * accessors.
     */
    private String fundtype;//	C	基金类型
    private String tano;//		C	TA编号 
    private String taaccountid;//	C	业务机构编号
	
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
	 * 构造方法.
	 */
	public PifFundfeedetailKey() {
		super();
	}
	
	/**
	 * 构造方法.
	 * @param record
	 */
	public PifFundfeedetailKey(Map record) {
		super(record);
	}

	
	/**
	 * @return fundcode
	 */
	public String getFundcode() {
		return fundcode;
	}
	
	/**
	 * @param fundcode
	 */
	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}
		
	/**
	 * @return sharecode
	 */
	public String getSharecode() {
		return sharecode;
	}
	
	/**
	 * @param sharecode
	 */
	public void setSharecode(String sharecode) {
		this.sharecode = sharecode;
	}
		
	/**
	 * @return feetype
	 */
	public String getFeetype() {
		return feetype;
	}
	
	/**
	 * @param feetype
	 */
	public void setFeetype(String feetype) {
		this.feetype = feetype;
	}
		
	
}
