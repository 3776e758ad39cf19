package com.fennovik;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The application's Spring context, built once for all tests, against the MariaDB of jdbc.properties.
 */
public final class TestContext {

	/**
	 * Built once when the class loads; every test class shares these beans, and database rows
	 * persist between tests.
	 */
	public static final ApplicationContext CONTEXT = new ClassPathXmlApplicationContext("applicationContext.xml");

	public static JdbcTemplate jdbc() {
		return CONTEXT.getBean("jdbcTemplate", JdbcTemplate.class);
	}

	private TestContext() {
	}
}
