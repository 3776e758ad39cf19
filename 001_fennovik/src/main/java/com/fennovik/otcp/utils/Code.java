/*
 * Hands out numbered codes from a range row in spm.spm_code keyed by server, exchange and name.
 * generate locks the row with select-for-update and checks that num more numbers fit before the
 * range end. It then advances the counter with nextVal, writes it back through updateEndNo on the
 * same connection and commits. It returns the prefix joined to the advanced counter.
 */
package com.fennovik.otcp.utils;

import com.websuites.core.exception.WsException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.springframework.jdbc.datasource.DataSourceUtils;

public class Code {

	private DataSource dataSource;
	
	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public String generate(int serverId, int exchangeId, String codename)
			throws WsException {
		return generate(serverId, exchangeId, codename, 1);
	}

	public String generate(int serverId, int exchangeId, String codename, int num)
			throws WsException {

		String sql = "select nextval as \"nextval\", end as \"end\", prefix as \"prefix\" from spm.spm_code where serverid = ? and exchangeid = ? and codename = ? for update";   
		System.out.println("serverId:[" + serverId + "]");
		System.out.println("exchangeId:[" + exchangeId + "]");
		System.out.println("codename:[" + codename + "]");
		
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String nextval = null;
		String end = null;
		String prefix = null;

		// Checked before any connection is taken, so this error needs no rollback; the literal
		// text "null" is rejected as well.
		if (codename == null || codename.equals("null")) {
			throw new WsException("号段名称为空！");
		}
		
		try {
			conn = DataSourceUtils.getConnection(dataSource);
			// With auto-commit off, the row lock taken by "for update" lasts until the commit
			// after the write-back.
			if (conn.getAutoCommit())
				conn.setAutoCommit(false);
			pstmt = conn.prepareStatement(sql);
			pstmt.setInt(1, serverId);
			pstmt.setInt(2, exchangeId);
			pstmt.setString(3, codename);

			System.out.println(sql);
			rs = pstmt.executeQuery();
			if (rs == null) {
				throw new RuntimeException();
			}

			if (rs.next()) {
				nextval = rs.getString("nextval");
				end = rs.getString("end");
				prefix = rs.getString("prefix");
				if (prefix == null)
					prefix = "";

				// 取num个号后超过号段末尾即视为用完
				if (Long.parseLong(nextval) + num > Long.parseLong(end)) {
					// Example: nextval 95, end 100 and num 6 give 101, which exceeds 100, so this
					// error is thrown.
					throw new WsException("号段已用完，请联系管理员调整号段表！");

				} else {
					// The code returned is the advanced value, not the one read: nextval "0042"
					// with num 1 yields "0043".
					nextval = nextVal(nextval,num);
					updateEndNo(conn, serverId, exchangeId, codename, nextval);
					conn.commit();
				}

			} else { 
				throw new WsException("号段不存在！");
			}

		} catch (WsException e) {
			e.printStackTrace();
			try {
				// Rolling back releases the row lock before the same message is rethrown.
				conn.rollback();
			} catch (SQLException s) {
				s.printStackTrace();
			}
			throw new WsException(e.getMessage());
			
		} catch (Exception e) {
			e.printStackTrace();
			try {
				if (conn != null)
					conn.rollback();
			} catch (SQLException s) {
			}
			// SQL errors and a non-numeric nextval or end land here, are rolled back and are
			// rethrown unchecked.
			throw new RuntimeException(e);

		} finally {
			try {
				if (rs != null)
					rs.close();
				if (pstmt != null)
					pstmt.close();
			} catch (SQLException s) {
			}
			// Leaves the connection bound if a Spring-managed transaction owns it; otherwise it is
			// released.
			DataSourceUtils.releaseConnection(conn, dataSource);
		}

		return prefix + nextval;
	}

	// 前置"1"以保留原值的前导零及长度，加num后再去掉
	private String nextVal(String nextval,int num) {
		// Example: "0099" becomes 10099, plus 1 is 10100, and dropping the leading 1 gives "0100"
		// at its original width.
		Long temp=new Long("1"+nextval);
		temp+=num;
		nextval=String.valueOf(temp);
		nextval=nextval.substring(1,nextval.length());
		return nextval;
	}

	/**
	 * Runs on the caller's connection, so the write joins its uncommitted transaction that holds
	 * the lock.
	 */
	private void updateEndNo(Connection conn, int serverId, int exchangeId,
			String codename, String end) throws SQLException {

		String sql = "update spm.spm_code set nextval = ? where serverid = ? and exchangeid = ? and codename = ?";
		PreparedStatement pstmt = null;

		try {
			pstmt = conn.prepareStatement(sql);

			pstmt.setString(1, end);
			pstmt.setInt(2, serverId);
			pstmt.setInt(3, exchangeId);
			pstmt.setString(4, codename);
			
			pstmt.executeUpdate();
		} finally {
			pstmt.close();
		}
	}
}
