package com.fennovik.ua.persistence;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 资金账号表持久层
 */
public class UaCapitalAccountPersistance extends PersistenceBean {
}
