/*
 * Declares the document-file operations. Insert and delete take a statement id and a parameter map
 * and return a result. The request-based operations update file links, package files for download
 * and hand out a group id. The three void methods have no return value, so their outcome has to go
 * through the passed rs or the response.
 */
package com.fennovik.fileUtils.service;

import com.websuites.core.request.WsHttpServletRequest;
import com.websuites.core.response.IResult;
import com.websuites.core.response.WsHttpServletResponse;

import java.util.HashMap;

public interface SysDocFilesService {

    /**
     * 功能描述：新增多文本
     * @param sqlId(必输) sql-id
     * @param param(选输) 条件
     * @throws Exception
     */
    public IResult insertDocFiles(String sqlId, HashMap<String, String> param)throws Exception;

    /**
     * @功能描述：删除多文本
     * @param sqlId(必输) sql-id
     * @param param(选输) 条件
     * @throws Exception
     */
    public IResult deleteDocFiles(String sqlId, HashMap<String, String> param)throws Exception;

    /**
     * Here the caller supplies rs, unlike insert and delete, which build their own result.
     */
    public IResult updateDocFiles(WsHttpServletRequest request,
                              WsHttpServletResponse response, HashMap mapParam, IResult rs)
            throws Exception;

    public void downloadDocFiles(WsHttpServletRequest request,
                              WsHttpServletResponse response, HashMap mapParam, IResult rs)
            throws Exception;

    public void getDocsid(WsHttpServletRequest request,
                              WsHttpServletResponse response, HashMap mapParam, IResult rs)
            throws Exception;

    public void getDocsidAdd(WsHttpServletRequest request,
                          WsHttpServletResponse response, HashMap mapParam, IResult rs)
            throws Exception;
}
