package com.fennovik.cap.persistence;

import com.websuites.core.persistence.PersistenceBean;

/**
 *     <b>功能：</b>cap.CAP绑定银行账户信息日志(客户账号-银行账号绑定日志)表(CAP_BANKEXINFOJOUR)
 *     <br>
 *     <b>用法：</b>用于绑定银行业务服务类的数据提交Persistence
 */
public class CapBankExInfoJourPersistence extends PersistenceBean {

}
