package com.websuites.core.response;

import java.io.Serializable;

/**
 * Stand-in for the web framework's result.
 */
public class Result implements IResult, Serializable {

	private String errorCode;
	private String errorMessage;
	private int resType;
	private Object result;

	public void successful(String message) {
		errorCode = "1";
		errorMessage = message;
	}

	public void failed(String message) {
		errorCode = "0";
		errorMessage = message;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public int getResType() {
		return resType;
	}

	public void setResType(int resType) {
		this.resType = resType;
	}

	public Object getResult() {
		return result;
	}

	public void setResult(Object result) {
		this.result = result;
	}

	public void copy(IResult target) {
		target.setErrorCode(errorCode);
		target.setErrorMessage(errorMessage);
		target.setResType(resType);
		target.setResult(result);
	}
}
