package com.fennovik.cap.persistence;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 功能：cap.CAP银行信息表(TB_CAP_BANK)
 * 用法：用于银行信息的修改和查询
 */
public class CapBankPersistence extends PersistenceBean {

	
}
