/*
 * Adds three string attributes to CifLawfirmKey behind plain accessors that neither validate nor
 * convert values.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifLawfirmKey;

public class CifLawfirmEntity extends CifLawfirmKey{
	private String lawfirmlicenseno;
	
	/*
     * 获取律师事务所执业证号
     */
	public String getLawfirmlicenseno() {
		return lawfirmlicenseno;
	}
    public void setLawfirmlicenseno(String lawfirmlicenseno) {
		this.lawfirmlicenseno = lawfirmlicenseno;
	}
    private String lawyernumber;
    
    /*
     * 获取律师人数
     */
	public String getLawyernumber() {
		return lawyernumber;
	}
    /**
     * The head count is text, so callers must parse it before any arithmetic, and a value like
     * "twelve" is accepted unchanged.
     */
    public void setLawyernumber(String lawyernumber) {
		this.lawyernumber = lawyernumber;
	}
    
	private String lawfirmrating;
    
    /*
     * 获取评级
     */
	public String getLawfirmrating() {
		return lawfirmrating;
	}
    public void setLawfirmrating(String lawfirmrating) {
		this.lawfirmrating = lawfirmrating;
	}
}
