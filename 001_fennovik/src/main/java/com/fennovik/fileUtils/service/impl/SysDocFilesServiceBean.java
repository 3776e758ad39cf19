/*
 * Implements the document-file service on top of SysDocFilesPersistence, fetched from
 * PersistenceBeanFactory on each call. Insert and delete return a new result. The request-based
 * methods write code, message, type and payload into the caller's rs. Error code '1' marks success
 * and '0' failure, with the exception message as payload. downloadDocFiles zips the linked files
 * of the queried rows and returns the zip's URL; getDocsid and getDocsidAdd hand out a group id.
 */
package com.fennovik.fileUtils.service.impl;

import com.fennovik.fileUtils.entity.SysDocFilesEntity;
import com.fennovik.fileUtils.key.SysDocFilesKey;
import com.fennovik.fileUtils.persistence.SysDocFilesPersistence;
import com.fennovik.fileUtils.service.SysDocFilesService;
import com.fennovik.otcp.service.impl.BusinessBean;
import com.websuites.core.persistence.PersistenceBeanFactory;
import com.websuites.core.request.WsHttpServletRequest;
import com.websuites.core.response.IResult;
import com.websuites.core.response.Result;
import com.websuites.core.response.WsHttpServletResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;

import org.apache.tools.zip.ZipEntry;
import org.apache.tools.zip.ZipOutputStream;
import org.springframework.stereotype.Service;

@Service("sysDocFilesServiceBean")
public class SysDocFilesServiceBean extends BusinessBean implements SysDocFilesService {


    /**
     * 添加文件
     * @param sqlId String sql标识
     * @param param HashMap 以key-value为形式的参数表
     * @return 成功个数
     */
    public IResult insertDocFiles(String sqlId, HashMap<String, String> param) throws Exception
    {
        IResult rs = new Result();
        try
        {

            // The persistence bean is looked up per call, not held in a field.
            SysDocFilesPersistence sysDocFilesPersistence = (SysDocFilesPersistence)PersistenceBeanFactory.getPersistenceBeanFactory().getBean(SysDocFilesPersistence.class);
            int result = sysDocFilesPersistence.insert(sqlId, param);
            // Success is type 7 with the affected row count as payload; SaveImageBean checks only
            // the error code.
            rs.setErrorCode("1");
            rs.setErrorMessage("上传文件成功");
            rs.setResType(7);
            rs.setResult(result);
        }catch (Exception e)
        {
            // The exception is not rethrown, so callers must test for error code '0'.
            rs.setErrorCode("0");
            rs.setErrorMessage("上传文件失败");
            rs.setResType(2);
            rs.setResult(e.getMessage());
            e.printStackTrace();
        }
        return rs;
    }
    /**
     * 功能描述：删除多文本
     * @param sqlId(必输) sql-id
     * @param param(选输) 条件
     * @throws Exception
     */
    public IResult deleteDocFiles(String sqlId, HashMap<String, String> param)throws Exception
    {
        IResult rs = new Result();
        try
        {
            SysDocFilesPersistence sysDocFilesPersistence = (SysDocFilesPersistence)PersistenceBeanFactory.getPersistenceBeanFactory().getBean(SysDocFilesPersistence.class);
            // A delete matching no rows still reports '1' with result 0, so the insert that
            // follows in SaveImageBean still runs.
            int result= sysDocFilesPersistence.delete(sqlId, param);
            rs.setErrorCode("1");
            rs.setErrorMessage("删除文件成功");
            rs.setResType(7);
            rs.setResult(result);
        }
        catch (Exception e) {
            rs.setErrorCode("0");
            rs.setErrorMessage("删除文件失败");
            rs.setResType(2);
            rs.setResult(e.getMessage());
            e.printStackTrace();

        }
        return rs;
    }

