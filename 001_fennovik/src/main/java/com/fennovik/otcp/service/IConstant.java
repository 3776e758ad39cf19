/*
 * Shared constants: parameter key values, a sequence code, insert, update and delete mode letters,
 * login id types, Y and N flags, and customer status codes.
 */
package com.fennovik.otcp.service;

//自定义类：用以设置系统参数默认值与变量
public interface IConstant {
	/**
	 * spm的keyValue取值模糊查找
	 */
	public static final String SPM_KEYVALUE_PASSWORD_FAIL_COUNTS = "1";

	/**
	 * spm的keyValue取值模糊查找
	 */
	public static final String SPM_KEYVALUE_PASSWORD_EXPIRED_DAYS = "2";

	public static final int SEQUENCE_OTHER = 0x1;
	/**
	 * 增删改权限
	 */
	public static final String OPERATEMODE_INSERT = "I";
	/**
	 * The modes are single-letter Strings, so comparisons must use equals rather than ==.
	 */
	public static final String OPERATEMODE_UPDATE = "U";
	public static final String OPERATEMODE_DELETE = "D";

	/**
	 * 原系统中用户类型（帐号登陆，或客户号登陆，或是证书登陆）
	 */
	public static final String AUTHONE_IDTYPE_CUSTID = "CUSTID";//客户号
	public static final String AUTHONE_IDTYPE_EMAIL = "EMAIL";
	public static final String AUTHONE_IDTYPE_MOBILETELNO = "MOBILETELNO";

	/**
	 * flag值
	 */
	public static final String FLAG_YES = "Y";
	/**
	 * FLAG_YES and FLAG_NO are Strings, not booleans, so a stored flag must be compared as text.
	 */
	public static final String FLAG_NO = "N";

	/**
	 * 客户状态：客户状态，0-正常、1-冻结、2-挂失、3-锁住、*-注销
	 */
	public static final String CUST_NORMAL = "0";
	/**
	 * The status codes are declared out of code order, and CUST_CANCEL is "*" rather than a digit,
	 * so these values must be compared as strings, not parsed as numbers.
	 */
	public static final String CUST_LOCK = "3";
	public static final String CUST_FROZEN = "1";
	public static final String CUST_CANCEL = "*";
	public static final String CUST_LOSS = "2";
}
