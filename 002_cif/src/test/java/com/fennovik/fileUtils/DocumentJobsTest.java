/*
 * Starts the web application as src/main/webapp/WEB-INF/web.xml declares it, in an embedded Jetty
 * server on a free loopback port, and exercises the document services over HTTP. It covers uploads
 * through saveImageBean, downloads through /FileDownload, grouping and zipping through
 * sysDocFilesServiceBean, and group numbers from spm.spm_sequence. Service calls go to /ws with
 * service and method query parameters, and their JSON replies are read into a Map. Records use
 * DOCIDs starting T-DOC-, removed before each test and once after all. Uploaded files land in
 * uploads/ under a temporary resource base.
 */
package com.fennovik.fileUtils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fennovik.fileUtils.service.SysDocFilesService;
import com.websuites.core.context.WsContext;
import com.websuites.core.response.IResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The document jobs through the web application as web.xml wires it, served by Jetty on a loopback port.
 */
public class DocumentJobsTest {

	private static Server server;
	private static File root;
	private static String base;
	private static JdbcTemplate jdbc;

	@BeforeClass
	public static void startWebApp() throws Exception {
		root = Files.createTempDirectory("webapp").toFile();
		// Port 0 lets the system pick a free port; the chosen one is read back from the first
		// connector once the server has started.
		server = new Server(new InetSocketAddress("127.0.0.1", 0));
		WebAppContext webapp = new WebAppContext();
		webapp.setContextPath("/");
		webapp.setDescriptor("src/main/webapp/WEB-INF/web.xml");
		webapp.setResourceBase(root.getPath());
		// Parent-first loading makes the webapp use the test classpath's classes, so
		// WsContext.getBean in this class reaches the Spring context the webapp sets up.
		webapp.setParentLoaderPriority(true);
		server.setHandler(webapp);
		server.start();
		base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
		// Taken only after start, since the beans come from the Spring context built while the
		// webapp starts.
		jdbc = (JdbcTemplate) WsContext.getBean("jdbcTemplate");
	}

	@AfterClass
	public static void stopWebApp() throws Exception {
		// Removes the records of the last test, since deleteRecords runs only before each test.
		jdbc.update("delete from doc.sys_doc_files where docid like 'T-DOC-%'");
		server.stop();
	}

	@Before
	public void deleteRecords() {
		jdbc.update("delete from doc.sys_doc_files where docid like 'T-DOC-%'");
	}

