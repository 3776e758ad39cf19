/*
 * Holds one shareholder row of a project's share structure, with holder, holding, rate, note and
 * project fields plus update date and user, as a mutable bean extending
 * PifProjectShareStructrueKey whose accessors store and return values unchecked.
 */
package com.fennovik.pif.entity;

import com.fennovik.pif.key.PifProjectShareStructrueKey;

public class PifProjectShareStructureEntity  extends PifProjectShareStructrueKey{
	
    private String stockholder;

    /**
     * The holding count is kept as text, so it is not validated as a number and must be parsed
     * before any arithmetic.
     */
    private String holdernum;

    private double holderrate;

    private double note;
    
    private double projectid;
    
    private String updatedate;
    
    private String updateuser;
    
	public String getUpdatedate() {
		return updatedate;
	}

	public void setUpdatedate(String updatedate) {
		this.updatedate = updatedate;
	}

	public String getUpdateuser() {
		return updateuser;
	}

	public void setUpdateuser(String updateuser) {
		this.updateuser = updateuser;
	}

	public String getStockholder() {
        return stockholder;
    }

    public void setStockholder(String stockholder) {
        this.stockholder = stockholder;
    }

    public String getHoldernum() {
        return holdernum;
    }

    public void setHoldernum(String holdernum) {
        this.holdernum = holdernum;
    }

    /**
     * The rate is stored as given; nothing here checks it against holdernum or that rates across
     * holders add up to a whole.
     */
    public double getHolderrate() {
        return holderrate;
    }

    public void setHolderrate(double holderrate) {
        this.holderrate = holderrate;
    }

    public double getNote() {
        return note;
    }

    public void setNote(double note) {
        this.note = note;
    }
    
    public double getProjectid() {
        return projectid;
    }

    public void setProjectid(double projectid) {
        this.projectid = projectid;
    }
}
