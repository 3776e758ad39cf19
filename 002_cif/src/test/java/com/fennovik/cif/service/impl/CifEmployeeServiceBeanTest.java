/*
 * Runs CifEmployeeServiceBean from the applicationContext.xml Spring context against
 * cif.cif_employee. Two employees, T-EMP-1 and T-EMP-2, are written before each test and removed
 * after. One test checks that queryEmployee with no parameters lists both among whatever else the
 * table holds. The other checks that queryEmployeeByCustNo with custNo returns only the matching
 * employee.
 */
package com.fennovik.cif.service.impl;

import static org.junit.Assert.assertEquals;

import com.fennovik.cif.entity.CifEmployeeEntity;
import com.fennovik.cif.service.CifEmployeeService;
import com.websuites.core.response.IResult;

import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

public class CifEmployeeServiceBeanTest {

	/**
	 * Static, so the Spring context and its beans are built once for the class rather than for
	 * each test instance JUnit creates.
	 */
	private static final ClassPathXmlApplicationContext CONTEXT = new ClassPathXmlApplicationContext("applicationContext.xml");

	private final JdbcTemplate jdbc = CONTEXT.getBean("jdbcTemplate", JdbcTemplate.class);
	private final CifEmployeeServiceBean service = (CifEmployeeServiceBean) CONTEXT.getBean("cifEmployeeService");

	@Before
	public void insertEmployees() {
		// Deleting before inserting lets a run that stopped before its After step be repeated
		// without the same rows piling up.
		jdbc.update("delete from cif.cif_employee where customerno like 'T-EMP-%'");
		jdbc.update("insert into cif.cif_employee(serverid, exchangeid, customerno, department, jobno) values (1, 1, 'T-EMP-1', 'D1', 'J1')");
		jdbc.update("insert into cif.cif_employee(serverid, exchangeid, customerno, department, jobno) values (1, 1, 'T-EMP-2', 'D2', 'J2')");
	}

	@After
	public void deleteEmployees() {
		jdbc.update("delete from cif.cif_employee where customerno like 'T-EMP-%'");
	}

	@Test
	public void queryEmployeeListsTheTable() throws Exception {
		IResult rs = ((CifEmployeeService) service).queryEmployee(new HashMap());
		assertEquals("1", rs.getErrorCode());
		assertEquals(7, rs.getResType());
		int found = 0;
		for (CifEmployeeEntity employee : (List<CifEmployeeEntity>) rs.getResult()) {
			if (employee.getCustomerno().startsWith("T-EMP-")) {
				found++;
			}
		}
		assertEquals(2, found);
	}

	@Test
	public void queryEmployeeByCustNoFindsOnlyThatEmployee() throws Exception {
		HashMap param = new HashMap();
		param.put("custNo", "T-EMP-2");
		List<CifEmployeeEntity> list = (List<CifEmployeeEntity>) service.queryEmployeeByCustNo(param).getResult();
		assertEquals(1, list.size());
		assertEquals("D2", list.get(0).getDepartment());
	}
}
