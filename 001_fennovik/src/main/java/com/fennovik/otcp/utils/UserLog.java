/*
 * Writes one operator log row to spm.SPM_LOGUSER. When the detail flag is set, it also writes one
 * spm.SPM_LOGDETAIL row per detail entry, each sharing the log row's server, exchange and serial
 * number. The operator's department is read from cif.cif_employee first and stored as the log's
 * organisation.
 */
package com.fennovik.otcp.utils;

import com.fennovik.spm.entity.SpmLogdetailEntity;
import com.fennovik.spm.entity.SpmLoguserEntity;
import com.websuites.core.context.WsContext;
import com.websuites.core.exception.WsException;

import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

public class UserLog {
	
	private DataSource dataSource;
	
	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}
	/**
	 * 写入日志记录 和 详细日志记录
	 * @param logEntity
	 * @throws WsException
	 */
	public boolean insertUserLog(SpmLoguserEntity logEntity) throws WsException {
		try {

			JdbcTemplate jdbcTemplate = (JdbcTemplate)WsContext.getBean("jdbcTemplate");
			
			String querySql = "select t.department from cif.cif_employee t where t.customerno=?";
			// The operator id is matched against customerno as a string.
			List rsList = jdbcTemplate.queryForList(querySql, new Object[] { String.valueOf(logEntity.getOperid()) });
			String operOrg = "";
			// With no matching employee the organisation is stored as an empty string; with
			// several rows only the first is used.
			if(rsList.size() > 0 ){
				operOrg = ((Map)rsList.get(0)).get("DEPARTMENT").toString();
			}
			
			String sql = "insert into spm.SPM_LOGUSER(SERVERID,EXCHANGEID,LOGSERIALNO,OPERDATE,OPERTIME,APPSHEETSERIALNO," +
						"DEGISTNAME,OPERCOMMNET,OPERWAY,OPERID,OPERORG,OPERNAME,OPERTYPE,NETADDR,OPERSYS,DETAILFLAG)values(" +
					"?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			// Each value is bound as String.valueOf of its getter, numeric ids included.
			jdbcTemplate.update(sql, new Object[] {
					String.valueOf(logEntity.getServerid()),
					String.valueOf(logEntity.getExchangeid()),
					String.valueOf(logEntity.getLogserialno()),
					String.valueOf(logEntity.getOperdate()),
					String.valueOf(logEntity.getOpertime()),
					String.valueOf(logEntity.getAppsheetserialno()),
					String.valueOf(logEntity.getDegistname()),
					String.valueOf(logEntity.getOpercommnet()),
					String.valueOf(logEntity.getOperway()),
					String.valueOf(logEntity.getOperid()),
					operOrg,
					String.valueOf(logEntity.getOpername()),
					String.valueOf(logEntity.getOpertype()),
					String.valueOf(logEntity.getNetaddr()),
					String.valueOf(logEntity.getOpersys()),
					String.valueOf(logEntity.getDetailflag()) });

			// Details are written only for flag "1"; any other flag skips the list, even if it has
			// entries.
			if (LogConstant.LOG_DETAILFLAG_YES.equals(logEntity.getDetailflag())) {
				for (int i = 0; i < logEntity.getDetailList().size(); i++) {
					SpmLogdetailEntity logDetail = logEntity.getDetailList().get(i);
					String remark = logDetail.getRemark();
					// A null remark is stored as an empty string.
					if (remark == null) remark = "";
					
					String detailSql = "insert into spm.SPM_LOGDETAIL(SERVERID,EXCHANGEID,LOGSERIALNO,KEYVALUE,OLDVALUE,NEWVALUE,REMARK)values(" +
							"?,?,?,?,?,?,?)";
					jdbcTemplate.update(detailSql, new Object[] {
							String.valueOf(logEntity.getServerid()),
							String.valueOf(logEntity.getExchangeid()),
							String.valueOf(logEntity.getLogserialno()),
							String.valueOf(logDetail.getKeyvalue()),
							String.valueOf(logDetail.getOldvalue()),
							String.valueOf(logDetail.getNewvalue()),
							remark });

				}
			}
		}catch (Exception ex) {
			throw new WsException("==写入日志信息失败");
		}
		
		return true;
	}

}
