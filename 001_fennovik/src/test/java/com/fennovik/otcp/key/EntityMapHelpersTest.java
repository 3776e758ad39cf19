/*
 * Tests, without a database, the map and copy helpers that entity and key beans share. It covers
 * filling an entity from a HashMap, building a light transactor record from a map or an apply
 * form, field-by-field equality of trade keys, and OtcpKey cloning and null filtering.
 */
package com.fennovik.otcp.key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fennovik.cif.entity.CifApplyEntity;
import com.fennovik.cif.entity.CifTransactorLightEntity;
import com.fennovik.fms.entity.FmsAppCapitalEntity;
import com.fennovik.trd.key.TrdAppTransKey;
import com.fennovik.ua.entity.UaAppAcctEntity;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.Test;

public class EntityMapHelpersTest {

	@Test
	public void setHashMapCopiesPresentValuesTrimmedAndKeepsTheRest() {
		HashMap map = new HashMap();
		map.put("appsheetserialno", " A1 ");
		map.put("returncode", null);
		FmsAppCapitalEntity capital = new FmsAppCapitalEntity();
		capital.setReturncode("0000");
		// setHashMap trims ' A1 ' to 'A1' and leaves returncode at '0000' because the map holds
		// null for it.
		capital.setHashMap(map);
		assertEquals("A1", capital.getAppsheetserialno());
		assertEquals("0000", capital.getReturncode());

		map.put("batchno", 7);
		UaAppAcctEntity acct = new UaAppAcctEntity();
		acct.setOperorigin("web");
		// The same map on another entity: the Integer 7 arrives as the string '7', and operorigin,
		// absent from the map, keeps 'web'.
		acct.setHashMap(map);
		assertEquals("A1", acct.getAppsheetserialno());
		assertEquals("7", acct.getBatchno());
		assertEquals("web", acct.getOperorigin());
	}

	@Test
	public void transactorIsTakenFromAMapOrAnApply() throws Exception {
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("transactorno", 12);
		map.put("transactorname", "张三");
		// The Integer 12 becomes '12', and a key missing from the map leaves its field null.
		CifTransactorLightEntity light = new CifTransactorLightEntity(map);
		assertEquals("12", light.getTransactorno());
		assertEquals("张三", light.getTransactorname());
		assertNull(light.getTransactortelno());

		CifApplyEntity apply = new CifApplyEntity();
		// CifApplyEntity has no setters, so the fields are set by reflection; each gets its own
		// name plus '-v' to show which value went where.
		for (String name : new String[] { "transactorno", "transactorcertno", "transactormobiletel" }) {
			Field field = CifApplyEntity.class.getDeclaredField(name);
			field.setAccessible(true);
			field.set(apply, name + "-v");
		}
		light = new CifTransactorLightEntity(apply);
		assertEquals("transactorno-v", light.getTransactorno());
		assertEquals("transactorcertno-v", light.getTransactorcertno());
		assertEquals("transactormobiletel-v", light.getTransactormobiletel());
		// The name was never set on the apply, so it stays null in the copy.
		assertNull(light.getTransactorname());
	}

	private TrdAppTransKey key(String serialno, String branch, String distributor) {
		TrdAppTransKey key = new TrdAppTransKey();
		key.setAppsheetserialno(serialno);
		key.setBranchcode(branch);
		key.setDistributorcode(distributor);
		return key;
	}

	@Test
	public void appTransKeysAreEqualByAllThreeFields() {
		assertTrue(key("S1", "B1", "D1").equals(key("S1", "B1", "D1")));
		assertFalse(key("S1", "B1", "D1").equals(key("S1", "B2", "D1")));
		assertFalse(key("S1", "B1", "D1").equals("S1"));
		// A null branch code against 'B1' is unequal, while two null serial numbers count as
		// equal.
		assertFalse(key("S1", "B1", "D1").equals(key("S1", null, "D1")));
		assertTrue(key(null, "B1", "D1").equals(key(null, "B1", "D1")));
	}

	@Test
	public void cloneIsAShallowCopyAndNullStaysNull() {
		OtcpKey key = new OtcpKey();
		key.setServerid(3);
		// clone returns a new object carrying the same serverid.
		OtcpKey copy = (OtcpKey) key.clone();
		assertNotSame(key, copy);
		assertEquals(Integer.valueOf(3), copy.getServerid());
		assertNull(key.filterObjectDefaultNull(null));
		assertEquals("5", key.filterObjectDefaultNull(5));
	}
}
