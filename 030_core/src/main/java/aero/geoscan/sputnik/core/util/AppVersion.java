/*
 * Holds an application's version numbers and its display and update metadata, and orders versions
 * numerically. Instances come from the package-private constructor or from fromFullVersion.
 * fromFullVersion parses only the numbers and leaves all metadata null, and compareTo ranks
 * versions by major, then minor, then build.
 */
package aero.geoscan.sputnik.core.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AppVersion implements Comparable<AppVersion> {
	private final static Logger LOGGER = LoggerFactory.getLogger(AppVersion.class);
	private final int major, minor, buildId;
	private final String fullVersion, appTitle, appName;
	private final String updateCheckUrl, updateUrl, argPageUrl;
	private final String vendor;

	AppVersion(int major, int minor, int buildId, String fullVersion, String appTitle, String updateCheckUrl,
			String updateUrl, String vendor, String appName, String argPageUrl) {
		this.major = major;
		this.minor = minor;
		this.buildId = buildId;
		this.fullVersion = fullVersion;
		this.appTitle = appTitle;
		this.updateCheckUrl = updateCheckUrl;
		this.updateUrl = updateUrl;
		this.vendor = vendor;
		this.appName = appName;
		this.argPageUrl = argPageUrl;
	}

	public int getMajor() {
		return major;
	}

	public int getMinor() {
		return minor;
	}

	public int getBuildId() {
		return buildId;
	}

	/**
	 * True only when major, minor and build are all zero, which is what the loaders in
	 * AppVersionUtil produce when version data cannot be read.
	 */
	public boolean isInvalid() {
		if ((major == 0) && (minor == 0) && (buildId == 0))
			return true;
		return false;
	}

	public String getFullVersion() {
		return fullVersion;
	}

	public String getAppTitle() {
		return appTitle;
	}

	public String getAppName() {
		return appName;
	}

	public String getUpdateCheckUrl() {
		return updateCheckUrl;
	}

	public String getUpdateUrl() {
		return updateUrl;
	}

	public String getVendor() {
		return vendor;
	}

	public String getGoogleAnalyticsArgPageURL() {
		return argPageUrl;
	}

	@Override
	public String toString() {
		return getFullVersion();
	}

	public static AppVersion fromFullVersion(String fullVersion) {
		if(fullVersion == null) {
			LOGGER.info("Failed to parse full version string, fullVersion is null");
			return null;
		}
		// removing from string all symbols except dots and numbers
		String[] splittedFullVersion = fullVersion.replaceAll("[^\\.0123456789]", "").split("\\.");
		if(splittedFullVersion.length < 3) {
			LOGGER.info("Failed to parse full version string");
			return null;
		}
		int major;
		int minor;
		int buildId;
		// An empty segment, as in "1..2", makes parseInt throw, so the method returns null.
		try {
			major = Integer.parseInt(splittedFullVersion[0]);
			minor = Integer.parseInt(splittedFullVersion[1]);
			buildId = Integer.parseInt(splittedFullVersion[2]);  
		} catch(NumberFormatException e) {
			LOGGER.info("Failed to parse full version string", e);
			return null;
		}
		return new AppVersion(major, minor, buildId, fullVersion, 
				null, null, null,
				null, null, null);
	}

	@Override
	public int compareTo(AppVersion other) {
		int c = Integer.compare(this.getMajor(), other.getMajor());
		if (c != 0)
            return c;
		c = Integer.compare(this.getMinor(), other.getMinor());
		if (c != 0)
            return c;
		c = Integer.compare(this.getBuildId(), other.getBuildId());
		return c;
	}
}
