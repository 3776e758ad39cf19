/*
 * Key of an order, holding a private sequence number and operation date. TrdOrderEntity overrides
 * all four accessors, so for its instances the accessors bypass these fields.
 */
package com.fennovik.trd.key;

import com.fennovik.otcp.key.OtcpKey;

public class TrdOrderEntityKey extends OtcpKey {

	private Integer ordersno;        //委托序号
    private String  operdate;        //操作日期

	public Integer getOrdersno() {
		return ordersno;
	}

	public void setOrdersno(Integer ordersno) {
		this.ordersno = ordersno;
	}

	public String getOperdate() {
		return operdate;
	}

	public void setOperdate(String operdate) {
		this.operdate = operdate;
	}


}
