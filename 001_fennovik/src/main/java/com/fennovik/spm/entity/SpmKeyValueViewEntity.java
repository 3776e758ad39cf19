/*
 * Entity describing one form field of a view: its group, label, ordering, editability, input
 * control, size, validation, choice source, default and current value. Data passes only through
 * getters and setters; no rule from the field comments, such as required being Y or N, is enforced
 * here. Numeric attributes are boxed Double, so any of them may be null when unset.
 */
package com.fennovik.spm.entity;

import com.fennovik.spm.key.SpmKeyValueViewKey;

public class SpmKeyValueViewEntity extends SpmKeyValueViewKey {

	//>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
	//  视图属性Entity
	//>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	// 视图字段所属的分组名
	private String groupname;
	// 字段名称 : 一行最多可显示2个字段，每个字段的名称不能超过6个汉字或12个英文字符
	private String name;
	// 字段的显示顺序 : 存在相同值时，随机决定显示顺序
	private Double showorder;
	// 是否可修改
	private Double canmodify;
	// 字段所属，组成组件的分组名,空，表示不属于任何一个组
	private String fieldset;
	// 输入控件的类型
	private String classtype;
	// 键XXX 字段值的文字控件的宽度;如果为编辑框，输入字符的个数一般会稍微多一点
	private Double width;
	// 必输,Y :表示必须输入；N:不要求输入，如果不涉及不必填
	private String required;
	// 输入校验的类型 , V,直接校验；W,弱校验，只有在必输或键XXX有输入才校验；空值，不校验
	private String validtype;
	// 字符长度的最大值 : 如果类型为数字，其大小不要超过 2147483647，小数点位数不要超过4
	private Double maxlength;
	// 如果类型为可选字段，数据字典型号，不对应时为空
	private String dictno;
	// 如果为 键XXX 字段自身定义的可选项，多个选择间用逗号分割,A,男;B,女
	private String valuelist;
	// 默认值，无默认值时，为空 ,如类型为"时间",且默认值为"now"(不区分大小写)，时间控件默认为当前时间
	private String defaultvalue;	
	
	// 字段的值
	private String value;
	
	//>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
	//  视图属性Entity---END
	//>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
	
	public String getGroupname() {
		return groupname;
	}
	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Returned as a Double; callers comparing orders must handle null and fractional values, for
	 * example 1.5 falling between 1 and 2.
	 */
	public Double getShoworder() {
		return showorder;
	}
	public void setShoworder(Double showorder) {
		this.showorder = showorder;
	}
	/**
	 * Held as a Double, so a stored 1 comes back as 1.0 and null means not set.
	 */
	public Double getCanmodify() {
		return canmodify;
	}
	public void setCanmodify(Double canmodify) {
		this.canmodify = canmodify;
	}
	public String getFieldset() {
		return fieldset;
	}
	public void setFieldset(String fieldset) {
		this.fieldset = fieldset;
	}
	public String getClasstype() {
		return classtype;
	}
	public void setClasstype(String classtype) {
		this.classtype = classtype;
	}
	public Double getWidth() {
		return width;
	}
	public void setWidth(Double width) {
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
	 * A Double holds the 2147483647 ceiling exactly; intValue on a larger value saturates at
	 * Integer.MAX_VALUE.
	 */
	public Double getMaxlength() {
		return maxlength;
	}
	public void setMaxlength(Double maxlength) {
		this.maxlength = maxlength;
	}
	public String getDictno() {
		return dictno;
	}
	public void setDictno(String dictno) {
		this.dictno = dictno;
	}
	/**
	 * Returned as raw text; this class does not split it into options.
	 */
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
	 * value holds the field's current content, separate from defaultvalue; neither getter falls
	 * back to the other.
	 */
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}

}
