/*
 * Tests BusinessBean's sequence, serial-number and key-value helpers on a plain instance made with
 * new. It works against sequence 'T-SEQ', which starts at 7, and a handful of key-value rows.
 */
package com.fennovik.otcp.service.impl;

import static org.junit.Assert.assertEquals;

import com.fennovik.TestContext;
import com.fennovik.spm.entity.SpmKeyValueEntity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;

public class BusinessBeanSequenceTest {

	private final JdbcTemplate jdbc = TestContext.jdbc();
	private final BusinessBean bean = new BusinessBean();

	@Before
	public void insertRows() {
		deleteRows();
		jdbc.update("insert into spm.spm_sequence(serverid, exchangeid, sequence, nextval) values (1, 1, 'T-SEQ', 7)");
		jdbc.update("insert into spm.spm_keyvalue(serverid, exchangeid, `key`, value) values (1, 1, '901', 'five'), (1, 1, '902', 'ten'), (1, 1, '903', 'x'), (1, 1, '0901', 'zero'), (1, 1, 'T-KA', 'alpha')");
	}

	@After
	public void deleteRows() {
		jdbc.update("delete from spm.spm_sequence where sequence = 'T-SEQ'");
		jdbc.update("delete from spm.spm_keyvalue where `key` in ('901', '902', '903', '0901', 'T-KA')");
	}

	private int nextval() {
		return jdbc.queryForObject("select nextval from spm.spm_sequence where sequence = 'T-SEQ'", Integer.class);
	}

	@Test
	public void sequenceHandsOutTheNextNumberAndStepsOn() throws Exception {
		assertEquals(7, bean.getSequence(1, 1, "T-SEQ"));
		// getSequence returns the current value and moves it on by the step: 7 with step 1 leaves
		// 8, then 8 with step 5 leaves 13.
		assertEquals(8, bean.getSequence(1, 1, "T-SEQ", 5));
		assertEquals(13, nextval());
	}

	@Test
	public void sequenceIsCommittedEvenWhenTheCallerRollsBack() throws Exception {
		DataSourceTransactionManager tm = TestContext.CONTEXT.getBean(DataSourceTransactionManager.class);
		TransactionStatus outer = tm.getTransaction(new DefaultTransactionDefinition());
		bean.getSequence(1, 1, "T-SEQ");
		// The bump to 8 survives the outer rollback, so the sequence update is committed on its
		// own.
		tm.rollback(outer);
		assertEquals(8, nextval());
	}

	@Test
	public void serialNumbersArePaddedToTenDigits() throws Exception {
		// The sequence number is left-padded to ten digits after the date and the code arguments.
		// The second call gets 8 because the first took 7.
		assertEquals("20261212D01022" + "0000000007", bean.getAppsheetSerialNo("20261212", "D01", "022", "T-SEQ"));
		assertEquals("20261212" + "0000000008", bean.getTaserialNo("20261212", "T-SEQ"));
	}

	@Test
	public void keyValuesAreReadByKeyAndByList() throws Exception {
		assertEquals("five", bean.getKeyValue(1, 1, "901"));
		// names are matched as text: '0901' is not 901, and a name that is not a number is found
		List<SpmKeyValueEntity> values = (List<SpmKeyValueEntity>) bean.getKeyValues(1, 1, new String[] { "901", "T-KA" });
		// Results follow the order of the requested keys, and the row '0901' is not matched by
		// '901'.
		assertEquals(2, values.size());
		assertEquals("five", values.get(0).getValue());
		assertEquals("alpha", values.get(1).getValue());
	}
}
