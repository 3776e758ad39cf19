/*
 * Tests Code, which hands out numbers from spm_code segments. Each segment has a prefix, a begin,
 * an end and the last number given out, and generate returns the prefix plus the next number and
 * stores that number.
 */
package com.fennovik.otcp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fennovik.TestContext;
import com.websuites.core.exception.WsException;

import org.junit.After;
import org.junit.Test;
import org.springframework.jdbc.CannotGetJdbcConnectionException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

public class CodeTest {

	private final JdbcTemplate jdbc = TestContext.jdbc();
	private final Code code = TestContext.CONTEXT.getBean("codeSeq", Code.class);

	private void segment(String codename, String nextval, String end) {
		jdbc.update("delete from spm.spm_code where codename = ?", codename);
		// The prefix 'P' and begin '0001' are fixed, and the arguments set the last handed-out
		// number and the end.
		jdbc.update("insert into spm.spm_code(serverid, exchangeid, codename, prefix, `begin`, `end`, nextval) values (1, 1, ?, 'P', '0001', ?, ?)",
				codename, end, nextval);
	}

	@After
	public void deleteSegments() {
		jdbc.update("delete from spm.spm_code where codename like 'T-CODE-%'");
	}

	@Test
	public void generateKeepsLeadingZerosAndCommits() throws Exception {
		segment("T-CODE-A", "0009", "0099");
		assertEquals("P0010", code.generate(1, 1, "T-CODE-A"));
		// From 0009 the result is P0010. The stored value keeps its zeros, and reading it back
		// through JdbcTemplate shows it was committed.
		assertEquals("0010", jdbc.queryForObject("select nextval from spm.spm_code where codename = 'T-CODE-A'", String.class));
	}

	private void assertRefused(String codename, int num, String message) {
		try {
			code.generate(1, 1, codename, num);
			fail();
		} catch (WsException e) {
			assertEquals(message, e.getMessage());
		}
	}

	@Test
	public void exhaustedMissingAndUnnamedSegmentsAreRefused() throws Exception {
		segment("T-CODE-B", "0099", "0099");
		assertRefused("T-CODE-B", 1, "号段已用完，请联系管理员调整号段表！");
		assertRefused("T-CODE-NONE", 1, "号段不存在！");
		assertRefused(null, 1, "号段名称为空！");
		// three numbers from 0097 would pass the end 0099
		segment("T-CODE-C", "0097", "0099");
		// From 0097, three numbers would need 0100, past the end, so the request is refused. Two
		// numbers fit, and the last of them, P0099, is returned.
		assertRefused("T-CODE-C", 3, "号段已用完，请联系管理员调整号段表！");
		assertEquals("P0099", code.generate(1, 1, "T-CODE-C", 2));
	}

	@Test
	public void aDatabaseFailureKeepsItsCause() throws Exception {
		Code unreachable = new Code();
		// Port 1 on the local host gives a data source that cannot connect, so the failure comes
		// from the connection step and must keep that cause.
		unreachable.setDataSource(new DriverManagerDataSource("jdbc:mariadb://127.0.0.1:1/spm"));
		try {
			unreachable.generate(1, 1, "T-CODE-A");
			fail();
		} catch (RuntimeException e) {
			assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof CannotGetJdbcConnectionException);
		}
	}
}
