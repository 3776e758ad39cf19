package com.fennovik.cap.persistence;

import com.websuites.core.persistence.PersistenceBean;

/**
 *     <b>功能：</b>cap.CAP银行流水日志表(TB_CAP_BANKEXJOUR) 
 *     <br>
 *     <b>用法：</b>用于银行账户流水查询的数据提交
 */
public class CapBankExJourPersistence extends PersistenceBean {

}
