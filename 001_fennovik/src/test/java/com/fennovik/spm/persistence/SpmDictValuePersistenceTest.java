/*
 * Checks that SpmDictValuePersistence.queryDictValue returns every dictionary value. Two T-DICT
 * rows are inserted, the one with showorder 2 first. The result is filtered to that item, and the
 * row with showorder 1 is expected first although it was inserted second.
 */
package com.fennovik.spm.persistence;

import static org.junit.Assert.assertEquals;

import com.fennovik.TestContext;
import com.fennovik.spm.entity.SpmDictValueEntity;
import com.websuites.core.persistence.PersistenceBeanFactory;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class SpmDictValuePersistenceTest {

	private final JdbcTemplate jdbc = TestContext.jdbc();

	@Before
	public void insertValues() {
		// Clearing first removes rows left by a run that stopped before its After step, which
		// would otherwise be counted too.
		deleteValues();
		jdbc.update("insert into spm.spm_dict_value(serverid, exchangeid, dictitem, subitem, subitemname, showorder) values "
				+ "(1, 1, 'T-DICT', 'b', '乙', 2), (1, 1, 'T-DICT', 'a', '甲', 1)");
	}

	@After
	public void deleteValues() {
		jdbc.update("delete from spm.spm_dict_value where dictitem = 'T-DICT'");
	}

	@Test
	public void queryDictValueGivesEveryValue() throws Exception {
		SpmDictValuePersistence persistence = (SpmDictValuePersistence) PersistenceBeanFactory.getPersistenceBeanFactory()
				.getBean(SpmDictValuePersistence.class);
		List<SpmDictValueEntity> mine = new ArrayList<SpmDictValueEntity>();
		// Other dictionary items share the table, so only T-DICT values are kept for the checks.
		for (SpmDictValueEntity value : (List<SpmDictValueEntity>) persistence.queryDictValue()) {
			if ("T-DICT".equals(value.getDictitem())) {
				mine.add(value);
			}
		}
		assertEquals(2, mine.size());
		assertEquals("甲", mine.get(0).getSubItemName());
		assertEquals(Integer.valueOf(2), mine.get(1).getShowOrder());
	}
}
