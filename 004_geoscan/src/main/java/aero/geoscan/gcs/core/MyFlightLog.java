/*
 * Represents one flight log folder whose name encodes the flight time in the dd.MM.yyyy HH-mm-ss
 * pattern. loadFlightLogs lists the subdirectories of a folder whose names pass isValidLogName. It
 * then builds one object per match, and the constructor parses the name a second time into the
 * flight date. Every parse goes through the one static format object.
 */
package aero.geoscan.gcs.core;

import java.io.File;
import java.io.FileFilter;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MyFlightLog {

	private static final Logger LOGGER = LoggerFactory.getLogger(MyFlightLog.class);
	
	public static final DateFormat DATE_TO_LOGNAME_FORMAT = new SimpleDateFormat("dd.MM.yyyy HH-mm-ss");

	private final File logFolder;

	private final Date flightDate;
	
	MyFlightLog(File logFolder) throws ParseException {
		this.logFolder = logFolder;
		flightDate = DATE_TO_LOGNAME_FORMAT.parse(logFolder.getName());
	}

	@Override
	public String toString() {
		return logFolder.getAbsolutePath();
	}

	public Date getFlightDate() {
		return flightDate;
	}

	private static boolean isValidLogName(String name) {
		// The pattern has exactly one space between date and time, so any name that splits into a
		// different number of parts is rejected before parsing.
		String[] parts = name.split(" ");
		if (parts.length != 2) {
			return false;
		}
		
		try {
			Date date = DATE_TO_LOGNAME_FORMAT.parse(name);
			if (date != null) {
				return true;
			}
		} catch (Exception e) {
			return false;
		}
		
		return false;
	}
	
	static List<MyFlightLog> loadFlightLogs(File projectFolder) {
		File[] logFolders = projectFolder.listFiles(new FileFilter() {
			
			@Override
			public boolean accept(File pathname) {
				if (!pathname.isDirectory()) {
					return false;
				}
				String name = pathname.getName();
				return isValidLogName(name);
			}
		});
		List<MyFlightLog> logs = new ArrayList<MyFlightLog>(logFolders.length);
		for (File logFolder : logFolders) {
			try {
				// The constructor parses again and can still throw; such folders are logged and
				// skipped, so the scan continues with the rest.
				logs.add(new MyFlightLog(logFolder));
			} catch (ParseException pe) {
				LOGGER.error("Invalid log folder name: " + logFolder.getName(), pe);
			}
		}
		return logs;
	}
	
}
