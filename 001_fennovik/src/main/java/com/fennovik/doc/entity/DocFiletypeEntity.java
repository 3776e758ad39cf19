package com.fennovik.doc.entity;

import com.fennovik.doc.key.DocFiletypeKey;

/**
 * File type row; typeno comes from DocFiletypeKey, the other fields are plain strings set as
 * given.
 */
public class DocFiletypeEntity extends DocFiletypeKey {
	
	private String parenttypeno;
	private String typename;
	private String format;
	private String sides;
	/**
	 * Kept as a String, so any numeric check or conversion falls to the caller.
	 */
	private String maxpagenumber;
	/**
	 * Paths are stored as given; nothing here checks or normalises them.
	 */
	private String templatepath;
	private String filepath;
	/**
	 * A String here, while DocRepositorKey holds repositoryno as an Integer, so converting between
	 * them is the caller's job.
	 */
	private String repositoryno;
	/**
	 * @return the parenttypeno
	 */
	public String getParenttypeno() {
		return parenttypeno;
	}
	/**
	 * @param parenttypeno the parenttypeno to set
	 */
	public void setParenttypeno(String parenttypeno) {
		this.parenttypeno = parenttypeno;
	}
	/**
	 * @return the typename
	 */
	public String getTypename() {
		return typename;
	}
	/**
	 * @param typename the typename to set
	 */
	public void setTypename(String typename) {
		this.typename = typename;
	}
	/**
	 * @return the format
	 */
	public String getFormat() {
		return format;
	}
	/**
	 * @param format the format to set
	 */
	public void setFormat(String format) {
		this.format = format;
	}
	/**
	 * @return the sides
	 */
	public String getSides() {
		return sides;
	}
	/**
	 * @param sides the sides to set
	 */
	public void setSides(String sides) {
		this.sides = sides;
	}
	/**
	 * @return the maxpagenumber
	 */
	public String getMaxpagenumber() {
		return maxpagenumber;
	}
	/**
	 * @param maxpagenumber the maxpagenumber to set
	 */
	public void setMaxpagenumber(String maxpagenumber) {
		this.maxpagenumber = maxpagenumber;
	}
	/**
	 * @return the templatepath
	 */
	public String getTemplatepath() {
		return templatepath;
	}
	/**
	 * @param templatepath the templatepath to set
	 */
	public void setTemplatepath(String templatepath) {
		this.templatepath = templatepath;
	}
	/**
	 * @return the filepath
	 */
	public String getFilepath() {
		return filepath;
	}
	/**
	 * @param filepath the filepath to set
	 */
	public void setFilepath(String filepath) {
		this.filepath = filepath;
	}
	/**
	 * @return the repositoryno
	 */
	public String getRepositoryno() {
		return repositoryno;
	}
	/**
	 * @param repositoryno the repositoryno to set
	 */
	public void setRepositoryno(String repositoryno) {
		this.repositoryno = repositoryno;
	}
	
	
}
