/*
 * Loads server settings once from a properties file under the working directory and caches them in
 * static state behind a lazily created singleton. After the first successful load, later calls
 * return the cached Properties whatever file name they pass.
 */
package com.syvario.xjcmccsso;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

public class ConfigUtil {

	private static ConfigUtil instance = null;
	/**
	 * Set only after a load succeeds, so a failed read is retried on the next call.
	 */
	private static boolean serverInfoOk = false;
	private static Properties properties = null;

	/**
	 * 单例模式获得实例
	 */
	public synchronized static ConfigUtil getInstance() {
		if (instance == null) {
			instance = new ConfigUtil();
		}
		return instance;
	}
	/**
	 * 读取Server配置,返回Properties
	 * 
	 * @param	paraFileName 配置文件名(相对于user.dir)
	 */
	public Properties readServerConfig(String paraFileName) {

		if (!serverInfoOk) {
			String fileName = "";
			InputStream is = null;
			try {
				String filePath = System.getProperty("user.dir");
				fileName = filePath + "/" + paraFileName; // 配置文件的路径
				System.out.println("fileName="+fileName);
				is = new FileInputStream(fileName);
				properties = new Properties();
				properties.load(is);
				serverInfoOk = true;
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				try {
					if (is != null)
						is.close();
				} catch (Exception ee) {
					// ignore
				}
			}
		}
		// If no read has succeeded, this is null, or an empty or partly filled object when load
		// threw.
		return properties;
	}

}
