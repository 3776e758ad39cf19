/*
 * Reads a properties file, given as a File or a path, into a Properties object and looks up single
 * keys in it.
 */
package com.fennovik.otcp.utils;

import com.websuites.utils.LogUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class PropertiesUtil {

	/**
	 * A missing or unreadable file is logged and an empty Properties is returned instead of an
	 * exception, so callers always get a non-null object. FileReader decodes with the platform
	 * default charset.
	 */
	public static Properties load(File f) {
		Properties properties = new Properties();
		try (FileReader reader = new FileReader(f.getAbsolutePath())) {
			properties.load(reader);
		} catch (FileNotFoundException e) {
			LogUtil.info("文件没有找到！");
			System.out.println(e.getMessage());
		} catch (IOException e) {
			LogUtil.info("读取失败！");
			System.out.println(e.getMessage());
		}
		return properties;
	}
	
	public static Properties load(String filePath) {
		Properties properties = new Properties();
		try (FileReader reader = new FileReader(filePath)) {
			properties.load(reader);
		} catch (FileNotFoundException e) {
			LogUtil.info("文件没有找到！");
			System.out.println(e.getMessage());
		} catch (IOException e) {
			LogUtil.info("读取失败！");
			System.out.println(e.getMessage());
		}
		return properties;
	}

	/**
	 * Returns null when the key is absent.
	 */
	public static String getValueByKeyFromProperties(Properties properties, String key) {
		return properties.getProperty(key);
	}
	
	public static void main(String[] args) {
		System.out.println(load(new File("D:/SVN/OTCP/TRUNK/03.编码/acl/web/web-inf/ws.fileupload.properties")));
	}
}
