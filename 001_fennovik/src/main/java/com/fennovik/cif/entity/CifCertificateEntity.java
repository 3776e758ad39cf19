/*
 * Extends CifCertificateKey with a set of string attributes for an identity document, each behind
 * a getter and setter that store and return the value unchanged. No field is validated or
 * converted, so dates, numbers and flags keep whatever text the caller supplies and start as null.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifCertificateKey;

public class CifCertificateEntity extends CifCertificateKey{
//个人或机构标志
	private String individualorinstitution;
	
	/**
	 * 获取个人或机构标志
	 */
	public String getIndividualorinstitution(){
		return this.individualorinstitution;
		
	}
	
	/**
	 * Any string is accepted for the flag, and no set of allowed values is enforced here.
	 */
	public void setIndividualorinstitution(String individualorinstitution){
		this.individualorinstitution=individualorinstitution;
		
	}
	
	private String certificateno;

	/**
	 * 获取证件号码
	 */
	public String getCertificateno(){
		return certificateno;
	}

	public void setCertificateno(String certificateno){
		this.certificateno = certificateno;
	}

	/**
     * 证件类别
     */
    private String certificatetype;
    
    /*
     * 获得证件类别
     */
    public String getCertificatetype() {
        return certificatetype;
    }
    
    public void setCertificatetype(String certificatetype) {
        this.certificatetype = certificatetype;
    }
    
    
	private String licencedepartment;
	
	/**
	 * 获取证件发证机关
	 */
	public String getLicencedepartment(){
		return licencedepartment;
	}
	
	public void setLicencedepartment(String licencedepartment){
		this.licencedepartment = licencedepartment;
	}		

	private String certificateaddress;
	
	/**
	 * 获取证件地址
	 */
	public String getCertificateaddress(){
		return certificateaddress;
	}
	
	public void setCertificateaddress(String certificateaddress){
		this.certificateaddress = certificateaddress;
	}		

	private String certificatescanning;
	
	/**
	 * 获取证件影印件
	 */
	public String getCertificatescanning(){
		return certificatescanning;
	}
	
	public void setCertificatescanning(String certificatescanning){
		this.certificatescanning = certificatescanning;
	}		

	/**
	 * The validity date is kept as text, so an expiry check has to parse it in whatever format
	 * callers used.
	 */
	private String certvaliddate;
	
	/**
	 * 获取证件有效期
	 */
	public String getCertvaliddate(){
		return certvaliddate;
	}
	
	public void setCertvaliddate(String certvaliddate){
		this.certvaliddate = certvaliddate;
	}		

	/**
	 * Keeps the earlier document number alongside certificateno, so both can be set on one object;
	 * nothing here links the two or checks them against each other.
	 */
	private String changedcertificateno;
	
	/**
	 * 换证前证件号码
	 */
	public String getChangedcertificateno(){
		return changedcertificateno;
	}
	
	public void setChangedcertificateno(String changedcertificateno){
		this.changedcertificateno = changedcertificateno;
	}
}
