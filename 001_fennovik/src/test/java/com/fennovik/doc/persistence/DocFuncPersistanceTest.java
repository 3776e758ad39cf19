/*
 * Checks the document-function persistence beans with one function, 'T-FUNC', whose func_sql
 * column names a statement, plus two file types for it inserted out of order.
 */
package com.fennovik.doc.persistence;

import static org.junit.Assert.assertEquals;

import com.fennovik.TestContext;
import com.fennovik.doc.entity.DocFuncFiletypeEntity;
import com.websuites.core.persistence.PersistenceBeanFactory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class DocFuncPersistanceTest {

	private final JdbcTemplate jdbc = TestContext.jdbc();
	private final PersistenceBeanFactory factory = PersistenceBeanFactory.getPersistenceBeanFactory();

	@Before
	public void insertFunction() {
		// Runs the cleanup first so leftovers of an interrupted run are gone.
		deleteFunction();
		jdbc.update("insert into doc.doc_func(funcid, fundname, func_sql) values ('T-FUNC', '开户', 'query_func_filetype')");
		jdbc.update("insert into doc.doc_func_filetype(funcid, typeno, required) values ('T-FUNC', 'T2', '1'), ('T-FUNC', 'T1', '0')");
	}

	@After
	public void deleteFunction() {
		jdbc.update("delete from doc.doc_func where funcid = 'T-FUNC'");
		jdbc.update("delete from doc.doc_func_filetype where funcid = 'T-FUNC'");
	}

	@Test
	public void busiDataComesFromTheFunctionsStatement() throws Exception {
		HashMap param = new HashMap();
		param.put("funcid", "T-FUNC");
		// The function row points at 'query_func_filetype', and the data returned is the
		// function's type numbers: T1 before T2, although T2 was inserted first.
		List data = ((DocFuncPersistance) factory.getBean(DocFuncPersistance.class)).loadFuncBusiData(param);
		assertEquals(Arrays.asList("T1", "T2"), data);
	}

	@Test
	public void fileTypesOfAFunction() throws Exception {
		DocFuncFiletypeEntity func = new DocFuncFiletypeEntity();
		func.setFuncid("T-FUNC");
		List<DocFuncFiletypeEntity> types = ((DocFuncFileTypePersistance) factory.getBean(DocFuncFileTypePersistance.class)).getTypeNoByFunc(func);
		assertEquals(2, types.size());
		// Required '0' belongs to T1, so this list too is expected with T1 first.
		assertEquals("0", types.get(0).getRequired());
	}
}
