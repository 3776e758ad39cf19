package com.fennovik.mall.persistence;

import com.websuites.core.persistence.PersistenceBean;

//持久层：用以处理与数据库交互的类型
public class MallBaseParamPersistence extends PersistenceBean{
}
