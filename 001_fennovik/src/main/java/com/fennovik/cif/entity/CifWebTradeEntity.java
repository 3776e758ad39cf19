package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifWebTradeKey;

/**
* 账户业务申请表
*/
public class CifWebTradeEntity extends CifWebTradeKey {
}
