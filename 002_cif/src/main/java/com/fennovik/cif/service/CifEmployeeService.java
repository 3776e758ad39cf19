/*
 * Declares the employee query contract: a raw parameter map in, an IResult out.
 */
package com.fennovik.cif.service;

import com.websuites.core.response.IResult;

import java.util.HashMap;

public interface CifEmployeeService  {
	//查询职员信息
	public IResult queryEmployee(HashMap mapParam) throws Exception;

}
