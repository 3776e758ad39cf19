/*
 * Checks the authentication persistence beans with one customer inserted into both aus_authmethod
 * and cif_cust. The two rows share the same custid/customerno and custno, and the customer is
 * looked up by its number.
 */
package com.fennovik.aus.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fennovik.TestContext;
import com.fennovik.aus.entity.AusAuthOneEntity;
import com.websuites.core.persistence.PersistenceBeanFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class AusPersistenceTest {

	private final JdbcTemplate jdbc = TestContext.jdbc();
	private final PersistenceBeanFactory factory = PersistenceBeanFactory.getPersistenceBeanFactory();

	@Before
	public void insertCustomer() {
		// Deleting first clears rows that a stopped earlier run may have left.
		deleteCustomer();
		jdbc.update("insert into aus.aus_authmethod(custid, custno, authmethod) values ('T-AUS-ID', 'T-AUS-NO', '2')");
		jdbc.update("insert into cif.cif_cust(customerno, custno, individualorinstitution) values ('T-AUS-ID', 'T-AUS-NO', '1')");
	}

	@After
	public void deleteCustomer() {
		jdbc.update("delete from aus.aus_authmethod where custid = 'T-AUS-ID'");
		jdbc.update("delete from cif.cif_cust where customerno = 'T-AUS-ID'");
	}

	@Test
	public void authInfoOfACustomer() throws Exception {
		AusAuthOneEntity query = new AusAuthOneEntity();
		// The expected values come from both rows: custid and authmethod from aus_authmethod, and
		// the individual/institution flag from cif_cust. So getAusInfo has to bring the two tables
		// together.
		query.setCustno("T-AUS-NO");
		AusAuthOneEntity info = ((AusAuthOnePersistence) factory.getBean(AusAuthOnePersistence.class)).getAusInfo(query);
		assertEquals("T-AUS-ID", info.getCustid());
		assertEquals("2", info.getAuthmethod());
		assertEquals("1", info.getIndividualorinstitution());
	}

	@Test
	public void custIdByNumberAndNullForAnUnknownOne() throws Exception {
		AusAuthmethodPersistence persistence = (AusAuthmethodPersistence) factory.getBean(AusAuthmethodPersistence.class);
		assertEquals("T-AUS-ID", persistence.getCustIdByNo("T-AUS-NO"));
		// An unknown number yields null rather than an exception.
		assertNull(persistence.getCustIdByNo("T-AUS-NONE"));
	}
}
