package com.websuites.core.exception;

/**
 * Stand-in for the web framework's exception (the framework is not served by any registry).
 */
public class WsException extends Exception {

	public WsException() {
		super();
	}

	public WsException(String message) {
		super(message);
	}
}
