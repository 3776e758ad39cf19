package com.websuites.core.response;

/**
 * Stand-in for the web framework's service result: error code "1" success, "0" failure.
 */
public interface IResult {

	void successful(String message);

	void failed(String message);

	String getErrorCode();

	void setErrorCode(String errorCode);

	String getErrorMessage();

	void setErrorMessage(String errorMessage);

	int getResType();

	void setResType(int resType);

	Object getResult();

	void setResult(Object result);

	/** Copies this result into the target. */
	void copy(IResult target);
}
