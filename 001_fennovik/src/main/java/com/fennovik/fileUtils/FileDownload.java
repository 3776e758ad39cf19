/*
 * Serves a stored upload as an attachment download for both GET and POST. The DOCID request
 * parameter is quoted into a parameter map, matching records are loaded through
 * SysDocFilesPersistence's select_files cache call, and the first entity's DOCNAME locates the
 * file under the web root's uploads folder. The file is sent with an octet-stream type. No match
 * gives status 404, and any exception, including a missing DOCID or file, gives 500.
 */
package com.fennovik.fileUtils;

import com.fennovik.fileUtils.entity.SysDocFilesEntity;
import com.fennovik.fileUtils.key.SysDocFilesKey;
import com.fennovik.fileUtils.persistence.SysDocFilesPersistence;
import com.websuites.core.persistence.PersistenceBeanFactory;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * File download
 *
 */
public class FileDownload extends HttpServlet {
	

	public void doPost(HttpServletRequest request, HttpServletResponse response) {
		exec(request, response);
	}

	public void doGet(HttpServletRequest request, HttpServletResponse response) {
		exec(request, response);
	}
	
	public HttpServletResponse exec(HttpServletRequest request, HttpServletResponse response) {
		try {
			// A missing DOCID makes getParameter return null, so toString throws here and the
			// request ends with status 500.
			System.out.println(request.getParameter("DOCID").toString());
			String fileName = "";
			HashMap<String, String> mapParam = new HashMap<String,String>();
			// the value is quoted here, so embedded quotes are doubled
			mapParam.put("DOCID", "'"+request.getParameter("DOCID").toString().replace("'", "''")+"'");

			SysDocFilesPersistence sysDocFilesPersistence = (SysDocFilesPersistence) PersistenceBeanFactory.getPersistenceBeanFactory().getBean(SysDocFilesPersistence.class);
			
			if(sysDocFilesPersistence.cache("select_files", mapParam , SysDocFilesKey.class)>0){
				
			}
			
			List<SysDocFilesEntity> sysDocFilesEntityList = sysDocFilesPersistence.getEntityList(); 
			
			
			// Clears any buffered output and headers so the download headers set below are the
			// only ones sent.
			response.reset();
			
			
			
			
			// only the first matching file is sent
			Iterator iterator = sysDocFilesEntityList.iterator();
			if(iterator.hasNext()){
				SysDocFilesEntity sysDocFilesEntity = (SysDocFilesEntity)iterator.next();
					
					// the upload saves the file under its DOCNAME
					File f = new File(request.getRealPath("")+"/uploads/"
							+ sysDocFilesEntity.getDocname());
					
					InputStream fis = new BufferedInputStream(new FileInputStream(f));
					
					// URLEncoder uses form encoding, so a name like "a b.pdf" is sent as
					// "a+b.pdf".
					fileName = URLEncoder.encode(sysDocFilesEntity.getDocname(), "utf-8");
					// Set response header
					response.setHeader("Content-Disposition", "attachment; filename="
							+ fileName);
					response.setContentType("application/octet-stream");
					
					// fetch response outputStream
					ServletOutputStream out = response.getOutputStream();
					// The whole file is held in memory in one array and written in one call.
					byte[] buffer = new byte[fis.available()];
					fis.read(buffer);
					fis.close();
					out.write(buffer);
					out.flush();
					out.close();
			} else {
				response.setStatus(HttpServletResponse.SC_NOT_FOUND);
			}
		} catch (Exception e) {
			e.printStackTrace();
			response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		}
		return response;
	}
}