    /**
     * 功能描述：修改多文本关联关系
     * @param request(必输) 客户端请求
     * @param response(必输)客户端回应
     * @param mapParam(必输) 条件
     * @param rs(选输) 返回结果
     * @throws Exception
     */
    public IResult updateDocFiles(WsHttpServletRequest request,
                              WsHttpServletResponse response, HashMap mapParam, IResult rs)
            throws Exception
    {
        IResult rs0 = new Result();
                try
                {

                    SysDocFilesPersistence sysDocFilesPersistence = (SysDocFilesPersistence) PersistenceBeanFactory.getPersistenceBeanFactory().getBean(SysDocFilesPersistence.class);

                    // Runs the fixed statement f_up_platform_upd_files with the whole mapParam as
                    // parameters.
                    int result = sysDocFilesPersistence.update("f_up_platform_upd_files", mapParam);

                    // rs is written directly, so it must be non-null even though documented as
                    // optional; with null the catch block throws too.
                    rs.setErrorCode("1");
                    rs.setErrorMessage("上传文件更新关联成功");
                    rs.setResType(7);
                    rs.setResult(result);
                } catch (Exception e) {
                    rs.setErrorCode("0");
                    rs.setErrorMessage("上传文件更新关联失败");
                    rs.setResType(2);
                    rs.setResult(e.getMessage());
                    e.printStackTrace();
                }
            rs.copy(rs0);
            return rs;
    }
    /**
     * 功能描述：下载多文本全部文件
     * @param request(必输) 客户端请求
     * @param response(必输)客户端回应
     * @param mapParam(必输) 条件
     * @param rs(选输) 返回结果
     * @throws Exception
     */
    public void downloadDocFiles(WsHttpServletRequest request,
                              WsHttpServletResponse response, HashMap mapParam, IResult rs)
            throws Exception
    {
        try
        {
        // BASEPATH must be present or this throws into the catch. mkdir creates only the last
        // missing directory, not its parents.
        String basepath = mapParam.get("BASEPATH").toString();
        File f = new File(basepath);
        if(!f.exists()){
            f.mkdir();
        }
        if(f.isFile()){
            basepath = f.getParent();
        }

        SysDocFilesPersistence sysDocFilesPersistence = (SysDocFilesPersistence)PersistenceBeanFactory.getPersistenceBeanFactory().getBean(SysDocFilesPersistence.class);
        // cache runs select_files with mapParam and SysDocFilesKey as the key type, and
        // getEntityList then returns the fetched rows.
        sysDocFilesPersistence.cache("select_files", mapParam, SysDocFilesKey.class);
        List<SysDocFilesEntity> sysDocFilesEntityList=sysDocFilesPersistence.getEntityList();
        String path = request.getScheme()+"://"+ request.getServerName()+":"+request.getServerPort()+request.getRequestURI().replaceAll(request.getServletPath(), "")+"/uploads/";
        String zipName;
        ZipEntry zipEntry;
        // The zip is named after the first row, e.g. docname report gives report.zip. An empty
        // result throws here and is reported as failure before any file is opened.
        zipName = sysDocFilesEntityList.get(0).getDocname() + ".zip";
        // 创建一个Zip对象，传入一个Zip文件输出流对象
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(request.getRealPath("") + "/uploads/" + zipName));
        try {
        // 压缩包内文件名使用GBK编码
        out.setEncoding("GBK");
        // Each row's LINKURL is fetched over HTTP into an entry named by its docname. One failed
        // fetch stops the loop and reports failure.
        for (SysDocFilesEntity sysDocFilesEntity:sysDocFilesEntityList) {
            // 指定URL
        URL url = new URL(sysDocFilesEntity.getLinkurl());
        // 打开http链接
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        // 创建文件输入流
        InputStream fis = conn.getInputStream();
        try {

        // 创建一个Zip实体，文件名为文档名称
            zipEntry = new ZipEntry(sysDocFilesEntity.getDocname());
        // 将ZIP实体存入ZIP文件
        out.putNextEntry(zipEntry);
        // Copies in 1204-byte chunks until read returns -1 or 0.
        byte[] buffer = new byte[1204];
        int len;
        // 每次读取一个缓冲区的数据向文件写入
        while ((len = fis.read(buffer)) > 0) {
            out.write(buffer, 0, len);
        }
        // 关闭ZIP实体
        out.closeEntry();
        } finally {
        // 关闭URL流
        fis.close();
        // Sits in finally, so the HTTP stream and connection are released even when writing the
        // entry fails.
        conn.disconnect();
        }
        }
        } finally {
        // Closing in finally writes the zip's central directory and releases the file whether or
        // not every download succeeded.
        out.close();
        }
        rs.setErrorCode("1");
        rs.setErrorMessage("文件下载成功");
        rs.setResType(2);
        rs.setResult(path + zipName);
    } catch (Exception e) {
        // Nothing is rethrown; the failure and its exception message go into rs.
        rs.setErrorCode("0");
        rs.setErrorMessage("文件下载失败");
        rs.setResType(2);
        rs.setResult(e.getMessage());
        e.printStackTrace();
    }
}
    /**
     * 功能描述：查询多文本关联编号
     * @param request(必输) 客户端请求
     * @param response(必输)客户端回应
     * @param mapParam(必输) 条件
     *
     * @param rs(选输) 返回结果
     * @throws Exception
     */
    public void getDocsid(WsHttpServletRequest request,
            WsHttpServletResponse response, HashMap mapParam, IResult rs)
            throws Exception
    {
        try
        {
            // DOCSID is split on '='. 'value=42' returns 42 and 'bex=...' returns a new sequence
            // value. Text without '=', e.g. 77, is returned whole. 'bex' or 'value' without '='
            // throws on the missing second part and reports code '0'.
            String docsid = mapParam.get("DOCSID").toString();
            String[] value_logic = docsid.split("=");
            if (value_logic[0].equals("bex"))
            {
               String bex = value_logic[1];
                rs.setErrorCode("1");
                rs.setErrorMessage("返回文件分组编号成功");
                rs.setResType(2);
                // The new id comes from the inherited getSequence with sequence name
                // sequence_docsid.
                rs.setResult( getSequence(1, 1, "sequence_docsid"));
                return;
            }else if (value_logic[0].equals("value"))
            {
                rs.setErrorCode("1");
                rs.setErrorMessage("返回文件分组编号成功");
                rs.setResType(2);
                rs.setResult( value_logic[1]);
                return;
            }
            else
            {
                // With some other prefix only the text before '=' comes back, e.g. 'x=5' gives x.
                rs.setErrorCode("1");
                rs.setErrorMessage("返回文件分组编号成功");
                rs.setResType(2);
                rs.setResult(value_logic[0]);
                return;
            }

        }catch (Exception e) {
            // Any exception, including a missing DOCSID, is reported here rather than thrown.
            rs.setErrorCode("0");
            rs.setErrorMessage("返回文件分组编号失败");
            rs.setResType(2);
            rs.setResult(e.getMessage());
            e.printStackTrace();
        }

    }


    /**
     * 功能描述：新增多文本关联编号
     * @param request(必输) 客户端请求
     * @param response(必输)客户端回应
     * @param mapParam(必输) 条件
     *
     * @param rs(选输) 返回结果
     * @throws Exception
     */
    public void getDocsidAdd(WsHttpServletRequest request,
                          WsHttpServletResponse response, HashMap mapParam, IResult rs)
            throws Exception
    {
        // Unlike getDocsid there is no try block, so an exception from getSequence reaches the
        // caller. By then rs already holds code '1' and the success message.
        rs.setErrorCode("1");
        rs.setErrorMessage("返回文件分组编号成功");
        rs.setResType(2);
        rs.setResult( getSequence(1, 1, "sequence_docsid"));

    }
}
