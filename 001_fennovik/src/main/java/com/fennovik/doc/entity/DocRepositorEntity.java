package com.fennovik.doc.entity;

import com.fennovik.doc.key.DocRepositorKey;

/**
 * Repository row; repositoryno is an Integer from DocRepositorKey, every other field is a String
 * set as given.
 */
public class DocRepositorEntity extends DocRepositorKey {
	private String storagetype;
	private String ostype;
	private String transfermode;
	private String xaresource;
	/**
	 * Held as a String with no format check here.
	 */
	private String ipaddress;
	private String username;
	/**
	 * The getter returns the value as stored; nothing here masks or transforms it.
	 */
	private String userpassword;
	/**
	 * Stored as given; nothing checks that the path is absolute or exists.
	 */
	private String absolutepath;
	/**
	 * @return the storagetype
	 */
	public String getStoragetype() {
		return storagetype;
	}
	/**
	 * @param storagetype the storagetype to set
	 */
	public void setStoragetype(String storagetype) {
		this.storagetype = storagetype;
	}
	/**
	 * @return the ostype
	 */
	public String getOstype() {
		return ostype;
	}
	/**
	 * @param ostype the ostype to set
	 */
	public void setOstype(String ostype) {
		this.ostype = ostype;
	}
	/**
	 * @return the transfermode
	 */
	public String getTransfermode() {
		return transfermode;
	}
	/**
	 * @param transfermode the transfermode to set
	 */
	public void setTransfermode(String transfermode) {
		this.transfermode = transfermode;
	}
	/**
	 * @return the xaresource
	 */
	public String getXaresource() {
		return xaresource;
	}
	/**
	 * @param xaresource the xaresource to set
	 */
	public void setXaresource(String xaresource) {
		this.xaresource = xaresource;
	}
	/**
	 * @return the ipaddress
	 */
	public String getIpaddress() {
		return ipaddress;
	}
	/**
	 * @param ipaddress the ipaddress to set
	 */
	public void setIpaddress(String ipaddress) {
		this.ipaddress = ipaddress;
	}
	/**
	 * @return the username
	 */
	public String getUsername() {
		return username;
	}
	/**
	 * @param username the username to set
	 */
	public void setUsername(String username) {
		this.username = username;
	}
	/**
	 * @return the userpassword
	 */
	public String getUserpassword() {
		return userpassword;
	}
	/**
	 * @param userpassword the userpassword to set
	 */
	public void setUserpassword(String userpassword) {
		this.userpassword = userpassword;
	}
	/**
	 * @return the absolutepath
	 */
	public String getAbsolutepath() {
		return absolutepath;
	}
	/**
	 * @param absolutepath the absolutepath to set
	 */
	public void setAbsolutepath(String absolutepath) {
		this.absolutepath = absolutepath;
	}
	
	
}
