package com.websuites.core.persistence;

/**
 * Stand-in for the web framework's factory of persistence beans.
 */
public class PersistenceBeanFactory {

	private static final PersistenceBeanFactory FACTORY = new PersistenceBeanFactory();

	public static PersistenceBeanFactory getPersistenceBeanFactory() {
		return FACTORY;
	}

	/** A new instance of the persistence class. */
	public PersistenceBean getBean(Class beanClass) {
		try {
			return (PersistenceBean) beanClass.newInstance();
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}
}
