/*
 * Tests BusinessBean's user-operation logging. addUserLog writes one SPM_LOGUSER row and its
 * SPM_LOGDETAIL rows from an entity and optional login info. The parseDetail overloads build
 * detail entries from modify data or from old and new values, and getCurDate formats the current
 * date or time. One employee row supplies the operator's department.
 */
package com.fennovik.otcp.service.impl;

import static org.junit.Assert.assertEquals;

import com.fennovik.TestContext;
import com.fennovik.spm.entity.SpmLogdetailEntity;
import com.fennovik.spm.entity.SpmLoguserEntity;
import com.websuites.core.response.IResult;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class BusinessBeanUserLogTest {

	private final JdbcTemplate jdbc = TestContext.jdbc();
	private final BusinessBean bean = new BusinessBean();

	@Before
	public void insertEmployee() {
		deleteRows();
		jdbc.update("insert into cif.cif_employee(serverid, exchangeid, customerno, department) values (1, 1, 'T-LOG-E', 'DEPT9')");
	}

	@After
	public void deleteRows() {
		jdbc.update("delete from cif.cif_employee where customerno = 'T-LOG-E'");
		jdbc.update("delete from spm.SPM_LOGUSER where OPERID = 'T-LOG-E' or DEGISTNAME = 'T-LOG'");
		// Written detail rows are expected to carry an empty REMARK, so that condition and the
		// 'T-LOG-' key prefix pick out this test's rows.
		jdbc.update("delete from spm.SPM_LOGDETAIL where REMARK = '' and KEYVALUE like 'T-LOG-%'");
	}

	private SpmLogdetailEntity detail(String key, String oldValue, String newValue) {
		SpmLogdetailEntity detail = new SpmLogdetailEntity();
		detail.setKeyvalue(key);
		detail.setOldvalue(oldValue);
		detail.setNewvalue(newValue);
		return detail;
	}

	private IResult addUserLog(SpmLoguserEntity entity, Map loginInfo) {
		HashMap param = new HashMap();
		param.put("logUserEntity", entity);
		if (loginInfo != null) {
			param.put("servicelogininfo", loginInfo);
		}
		// 'servicelogininfo' is put in only when given, so tests can check the fallbacks when
		// login info is missing.
		return bean.addUserLog(param);
	}

	@Test
	public void addUserLogWritesTheLogAndItsDetails() {
		SpmLoguserEntity entity = new SpmLoguserEntity();
		entity.setDetailList(Arrays.asList(detail("T-LOG-a", "1", "2"), detail("T-LOG-b", "x", "y")));
		HashMap loginInfo = new HashMap();
		loginInfo.put("serverid", "1");
		loginInfo.put("exchangeid", "1");
		loginInfo.put("ipaddress", "127.0.0.1");
		loginInfo.put("hostName", "host9");
		loginInfo.put("custid", "T-LOG-E");
		loginInfo.put("name", "Li");
		IResult rs = addUserLog(entity, loginInfo);
		assertEquals("1", rs.getErrorCode());
		// '1' with the success message means the log was written, and the entity gets its serial
		// number filled in, which the queries below use.
		assertEquals("日志写入成功", rs.getErrorMessage());

		Map<String, Object> row = jdbc.queryForMap("select * from spm.SPM_LOGUSER where LOGSERIALNO = ?", entity.getLogserialno());
		// OPERORG comes from the employee's department, looked up by custid, and the other columns
		// come straight from the login info; DETAILFLAG is '1' because details were given.
		assertEquals("DEPT9", row.get("OPERORG"));
		assertEquals("127.0.0.1", row.get("NETADDR"));
		assertEquals("host9", row.get("OPERSYS"));
		assertEquals("Li", row.get("OPERNAME"));
		assertEquals("1", row.get("DETAILFLAG"));
		assertEquals(bean.getCurDate(0), row.get("OPERDATE"));
		List<Map<String, Object>> details = jdbc.queryForList(
				"select * from spm.SPM_LOGDETAIL where LOGSERIALNO = ? order by KEYVALUE", entity.getLogserialno());
		assertEquals(2, details.size());
		// Ordered by KEYVALUE, T-LOG-b is second and carries 'y'.
		assertEquals("y", details.get(1).get("NEWVALUE"));
	}

	@Test
	public void blankLoginIdsFallBackToOneAndAnEntityKeepsItsOwn() {
		SpmLoguserEntity blank = new SpmLoguserEntity();
		HashMap loginInfo = new HashMap();
		loginInfo.put("serverid", "");
		loginInfo.put("custid", "T-LOG-E");
		addUserLog(blank, loginInfo);
		// An empty serverid and a missing exchangeid both fall back to 1, and no details give
		// DETAILFLAG '0'.
		assertEquals(Integer.valueOf(1), blank.getServerid());
		assertEquals(Integer.valueOf(1), blank.getExchangeid());
		assertEquals("0", blank.getDetailflag());

		SpmLoguserEntity own = new SpmLoguserEntity();
		own.setServerid(2);
		own.setDegistname("T-LOG");
		assertEquals("1", addUserLog(own, null).getErrorCode());
		// Without login info, the entity's own serverid 2 is kept and only the unset exchangeid
		// becomes 1.
		assertEquals(Integer.valueOf(2), own.getServerid());
		assertEquals(Integer.valueOf(1), own.getExchangeid());
	}

	@Test
	public void withoutTheSequenceNothingIsWritten() {
		int nextval = jdbc.queryForObject(
				"select nextval from spm.spm_sequence where sequence = 'sequence_user_log'", Integer.class);
		// The saved nextval lets the finally block restore the row, which later log writes need.
		jdbc.update("delete from spm.spm_sequence where sequence = 'sequence_user_log'");
		try {
			SpmLoguserEntity entity = new SpmLoguserEntity();
			entity.setDegistname("T-LOG");
			IResult rs = addUserLog(entity, null);
			// '0' comes with the message that the log sequence could not be fetched, and the count
			// below shows no log row was written.
			assertEquals("0", rs.getErrorCode());
			assertEquals("获取日志序列失败", rs.getErrorMessage());
		} finally {
			jdbc.update("insert into spm.spm_sequence(serverid, exchangeid, sequence, nextval) values (1, 1, 'sequence_user_log', ?)", nextval);
		}
		assertEquals(0, jdbc.queryForObject("select count(*) from spm.SPM_LOGUSER where DEGISTNAME = 'T-LOG'", Integer.class).intValue());
	}

	@Test
	public void detailsAreParsedFromTheModifyData() {
		HashMap param = new HashMap();
		param.put("SYS_MODIFY_DATA", "{\"content\":[{\"label\":\" 名称 \",\"origin\":\"a\",\"modify\":\"b \"},{\"label\":\"x\"}]}");
		// Labels and new values are trimmed, and a missing origin or modify becomes an empty
		// string rather than null.
		List<SpmLogdetailEntity> details = bean.parseDetail(param);
		assertEquals(2, details.size());
		assertEquals("名称", details.get(0).getKeyvalue());
		assertEquals("a", details.get(0).getOldvalue());
		assertEquals("b", details.get(0).getNewvalue());
		assertEquals("", details.get(1).getOldvalue());
		assertEquals("", details.get(1).getNewvalue());
	}

	@Test
	public void onlyChangedValuesBecomeDetails() throws Exception {
		HashMap keyMap = new HashMap();
		keyMap.put("department", "部门");
		keyMap.put("jobno", "工号");
		HashMap oldMap = new HashMap();
		oldMap.put("department", "D1");
		oldMap.put("jobno", " J1");
		HashMap newMap = new HashMap();
		newMap.put("department", "D2");
		newMap.put("jobno", "J1 ");
		// Values are compared after trimming, so ' J1' and 'J1 ' make no detail; the entry's key
		// is the label from keyMap.
		List<SpmLogdetailEntity> details = bean.parseDetail(oldMap, newMap, keyMap);
		assertEquals(1, details.size());
		assertEquals("部门", details.get(0).getKeyvalue());
		assertEquals("D2", details.get(0).getNewvalue());

		SpmLogdetailEntity oldEntity = detail("k", "o", null);
		SpmLogdetailEntity newEntity = detail("k", "o", "n");
		keyMap.put("newvalue", "新值");
		keyMap.put("oldvalue", "原值");
		// For entities, keyMap names the properties to compare: oldvalue 'o' is equal on both
		// sides, newvalue null versus 'n' differs, and the null is written as ''.
		details = bean.parseDetail(oldEntity, newEntity, keyMap);
		assertEquals(1, details.size());
		assertEquals("", details.get(0).getOldvalue());
		assertEquals("n", details.get(0).getNewvalue());
	}

	@Test
	public void curDateGivesDateTimeOrNothing() {
		assertEquals(8, bean.getCurDate(0).length());
		assertEquals(6, bean.getCurDate(1).length());
		// 0 gives an 8-character date, 1 a 6-character time, and 2 an empty string.
		assertEquals("", bean.getCurDate(2));
	}
}
