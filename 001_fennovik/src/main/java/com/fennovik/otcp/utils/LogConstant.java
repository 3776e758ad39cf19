package com.fennovik.otcp.utils;

/**
 * 日志记录 相关常量
 */
public class LogConstant {

	/**
	 * 操作方式：增
	 */
	public static final String LOG_OPERWAY_ADD = "01";
	
	/**
	 * 操作方式：修改
	 */
	public static final String LOG_OPERWAY_UPDATE = "02";
	
	/**
	 * 操作方式：删除
	 */
	public static final String LOG_OPERWAY_DELETE = "03";
	
	/**
	 * 操作方式：登录
	 */
	public static final String LOG_OPERWAY_LOGIN = "04";
	
	/**
	 * 操作方式：退出
	 */
	public static final String LOG_OPERWAY_LOGOUT = "05";
	/**
	 * 操作方式：查询
	 */
	public static final String LOG_OPERWAY_QUERY = "06";

	/**
	 * 操作方式：执行（功能按钮，如结账、分配、废单）
	 */
	public static final String LOG_OPERWAY_EXECUTE = "07";
	/**
	 * 操作类型：柜台
	 */
	public static final String LOG_OPERTYPE_BAR = "0";
	
	/**
	 * 操作类型：网上
	 */
	public static final String LOG_OPERTYPE_MALL = "1";
	
	/**
	 * 操作类型：电话
	 */
	public static final String LOG_OPERTYPE_TEL = "3";
	
	/**
	 * 操作类型：传真
	 */
	public static final String LOG_OPERTYPE_FAX = "2";
	
	/**
	 * 操作类型：客户端
	 */
	public static final String LOG_OPERTYPE_CLIENT = "4";
	
	/**
	 * 明细标志：有明细
	 */
	public static final String LOG_DETAILFLAG_YES = "1";
	
	/**
	 * 明细标志：无明细
	 */
	public static final String LOG_DETAILFLAG_NO = "0";
	
	
	/**
	 * 产品管理系统
	 */
	public static final String LOG_OPERSYS_SPM = "01";
	
	/**
	 * 客户管理系统
	 */
	public static final String LOG_OPERSYS_CUST = "02";
	
	/**
	 * 会员管理系统
	 */
	public static final String LOG_OPERSYS_MENBER = "03";
	
	/**
	 * 用户权限系统
	 */
	public static final String LOG_OPERSYS_UA = "04";
	
	/**
	 * 持仓系统
	 */
	public static final String LOG_OPERSYS_PIF = "05";
	
	/**
	 * 交易系统
	 */
	public static final String LOG_OPERSYS_TRD = "06";
	
	/**
	 * 行情交易所数据资源管理系统
	 */
	public static final String LOG_OPERSYS_EXC = "07";
	
	
	/**
	 * 报表系统
	 */
	public static final String LOG_OPERSYS_RDS = "08";
	
	
	/**
	 * 结算系统
	 */
	public static final String LOG_OPERSYS_CLR = "09";
	
	/**
	 * 资金管理系统
	 */
	public static final String LOG_OPERSYS_FMS = "10";
	
	
	/**
	 * 资金查询系统
	 */
	public static final String LOG_OPERSYS_FSS = "11";

	
	/**
	 * 项目管理系统
	 */
	public static final String LOG_OPERSYS_PROJECT = "12";
	
	
	/**
	 * 微信商城
	 */
	public static final String LOG_OPERSYS_MALL = "13";

	
	/**
	 * 电子文档系统
	 */
	public static final String LOG_OPERSYS_DOC = "14";
	
}
