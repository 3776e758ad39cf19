/*
 * Declares one operation that stores image data described by a parameter map and returns a result.
 */
package com.fennovik.fileUtils.service;

import com.websuites.core.response.IResult;

import java.util.HashMap;

public interface SaveImage {
    public IResult saveImage(HashMap<String, String> param)throws  Exception;
}
