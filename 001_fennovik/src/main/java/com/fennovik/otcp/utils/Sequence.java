/*
 * Issues integer sequence values from spm.spm_sequence rows keyed by server, exchange and sequence
 * name, and builds serial numbers from them. generate reads the current value with
 * select-for-update, stores value plus num through updateEndNo, and returns the value it read. The
 * two serial builders call it with server 1 and exchange 1 and append the result padded to ten
 * digits.
 */
package com.fennovik.otcp.utils;

import com.websuites.core.context.WsContext;
import com.websuites.core.exception.WsException;

import java.sql.Connection;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

public class Sequence {

	private DataSource dataSource;
	
	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public int generate(int serverId, int exchangeId, String sequence) throws WsException {
		return generate(serverId, exchangeId, sequence, 1);
	}
	/**
	 * 生成委托流水号，由日期、分销商编号、业务代码组成,后面跟号段
	 * @param busidate
	 * @param distributorcode
	 * @param businesscode
	 * @param sequenceNo
	 * @throws WsException
	 */
	public String generateAppsheetSerialNo(String busidate,String distributorcode,String businesscode,String sequenceNo) throws WsException {
		String sSeriano = busidate+distributorcode+businesscode;
		// Example: a sequence value of 42 is appended as "0000000042" after the three prefix
		// parts.
		Integer iSerialno=generate(1, 1, sequenceNo, 1);
		sSeriano = sSeriano + String.format("%010d", iSerialno); // 补零对齐到10位
		return sSeriano;
	}
	/**
	 * 生成以日期为前缀的流水号
	 * @param busidate
	 * @param sequenceNo
	 * @throws WsException
	 */
	public String generateTaserialNo(String busidate,String sequenceNo) throws WsException {
		String sSeriano = busidate;
		Integer iSerialno=generate(1, 1, sequenceNo, 1);
		sSeriano = sSeriano + String.format("%010d", iSerialno); // 补零对齐到10位
		return sSeriano;
	}
	public int generate(int serverId, int exchangeId, String sequence, int num)throws WsException {

		String sql = "select nextval from spm.spm_sequence where serverid = ? and exchangeid = ? and sequence = ? for update";
		try {
			JdbcTemplate jdbcTemplate = (JdbcTemplate) WsContext.getBean("jdbcTemplate");
			// queryForInt throws when no row matches; that and any other failure surface as the
			// WsException below with a fixed message.
			int i = jdbcTemplate.queryForInt(sql, serverId, exchangeId, sequence);
			this.updateEndNo(null, serverId, exchangeId, sequence, i + num);
			// The caller gets the value before the increment: a stored 7 with num 3 returns 7 and
			// leaves 10.
			return i;
		} catch (Exception e) {
			e.printStackTrace();
			throw new WsException("获取sequence失败");
		}
	}

	private void updateEndNo(Connection conn, int serverId, int exchangeId,
			String sequence, int nextval) throws WsException {

		String sql = "update spm.spm_sequence set nextval = ? where serverid = ? and exchangeid = ? and sequence = ?";
		
		try {
			JdbcTemplate jdbcTemplate = (JdbcTemplate) WsContext.getBean("jdbcTemplate");
			jdbcTemplate.update(sql, nextval, serverId, exchangeId, sequence);
		} catch(Exception e) {
			throw new WsException("更新sequence失败");
		} 
	}
}
