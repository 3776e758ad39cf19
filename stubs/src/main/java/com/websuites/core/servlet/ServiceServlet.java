package com.websuites.core.servlet;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.websuites.core.context.WsContext;
import com.websuites.core.request.WsHttpServletRequest;
import com.websuites.core.response.IResult;
import com.websuites.core.response.Result;
import com.websuites.core.response.WsHttpServletResponse;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Stand-in for the web framework's request handling (the host's part): calls the method "method"
 * of the Spring bean "service" with the other request parameters and writes its result as JSON.
 */
public class ServiceServlet extends HttpServlet {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/** The web application's uploads/ folder, where uploaded files and zips are written. */
	private File uploads;

	public void init() {
		uploads = new File(getServletContext().getRealPath("/"), "uploads");
		uploads.mkdirs();
	}

	protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
		request.setCharacterEncoding("UTF-8");
		HashMap<String, Object> param = new HashMap<String, Object>();
		String contentType = request.getContentType();
		if (contentType != null && !contentType.startsWith("application/x-www-form-urlencoded")) {
			// an uploaded file: the body itself, where to save it and how it is reached
			param.put("data", request.getInputStream());
			param.put("savePath", uploads.getPath() + File.separator);
			param.put("serverPath", request.getScheme() + "://" + request.getServerName() + ":"
					+ request.getServerPort() + request.getContextPath());
		}
		for (Enumeration<String> names = request.getParameterNames(); names.hasMoreElements();) {
			String name = names.nextElement();
			param.put(name, request.getParameter(name));
		}
		Object bean = WsContext.getBean(request.getParameter("service"));
		String methodName = request.getParameter("method");
		IResult rs = new Result();
		try {
			Object returned;
			try {
				Method method = bean.getClass().getMethod(methodName, HashMap.class);
				returned = method.invoke(bean, param);
			} catch (NoSuchMethodException e) {
				Method method = bean.getClass().getMethod(methodName, WsHttpServletRequest.class,
						WsHttpServletResponse.class, HashMap.class, IResult.class);
				returned = method.invoke(bean, new WsHttpServletRequest(request),
						new WsHttpServletResponse(response), param, rs);
			}
			if (returned instanceof IResult) {
				rs = (IResult) returned;
			}
		} catch (InvocationTargetException e) {
			rs.failed(String.valueOf(e.getCause().getMessage()));
		} catch (NoSuchMethodException | IllegalAccessException e) {
			rs.failed(e.toString());
		}
		response.setContentType("application/json;charset=UTF-8");
		MAPPER.writeValue(response.getOutputStream(), rs);
	}
}
