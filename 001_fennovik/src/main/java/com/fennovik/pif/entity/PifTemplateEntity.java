/*
 * Describes a document template by name and fund type together with the name and path of both a
 * master file and a published file, on top of the PifTemplateKey members. Setters store values
 * without checks and getters return them as stored.
 */
package com.fennovik.pif.entity;

import com.fennovik.pif.key.PifTemplateKey;

/**
 * 模板管理实体
 */
public class PifTemplateEntity extends PifTemplateKey{

	/**
	 * 模版名称
	 */
	private String templatename;
	
	/**
	 *基金类型  关联dict_fundtype表中的字段fundtype，是external_key
	 */
	private String fundtype;
	
	/**
	 * 母版文件名
	 */
	private String masterfilename;
	
	/**
	 * 母版文件路径
	 */
	private String masterfilepath;
	
	/**
	 * 发布版文件名
	 */
	private String publishfilename;
	
	/**
	 * 发布版文件路径
	 */
	private String publishfilepath;

	public String getTemplatename() {
		return templatename;
	}

	public void setTemplatename(String templatename) {
		this.templatename = templatename;
	}

	public String getFundtype() {
		return fundtype;
	}

	public void setFundtype(String fundtype) {
		this.fundtype = fundtype;
	}

	/**
	 * The master pair and the publish pair are independent fields: replacing the master file name
	 * or path leaves the published name and path untouched, so a caller that wants both versions
	 * to move must set each pair explicitly.
	 */
	public String getMasterfilename() {
		return masterfilename;
	}

	public void setMasterfilename(String masterfilename) {
		this.masterfilename = masterfilename;
	}

	public String getMasterfilepath() {
		return masterfilepath;
	}

	public void setMasterfilepath(String masterfilepath) {
		this.masterfilepath = masterfilepath;
	}

	public String getPublishfilename() {
		return publishfilename;
	}

	public void setPublishfilename(String publishfilename) {
		this.publishfilename = publishfilename;
	}

	public String getPublishfilepath() {
		return publishfilepath;
	}

	public void setPublishfilepath(String publishfilepath) {
		this.publishfilepath = publishfilepath;
	}
	
}
