/*
 * Describes a stored flight log for listing and playback: its project, folders, date, photo
 * counts, reports and free-form properties, with a natural order from Comparable.
 */
package aero.geoscan.gcs.logplayer;

import aero.geoscan.gcs.report.CameraReport;
import aero.geoscan.gcs.report.FlightReport;
import aero.geoscan.gcs.report.ReportFragment;

import java.io.File;
import java.util.Collection;
import java.util.Date;

public interface ILogElement extends Comparable<ILogElement>{

	String getProjectName();

	File getProjectPath();

	File getPathToLog();

	String getLog();

	Date getDate();

	String getNumberOfPhotos();

	int getOverallNumberOfPhotos();

	int getObtainedNumberOfPhotos();

	CameraReport getCameraReport();

	Collection<ReportFragment> getReportFragments();

	String getUIName();

	FlightReport getFlightReport();

	Object getName();

	File getParentFolder();

	void setPhotoCountFromLog(int obtainedNumberOfPhotos, int overallNumberOfPhotos);

	String getProperty(String id);

}
