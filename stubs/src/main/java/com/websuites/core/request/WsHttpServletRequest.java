package com.websuites.core.request;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * Stand-in for the web framework's wrapper of the servlet request.
 */
public class WsHttpServletRequest extends HttpServletRequestWrapper {

	public WsHttpServletRequest(HttpServletRequest request) {
		super(request);
	}
}
