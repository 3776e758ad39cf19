/*
 * Defines one field of a page component: its input attributes, option list and defaults, whether
 * it is searchable, its display mode, td visibility, callback name and disabled flag, extending
 * PifVariableDivFieldKey. Every accessor stores and returns the raw value, so the coded flags
 * documented on each field are conventions for callers rather than checks; the display setter
 * accepts "7" as readily as "1", and null is stored as is.
 */
package com.fennovik.pif.entity;

import com.fennovik.pif.key.PifVariableDivFieldKey;

/**
 * 组件字段表
 */
public class PifVariableDivFieldEntity extends PifVariableDivFieldKey  {

	
    /**
     * input标签的文本名称
     */
    private String text;
    
    /**
     * input的名称
     */
    private String name;

    /**
     * input标签类型
     */
    private String classtype;

    /**
     * input标签的文本长度
     */
    private Integer width;

    /**
     * 是否为必填项
     */
    private String required;

    /**
     * 校验输入框内容类型
     */
    private String validtype;

    /**
     * 最大输入长度
     */
    private Integer maxlength;

    /**
     * 字典表编码
     */
    private String dictno;

    /**
     * 选项值
     */
    private String valuelist;

    /**
     * input标签的默认值
     */
    private String defaultvalue;

    /**
     * 是否需要查询（0：不查询，1：查询）
     */
    private String search;
 
    /**
     * 排序
     */
    private String showorder;
    
    /**
     * 选项默认选项，1为默认选中
     */
    private String defaultitem;
    
    /**
     * 字段显示类型 0-不显示 1-输入框 2-下拉框 3-按钮 4-多选 5-标签
     */
    private String dispaly;
    
    /**
     * 是否显示td标签,0-表示不显示 1-表示显示 
     */
    private String tdshow;
    
    /**
     * 回调方法
     */
    private String callfun;
    
    /**
     * 是否禁用，0-不禁用，1-禁用
     */
    private String disabled;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getClasstype() {
		return classtype;
	}

	public void setClasstype(String classtype) {
		this.classtype = classtype;
	}

	public Integer getWidth() {
		return width;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public String getRequired() {
		return required;
	}

	public void setRequired(String required) {
		this.required = required;
	}

	public String getValidtype() {
		return validtype;
	}

	public void setValidtype(String validtype) {
		this.validtype = validtype;
	}

	/**
	 * maxlength is an Integer here while PifTemplateItemEntity holds the same attribute as a
	 * String, so copying between the two needs a conversion, and a null here cannot be unboxed.
	 */
	public Integer getMaxlength() {
		return maxlength;
	}

	public void setMaxlength(Integer maxlength) {
		this.maxlength = maxlength;
	}

	public String getDictno() {
		return dictno;
	}

	public void setDictno(String dictno) {
		this.dictno = dictno;
	}

	public String getValuelist() {
		return valuelist;
	}

	public void setValuelist(String valuelist) {
		this.valuelist = valuelist;
	}

	public String getDefaultvalue() {
		return defaultvalue;
	}

	public void setDefaultvalue(String defaultvalue) {
		this.defaultvalue = defaultvalue;
	}

	/**
	 * Per the documented codes "1" means searchable and "0" not; any other value, including null,
	 * is returned unchanged for callers to interpret.
	 */
	public String getSearch() {
		return search;
	}

	public void setSearch(String search) {
		this.search = search;
	}

	/**
	 * showorder is text, so comparing the strings places "10" before "9"; parse it when numeric
	 * order is needed.
	 */
	public String getShoworder() {
		return showorder;
	}

	public void setShoworder(String showorder) {
		this.showorder = showorder;
	}

	public String getDefaultitem() {
		return defaultitem;
	}

	public void setDefaultitem(String defaultitem) {
		this.defaultitem = defaultitem;
	}

	/**
	 * Returns the display code exactly as set; the field and its accessor names keep the dispaly
	 * spelling.
	 */
	public String getDispaly() {
		return dispaly;
	}

	public void setDispaly(String dispaly) {
		this.dispaly = dispaly;
	}

	public String getTdshow() {
		return tdshow;
	}

	public void setTdshow(String tdshow) {
		this.tdshow = tdshow;
	}

	/**
	 * callfun holds the callback name as plain text; nothing here checks that it names anything.
	 */
	public String getCallfun() {
		return callfun;
	}

	public void setCallfun(String callfun) {
		this.callfun = callfun;
	}

	public String getDisabled() {
		return disabled;
	}

	public void setDisabled(String disabled) {
		this.disabled = disabled;
	}
    
}
