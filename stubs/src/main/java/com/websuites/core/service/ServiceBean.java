package com.websuites.core.service;

import com.websuites.core.context.WsContext;

import java.util.HashMap;

import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;

/**
 * Stand-in for the web framework's service bean.
 */
public class ServiceBean {

	/** The parameter object of a listing statement: the request's parameters as they are. */
	protected Object getPage(HashMap mapParam) {
		return mapParam;
	}

	private PlatformTransactionManager transactionManager() {
		return (PlatformTransactionManager) WsContext.getBean("transactionManager");
	}

	protected TransactionStatus newTransaction() {
		return transactionManager().getTransaction(
				new DefaultTransactionDefinition(TransactionDefinition.PROPAGATION_REQUIRES_NEW));
	}

	protected void commit(TransactionStatus status) {
		transactionManager().commit(status);
	}
}
