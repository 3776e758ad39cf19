package com.fennovik.cap.persistence;

import com.websuites.core.persistence.PersistenceBean;

/**
 *     <b>功能：</b>CAP.TbCapBankExInfoTemp系统辅助bean(存放未确认/提醒错误的绑定信息)
 *     <br>
 *     <b>用法：</b>用于数据导入时候的提交
 */
public class CapBankExInfoTempPersistence extends PersistenceBean {

}
