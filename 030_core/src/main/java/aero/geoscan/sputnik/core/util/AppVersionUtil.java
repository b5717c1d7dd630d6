/*
 * Reads version and product metadata from a UTF-8 properties file into an AppVersion and keeps the
 * result in a static field built once at class initialization. The no-argument loader opens
 * version.properties in the working directory and hands the stream to the stream loader. Each
 * loader catches failures and still returns an AppVersion with placeholder values, so
 * getAppVersion never yields null.
 */
package aero.geoscan.sputnik.core.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Locale;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AppVersionUtil {
	private static final Logger LOG = LoggerFactory.getLogger(AppVersionUtil.class);

	public static final File APP_VERSION_FILE = new File("version.properties");

	private static final String VERSION_FULL = "version.full";
	private static final String APP_TITLE = "app.title";
	private static final String APP_NAME = "app.name";
	private static final String VERSION_BUILD = "version.build";
	private static final String VERSION_MINOR = "version.minor";
	private static final String VERSION_MAJOR = "version.major";
	private static final String UPDATE_CHECK_URL = "update.checkUrl";
	private static final String UPDATE_URL = "update.updateUrl";
	private static final String GOOGLE_ANALYTICS_URL = "analytics.url";
	private static final String VENDOR = "vendor";
	private static final String DEFAULT_VENDOR = "Contoso"; 

	/**
	 * This field is initialized after LOG is declared, so logging works if loading fails during
	 * class initialization; placed above LOG, it would see LOG still null.
	 */
	private static final AppVersion appVersion = loadAppVersion();
	
	public static AppVersion getAppVersion() {
		return appVersion;
	}
	
	public static AppVersion loadAppVersion(InputStream is) {
		int major = 0, minor = 0, buildId = 0;
		String fullVersion = "-.- (build ----)", appTitle = "Contoso Sputnik -.- (build ----)";
		String updateCheckUrl = null, updateUrl = null, vendor = null, appName = "Sputnik", analyticsUrl = null;
		// Fields are filled in order, so a failure keeps the values read before it. If
		// version.build is missing, parseInt(null) throws and major and minor keep their parsed
		// values. Build stays 0, fullVersion keeps the placeholder and vendor stays null instead
		// of the default.
		try {
			Properties props = new Properties();
			props.load(new InputStreamReader(is, Charset.forName("UTF-8")));
			major = Integer.parseInt(props.getProperty(VERSION_MAJOR));
			minor = Integer.parseInt(props.getProperty(VERSION_MINOR));
			buildId = Integer.parseInt(props.getProperty(VERSION_BUILD));
			fullVersion = props.getProperty(VERSION_FULL);
			appTitle = props.getProperty(APP_TITLE);
			analyticsUrl = props.getProperty(GOOGLE_ANALYTICS_URL);
			updateCheckUrl = props.getProperty(UPDATE_CHECK_URL);
			if(updateCheckUrl != null)
				updateUrl = getLocalizedProperty(props, UPDATE_URL);
			vendor = getLocalizedProperty(props, VENDOR);
			if(vendor == null)
				vendor = DEFAULT_VENDOR;
			appName = getLocalizedProperty(props, APP_NAME);
		} catch (Exception e) {
			LOG.error("Failed to load version.properties, fallback to dummy version info. Error was: " + e.getMessage());
		}
		return new AppVersion(major, minor, buildId, fullVersion, appTitle, updateCheckUrl, updateUrl, vendor, appName, analyticsUrl);
	}

	/**
	 * Returns the value for key, replaced by key.lang when both entries exist, for example
	 * vendor.ru under a Russian default locale. A localized entry with no base entry is ignored.
	 */
	private static String getLocalizedProperty(Properties properties, String key) {
		String result = properties.getProperty(key);
		if(result != null) {
			String lang = Locale.getDefault().getLanguage();
			String localizedKey = key + "." + lang;
			if(properties.containsKey(localizedKey))
				result = properties.getProperty(localizedKey);
		}
		return result;
	}

	private static AppVersion loadAppVersion() {
		try (FileInputStream fis = new FileInputStream(APP_VERSION_FILE)) {
			return loadAppVersion(fis);
		} catch (Exception e) {
			LOG.error("Failed to load version.properties, fallback to dummy version info. Error was: " + e.getMessage());
			int major = 0, minor = 0, buildId = 0;
			String fullVersion = "-.- (build ----)", appTitle = "Contoso Sputnik -.- (build ----)";
			String updateCheckUrl = null, updateUrl = null, vendor = DEFAULT_VENDOR, appName = "Sputnik";
			String analyticsUrl = "pro/main";
			return new AppVersion(major, minor, buildId, fullVersion, appTitle, updateCheckUrl, updateUrl, vendor, appName, analyticsUrl);
		}
	}
}