	private static byte[] read(InputStream in) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		// read gives -1 at the end of the stream, which ends the loop.
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}

	private static HttpURLConnection request(String path, byte[] body) throws Exception {
		HttpURLConnection conn = (HttpURLConnection) new URL(base + path).openConnection();
		// With a body the request becomes a POST carrying an octet-stream type; without one it
		// stays a GET.
		if (body != null) {
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/octet-stream");
			OutputStream out = conn.getOutputStream();
			out.write(body);
			out.close();
		}
		return conn;
	}

	private static Map call(String query, byte[] body) throws Exception {
		return new ObjectMapper().readValue(read(request("/ws?" + query, body).getInputStream()), Map.class);
	}

	private static Map upload(String query, String content) throws Exception {
		return call("service=saveImageBean&method=saveImage&" + query, content.getBytes("UTF-8"));
	}

	@Test
	public void anUploadedFileIsRecordedAndDownloaded() throws Exception {
		Map rs = upload("imageId=T-DOC-1&imageName=photo&extName=.txt", "first");
		assertEquals("文件保存成功", rs.get("errorMessage"));
		// A second upload with the same id and name overwrites the file and still leaves one
		// record, as the next two checks show.
		upload("imageId=T-DOC-1&imageName=photo&extName=.txt", "second");
		assertEquals("second", new String(Files.readAllBytes(new File(root, "uploads/photo.txt").toPath()), "UTF-8"));
		assertEquals(1, jdbc.queryForObject("select count(*) from doc.sys_doc_files where docid = 'T-DOC-1'", Integer.class).intValue());

		// The download sends the stored name as an attachment together with the latest content.
		HttpURLConnection conn = request("/FileDownload?DOCID=T-DOC-1", null);
		assertEquals("attachment; filename=photo.txt", conn.getHeaderField("Content-Disposition"));
		assertArrayEquals("second".getBytes("UTF-8"), read(conn.getInputStream()));

		// ids are bound, not pasted into the SQL: a quote in one neither deletes nor finds other records
		upload("imageId=" + URLEncoder.encode("T-DOC-Q') or ('1'='1", "UTF-8") + "&imageName=q&extName=.txt", "q");
		assertEquals(1, jdbc.queryForObject("select count(*) from doc.sys_doc_files where docid = 'T-DOC-1'", Integer.class).intValue());
		conn = request("/FileDownload?DOCID=" + URLEncoder.encode("x\\' or docid like 0x542d444f432d31 -- ", "UTF-8"), null);
		assertEquals(null, conn.getHeaderField("Content-Disposition"));
	}

	@Test
	public void aNameLeadingOutOfTheUploadFolderIsRefused() throws Exception {
		// A name containing ../ is refused before anything is written: no file outside uploads/
		// and no record.
		Map rs = upload("imageId=T-DOC-2&imageName=../escape&extName=.txt", "x");
		assertEquals("0", rs.get("errorCode"));
		assertFalse(new File(root, "escape.txt").exists());
		assertEquals(0, jdbc.queryForObject("select count(*) from doc.sys_doc_files where docid = 'T-DOC-2'", Integer.class).intValue());
	}

	@Test
	public void anUploadWhoseRecordCannotBeWrittenFails() throws Exception {
		// the extension is longer than its column
		Map rs = upload("imageId=T-DOC-6&imageName=r&extName=.backup-2026-12-13-full.txt", "r");
		assertEquals("0", rs.get("errorCode"));
		assertEquals("上传文件失败", rs.get("errorMessage"));
	}

	@Test
	public void groupedFilesAreZippedFromTheirLinks() throws Exception {
		upload("imageId=T-DOC-3&imageName=a&extName=.txt", "aaa");
		// URL-encoded as UTF-8 so the non-ASCII name survives the query string.
		upload("imageId=T-DOC-4&imageName=" + URLEncoder.encode("合同", "UTF-8") + "&extName=.txt", "bbb");
		// DOCIDS is a quoted, comma-separated list; the result 2 matches the two ids given.
		Map rs = call("service=sysDocFilesServiceBean&method=updateDocFiles&DOCSID=T-G1&DOCIDS=" + URLEncoder.encode("'T-DOC-3','T-DOC-4'", "UTF-8"), null);
		assertEquals("1", rs.get("errorCode"));
		assertEquals(2, rs.get("result"));

		// BASEPATH gives the web root on disk; the reply is a URL to a zip under uploads/ named
		// after a.txt.
		rs = call("service=sysDocFilesServiceBean&method=downloadDocFiles&DOCSID=T-G1&BASEPATH=" + root.getPath(), null);
		assertEquals("1", rs.get("errorCode"));
		String zipUrl = (String) rs.get("result");
		assertTrue(zipUrl, zipUrl.endsWith("/uploads/a.txt.zip"));
		// Entry names are decoded as GBK so that 合同.txt compares equal; the entries are expected
		// in upload order.
		ZipInputStream zip = new ZipInputStream(new URL(zipUrl).openStream(), Charset.forName("GBK"));
		ZipEntry entry = zip.getNextEntry();
		assertEquals("a.txt", entry.getName());
		assertEquals("aaa", new String(read(zip), "UTF-8"));
		entry = zip.getNextEntry();
		assertEquals("合同.txt", entry.getName());
		assertEquals("bbb", new String(read(zip), "UTF-8"));
	}

	@Test
	public void zipWithoutBasePathFails() throws Exception {
		// Without BASEPATH the call reports code 0.
		assertEquals("0", call("service=sysDocFilesServiceBean&method=downloadDocFiles&DOCSID=T-G1", null).get("errorCode"));
	}

	@Test
	public void groupNumbersComeFromTheSequenceOrAsGiven() throws Exception {
		// The expected numbers are read from spm.spm_sequence first: DOCSID=bex=1 expects the
		// current nextval and getDocsidAdd the value after it, while value=G7 and a bare G8 come
		// back as given.
		int next = jdbc.queryForObject("select nextval from spm.spm_sequence where sequence = 'sequence_docsid'", Integer.class);
		assertEquals(next, call("service=sysDocFilesServiceBean&method=getDocsid&DOCSID=bex=1", null).get("result"));
		assertEquals(next + 1, call("service=sysDocFilesServiceBean&method=getDocsidAdd", null).get("result"));
		assertEquals("G7", call("service=sysDocFilesServiceBean&method=getDocsid&DOCSID=value=G7", null).get("result"));
		assertEquals("G8", call("service=sysDocFilesServiceBean&method=getDocsid&DOCSID=G8", null).get("result"));
	}

	@Test
	public void recordsAreInsertedAndDeletedWithTheirRowCount() throws Exception {
		// Calls the bean directly; on success the result holds the affected row count.
		SysDocFilesService service = (SysDocFilesService) WsContext.getBean("sysDocFilesServiceBean");
		HashMap<String, String> param = new HashMap<String, String>();
		param.put("DOCID", "T-DOC-5");
		param.put("DOCNAME", "n.txt");
		IResult rs = service.insertDocFiles("insert_files", param);
		assertEquals("1", rs.getErrorCode());
		assertEquals(1, rs.getResult());

		// The same values inserted again give code 0, with the database's duplicate-key message as
		// the result.
		rs = service.insertDocFiles("insert_files", param);
		assertEquals("0", rs.getErrorCode());
		assertTrue(String.valueOf(rs.getResult()).contains("Duplicate entry"));

		param.put("DOCIDS", "'T-DOC-5'");
		rs = service.deleteDocFiles("f_up_platform_del_files", param);
		assertEquals("1", rs.getErrorCode());
		assertEquals(1, rs.getResult());
	}
}
