package com.websuites.core.response;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Stand-in for the web framework's wrapper of the servlet response.
 */
public class WsHttpServletResponse extends HttpServletResponseWrapper {

	public WsHttpServletResponse(HttpServletResponse response) {
		super(response);
	}
}
