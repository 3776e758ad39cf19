package com.fennovik.spm.persistence;

import com.fennovik.otcp.utils.Code;
import com.fennovik.otcp.utils.Sequence;
import com.websuites.core.context.WsContext;
import com.websuites.core.exception.WsException;
import com.websuites.core.persistence.PersistenceBean;

/***********************************************************
 * Path:		com.fennovik.spm.persistence.SpmSequencePersistence
 * File:		SpmSequencePersistence.java
 * Description：	序列持久层
 */
public class SpmSequencePersistence extends PersistenceBean{
	public SpmSequencePersistence(){
		super();
	}
	
	/**
	 * 生成序列号
	 * @param groupid	组号
	 * @param exchangeid 交易所编号
	 * @param key 序列key
	 * @return 序列号
	 * @throws WsException
	 */
	public int generate(int groupid,int exchangeid,String key) throws WsException {
		// A new Sequence is created on every call, so no state is kept between calls here.
		Sequence sequence = new Sequence();
		return sequence.generate(groupid, exchangeid, key);
	}
	
	/**
	 * 生成序列号
	 * @param groupid	组号
	 * @param exchangeid 交易所编号
	 * @param key 序列key
	 * @param step 序列步长
	 * @return 序列号
	 * @throws WsException
	 */
	public int generate(int groupid,int exchangeid,String key,int step) throws WsException{
		// Same as the three-argument overload, but the step is passed on to Sequence.
		Sequence sequence = new Sequence();
		return sequence.generate(groupid, exchangeid, key, step);
	}
	
	/**
	 * 生成代码序号
	 * @param groupid	组号
	 * @param exchangeid 交易所编号
	 * @param key 序列key
	 * @return 序列号
	 * @throws WsException
	 */
	public String generateCode(int groupid,int exchangeid,String key) throws WsException {
		// Code comes from the "codeSeq" bean in WsContext, while the numeric sequences create a
		// new Sequence on each call.
		Code code = (Code) WsContext.getBean("codeSeq");
		
		return code.generate(groupid, exchangeid, key);
	}
	
	/**
	 * 生成代码序号
	 * @param groupid	组号
	 * @param exchangeid 交易所编号
	 * @param key 序列key
	 * @param step 序列步长
	 * @return 序列号
	 * @throws WsException
	 */
	public String generateCode(int groupid,int exchangeid,String key,int step) throws WsException{
		// Uses the same "codeSeq" bean as the three-argument overload and adds only the step.
		Code code = (Code) WsContext.getBean("codeSeq");
		
		return code.generate(groupid, exchangeid, key, step);
	}
	
	/**
	 * 生成场外申请表中业务流水号
	 * @param busidate 业务发生日期
	 * @param distributorcode 销售商代码
	 * @param businesscode 具体业务代码
	 * @param otherSerialNo 业务原始流水号
	 * @return
	 * @throws WsException
	 */
	public String generateAppsheetSerialNo(String busidate,String distributorcode,String businesscode,String otherSerialNo) throws WsException{
		// The whole serial number is built by Sequence from the four arguments passed in.
		Sequence seq = new Sequence();
		return seq.generateAppsheetSerialNo(busidate, distributorcode, businesscode, otherSerialNo);
	}
	/**
	 * 生成TA协议编号
	 * @param busidate 业务发生日期
	 * @param businesscode 具体业务代码
	 * @return
	 * @throws WsException
	 */
	public String generateTaserialNo(String busidate,String businesscode) throws WsException{
		// Only the business date and the business code are passed to Sequence.
		Sequence seq = new Sequence();
		return seq.generateTaserialNo(busidate, businesscode);
	}

}
