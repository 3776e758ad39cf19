/*
 * Service contract for looking up a customer's account numbers: a customer number from an id type
 * and id, and transaction, capital and TA accounts for a customer number under a given server,
 * exchange and account type, the last two also by currency. Every method declares WsException.
 */
package com.fennovik.otcp.service;

import com.websuites.core.exception.WsException;
import com.websuites.core.response.IResult;

import java.util.HashMap;

public interface IAccountNoService {
	public String getCustno(String idType, String id) throws WsException;
	/**
	 * Server and exchange ids are passed as Strings here, while OtcpKey stores them as Integers,
	 * so callers must convert between the two.
	 */
	public Integer getCustnoInUse(String idType, String id, String serverid, String exchangeid)  throws WsException;

	/*
	 * 查询指定custno客户的交易帐号
	 */
	public String getTransactionAccount(String custno, String serverid, String exchangeid, String accountType) throws WsException;
	public String getCapitalAccount(String custno, String serverid,String exchangeid, String accountType, String capitalCurrency) throws  WsException;
	public String getTaAccount(String custno, String serverid, String exchangeid, String accountType, String capitalCurrency) throws WsException;

	/*
	 * 判断客户是否存在有效的资金或股东账户
	 */
	public IResult IsCustnoexit(HashMap<String, Object> paramap) throws WsException;
}
