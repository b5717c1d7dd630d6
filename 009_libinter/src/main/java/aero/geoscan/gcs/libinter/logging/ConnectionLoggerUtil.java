package aero.geoscan.gcs.libinter.logging;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class ConnectionLoggerUtil
{
	/**
	 * Folder of a project that holds its session logs.
	 */
	public static final String DATA_LOG_FOLDER = "dataLog";

	private ConnectionLoggerUtil() { }

	/**
	 * A new session folder path under the project: dataLog/dd.MM.yyyy HH-mm-ss, named by the
	 * current time.
	 */
	public static String createLoggerPath(String projectSource)
	{
		String name = new SimpleDateFormat("dd.MM.yyyy HH-mm-ss").format(new Date());
		return projectSource + File.separator + DATA_LOG_FOLDER + File.separator + name;
	}
}
