/*
 * Drives TxtImp.impFromTxtToTable against the scratch table spm.t_txt_imp. Each test writes lines
 * to a temp file and passes the file path, table, column list, field types and separator in a
 * HashMap. It then checks the result's error code ("1" success, "0" failure) and the rows stored.
 * The table is created and emptied before each test and dropped after, so every test starts from
 * no rows.
 */
package com.fennovik.otcp.utils;

import static org.junit.Assert.assertEquals;

import com.fennovik.TestContext;
import com.websuites.core.response.IResult;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class TxtImpTest {

	private final JdbcTemplate jdbc = TestContext.jdbc();
	private final TxtImp txtImp = (TxtImp) TestContext.CONTEXT.getBean("txtImpService");
	private File file;

	@Before
	public void createTable() throws Exception {
		jdbc.execute("create table if not exists spm.t_txt_imp (name varchar(20), amount decimal(10, 2))");
		jdbc.update("delete from spm.t_txt_imp");
		file = File.createTempFile("txtimp", ".txt");
	}

	@After
	public void dropTable() {
		jdbc.execute("drop table spm.t_txt_imp");
		file.delete();
	}

	/**
	 * Defaults to two comma-separated fields, text then number; cols may be null, as the later
	 * calls in eachLineBecomesARow show.
	 */
	private IResult importLines(String lines, String cols) throws Exception {
		return importLines(lines, cols, "string,number", ",");
	}

	private IResult importLines(String lines, String cols, String types, String split) throws Exception {
		Files.write(file.toPath(), lines.getBytes(StandardCharsets.UTF_8));
		HashMap map = new HashMap();
		map.put("filePath", file.getPath());
		map.put("table_name", "spm.t_txt_imp");
		map.put("cols", cols);
		map.put("filedTypes", types);
		map.put("fieldSplit", split);
		return txtImp.impFromTxtToTable(map);
	}

	private int rows() {
		return jdbc.queryForObject("select count(*) from spm.t_txt_imp", Integer.class);
	}

	@Test
	public void eachLineBecomesARow() throws Exception {
		// The spaces around a and 1.50 must not reach the table: the first row read back is
		// exactly "a".
		IResult rs = importLines("a , 1.50\nb,2\n", "name,amount");
		assertEquals("1", rs.getErrorCode());
		importLines("c,3\n", null);
		// the separator is taken as it is, not as a pattern
		assertEquals("1", importLines("d|4\n", null, "string,number", "|").getErrorCode());
		List<Map<String, Object>> rows = jdbc.queryForList("select * from spm.t_txt_imp order by name");
		// Four rows: a and b from the first file, c from the second, d from the pipe-separated
		// third; b's 2 reads back as 2.00 because of the decimal(10, 2) column.
		assertEquals(4, rows.size());
		assertEquals("a", rows.get(0).get("name"));
		assertEquals(new BigDecimal("2.00"), rows.get(1).get("amount"));
	}

	@Test
	public void aLineWithAnotherColumnCountIsRefused() throws Exception {
		// Three fields against two columns fails the whole call and stores nothing.
		IResult rs = importLines("a,1,extra\n", "name,amount");
		assertEquals("0", rs.getErrorCode());
		assertEquals(0, rows());
	}

	@Test
	public void aMissingFileOrAnUnsupportedTypeFails() throws Exception {
		// A date field type makes the call fail with no row stored; a map holding only the path of
		// a deleted file must also give code 0 rather than throw.
		assertEquals("0", importLines("a,2026-01-01\n", null, "string,date", ",").getErrorCode());
		assertEquals(0, rows());
		file.delete();
		HashMap map = new HashMap();
		map.put("filePath", file.getPath());
		assertEquals("0", txtImp.impFromTxtToTable(map).getErrorCode());
	}
}
