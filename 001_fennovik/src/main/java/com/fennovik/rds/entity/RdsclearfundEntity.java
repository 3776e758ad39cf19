package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsclearfundKey;

import java.util.Map;

/** (临时表)解除限售基金数据审核的选中基金 实体类
 *  对应t_rds_clearfund
 * 
 */
public class RdsclearfundEntity extends RdsclearfundKey {

    /**
     * The NOT NULL columns are held as boxed or reference types here, so nothing in this class
     * stops a null being written to them.
     */
    private Integer  batchno								;	//	`batchno	`int(11) NOT NULL COMMENT '批次号',
    private String	 tano										;  //	  `tano`varchar(16) NOT NULL COMMENT '交易账户',
    private String	 fundcode									;  //	  `fundcode`varchar(6) NOT NULL COMMENT '基金代码',
    private String	 sharecode									;  //	  `sharecode`varchar(2) DEFAULT NULL COMMENT '收费方式,两个字符',
    private String	 cleartype									;  //	  `cleartype`varchar(1) NOT NULL COMMENT '清算类型',
    private String	 cleardate									;  //	  `cleardate`varchar(8) NOT NULL COMMENT '清算日期',
    /**
     * "0" means not selected and "1" means selected; stored as text.
     */
    private String	 isselect									;  //	  `	isselect`varchar(1) DEFAULT NULL COMMENT	'0表示:未选择中，1表示:已选择',
    /**
     * Has three states: "0" not redone, "1" redone and "2" redo in progress.
     */
    private String	 isredo										;  //	  `	isredo	`	  varchar(1) DEFAULT NULL COMMENT	'已重做标识 0表示:未处理（未重做中） 1:已重做 2：重做中',
    /**
     * The column comment gives "0" as the default meaning normal, but the field itself starts as
     * null.
     */
    private String	 status										  ; //	  `	status	`	  varchar(1) DEFAULT NULL COMMENT	'默认 0表示：正常',
  	
  
	public RdsclearfundEntity() {
		super();
	}

	/**
	 * Fields here are not filled from the map; only the parent constructor reads it.
	 */
	public RdsclearfundEntity(Map params) {
		super(params);
	}

	public Integer getBatchno() {return batchno;}
	public void setBatchno(Integer batchno) {this.batchno = batchno;}

	public String getTano() {return tano;}
	public void setTano(String tano) {this.tano = tano;}

	public String getFundcode() {return fundcode;}
	public void setFundcode(String fundcode) {this.fundcode = fundcode;}

	public String getSharecode() {return sharecode;}
	public void setSharecode(String sharecode) {this.sharecode = sharecode;}

	public String getCleartype() {return cleartype;}
	public void setCleartype(String cleartype) {this.cleartype = cleartype;}

	public String getCleardate() {return cleardate;}
	public void setCleardate(String cleardate) {this.cleardate = cleardate;}

	public String getIsselect() {return isselect;}
	public void setIsselect(String isselect) {this.isselect = isselect;}

	public String getIsredo() {return isredo;}
	public void setIsredo(String isredo) {this.isredo = isredo;}

	public String getStatus() {return status;}
	public void setStatus(String status) {this.status = status;}

}
