/*
 * Describes one input control inside a template group, covering its label and name, type and
 * width, validation limits, option source and defaults, and position, extending
 * PifTemplateItemKey. Setters store values unchecked, so rules such as the required flag or the
 * maximum length are only data in this class and are applied, if at all, by whatever reads them.
 */
package com.fennovik.pif.entity;

import com.fennovik.pif.key.PifTemplateItemKey;

/**
 * 模板组件Item表
 */
public class PifTemplateItemEntity  extends PifTemplateItemKey{
	
    /**
     * input标签的文本名称
     */
    private String text;
    /**
     *  input标签 name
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
    private String maxlength;

    /**
     * 字典表编码
     */
    private String dictno;

    /**
     * 选项值
     */
    private String valuelist;
    /**
     * 选项默认选项
     */
    private String defaultitem;
    /**
     * defaultitem and valuelist are stored independently, so nothing checks that the default
     * option is one of the listed values.
     */
    public String getDefaultitem() {
		return defaultitem;
	}

	public void setDefaultitem(String defaultitem) {
		this.defaultitem = defaultitem;
	}

	/**
     * input标签的默认值
     */
    private String defaultvalue;

    private Integer showorder;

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

	/**
	 * width is a boxed Integer and may be null; unboxing it into an int before it is set throws
	 * NullPointerException.
	 */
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
	 * maxlength is held as text here, so a caller must parse it before comparing it with an input
	 * length.
	 */
	public String getMaxlength() {
		return maxlength;
	}

	public void setMaxlength(String maxlength) {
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

	public Integer getShoworder() {
		return showorder;
	}

	public void setShoworder(Integer showorder) {
		this.showorder = showorder;
	}
    
}
