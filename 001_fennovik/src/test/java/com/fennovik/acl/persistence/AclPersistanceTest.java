/*
 * Checks the access-control persistence beans against the live database. Each test loads fixed
 * role-menu, customer-role and identity-function rows, takes one bean from PersistenceBeanFactory,
 * loads rights through it and asks yes/no questions. The ids 9901 to 9903 and customer 'T-ACL-C'
 * mark the test rows, and the cleanup deletes by exactly those values.
 */
package com.fennovik.acl.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fennovik.TestContext;
import com.fennovik.acl.entity.AclCustRoleEntity;
import com.fennovik.acl.entity.AclIdentityFuncEntity;
import com.fennovik.acl.key.AclIdentityFuncKey;
import com.websuites.core.persistence.PersistenceBeanFactory;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class AclPersistanceTest {

	private final JdbcTemplate jdbc = TestContext.jdbc();
	private final PersistenceBeanFactory factory = PersistenceBeanFactory.getPersistenceBeanFactory();

	@Before
	public void insertRights() {
		// Clearing first removes rows left by a run that stopped before @After, so they neither
		// collide with nor add to the inserts below.
		deleteRights();
		jdbc.update("insert into acl.acl_role_menu(roleid, menuid) values (9901, 'M1'), (9902, 'M2'), (9903, 'M3')");
		jdbc.update("insert into acl.acl_cust_role(custno, roleid) values ('T-ACL-C', 9902), ('T-ACL-C', 9901)");
		jdbc.update("insert into acl.acl_identity_func(identityid, funcid) values (9901, 'F1'), (9901, 'F2'), (9902, 'F3')");
	}

	@After
	public void deleteRights() {
		jdbc.update("delete from acl.acl_role_menu where roleid between 9901 and 9903");
		jdbc.update("delete from acl.acl_cust_role where custno = 'T-ACL-C'");
		jdbc.update("delete from acl.acl_identity_func where identityid between 9901 and 9902");
	}

	@Test
	public void roleMenuExistsExactlyForTheLoadedPairs() throws Exception {
		AclRoleMenuPersistance persistance = (AclRoleMenuPersistance) factory.getBean(AclRoleMenuPersistance.class);
		// queryMultiRoleMenu takes the ids as one comma-separated string and is expected to return
		// 2, one per menu loaded. isRoleMenuExist then answers for those roles only, so 9903/M3 is
		// false although that row is in the table.
		assertEquals(2, persistance.queryMultiRoleMenu("9901,9902"));
		assertTrue(persistance.isRoleMenuExist(9901, "M1"));
		assertTrue(persistance.isRoleMenuExist(9902, "M2"));
		assertFalse(persistance.isRoleMenuExist(9901, "M2"));
		assertFalse(persistance.isRoleMenuExist(9903, "M3"));
	}

	@Test
	public void custMenuExistsForTheMenusOfTheCustomersRoles() throws Exception {
		AclCustMenuPersistance persistance = (AclCustMenuPersistance) factory.getBean(AclCustMenuPersistance.class);
		persistance.queryCustMenu("T-ACL-C");
		assertTrue(persistance.isCustMenuExist("T-ACL-C", "M2"));
		// M3 belongs to role 9903, which the customer does not hold, and 'T-ACL-X' was never
		// loaded, so both checks are false.
		assertFalse(persistance.isCustMenuExist("T-ACL-C", "M3"));
		assertFalse(persistance.isCustMenuExist("T-ACL-X", "M2"));
	}

	@Test
	public void rightIsHeldOnlyForTheLoadedFunctions() throws Exception {
		AclIdentityFuncPersistance persistance = (AclIdentityFuncPersistance) factory.getBean(AclIdentityFuncPersistance.class);
		AclIdentityFuncEntity identity = new AclIdentityFuncEntity();
		identity.setIdentityid(9901);
		// Identity 9901 has F1 and F2, hence 2; F3 was inserted for 9902 and must not count as a
		// right.
		assertEquals(2, persistance.cache("queryIdentityFunc", identity, AclIdentityFuncKey.class));
		assertTrue(persistance.isHaveRight("F2"));
		assertFalse(persistance.isHaveRight("F3"));
	}

	@Test
	public void rolesOfACustomer() throws Exception {
		AclCustRolePersistance persistance = (AclCustRolePersistance) factory.getBean(AclCustRolePersistance.class);
		AclCustRoleEntity entity = new AclCustRoleEntity();
		entity.setCustno("T-ACL-C");
		List<AclCustRoleEntity> roles = persistance.getAusRole(entity);
		assertEquals(2, roles.size());
		// 9902 is inserted before 9901 yet 9901 comes first, so the test relies on the query's own
		// order, not insertion order.
		assertEquals(9901, roles.get(0).getRoleid());
	}
}
