package com.fennovik.trd.persistence;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 
 * 顶点交易柜台TRD_ACK_TRANS表(委托,返回,成交,持仓结算,回报)
 */
public class TrdAckTransPersistence extends PersistenceBean {

}
