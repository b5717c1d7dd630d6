/*
 * Describes one stored flight log. The constructor reads a properties file at getLog() and takes
 * the log date from its "time" property; if that is absent or not a number, it parses the date
 * from the element name instead. Photo counts come from the first CameraReport fragment with a
 * non-null photo list. Without one they come from values given to setPhotoCountFromLog, which
 * default to -1. The date drives both compareTo ordering and getUIName, and the display format
 * depends on which date source succeeded.
 */
package aero.geoscan.gcs.logplayer;

import aero.geoscan.gcs.logplayer.files.Files;
import aero.geoscan.gcs.report.CameraReport;
import aero.geoscan.gcs.report.FlightReport;
import aero.geoscan.gcs.report.ReportFragment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogElementImpl implements ILogElement {

    private static final Logger LOGGER = LoggerFactory.getLogger(LogElementImpl.class);
    
    /**
     * Set in the constructor together with dateTime, so it is null exactly when dateTime is null;
     * getUIName relies on this by testing dateTime first.
     */
    private DateFormat df; 
	
	private final String name;
	private final File pathToLog;
	private final FlightReport report;
	private final String projectName;
	private final File projectPath;
	private Date dateTime;
	
	/**
	 * -1 marks a count as not yet set; getNumberOfPhotos uses these two only when there is no
	 * report and both have been set.
	 */
	private int obtainedNumberOfPhotos = -1;
	private int overallNumberOfPhotos = -1;
	
	private Properties properties = new Properties();

	public LogElementImpl(String name, File pathToLog, FlightReport report, File projectPath) {
		super();
		this.name = name;
		this.pathToLog = pathToLog;
		this.report = report;
		this.projectPath = projectPath;
		this.projectName = projectPath.getName();
		
		FileInputStream fis = null;
		try {
            // A missing or unreadable file leaves properties empty, because the exception is
            // swallowed; the name-based date is then tried.
            fis = new FileInputStream(new File(getLog()));
            properties.load(fis);
        } catch (IOException e) {
        }
        finally {
            try {
                if(fis != null)
                    fis.close();
            } catch (IOException e) {}
        }

        if(properties.containsKey("time")) {
            try{
                // Read as epoch milliseconds for java.util.Date; a non-numeric value leaves
                // dateTime null so the name parsing below runs.
                long time = Long.parseLong(properties.getProperty("time"));
                dateTime = new Date(time);
                // Pattern X prints the zone offset inside the "(GMT...)" suffix.
                df = new SimpleDateFormat("dd.MM.yy HH:mm:ss '(GMT'X')'");
            }catch(NumberFormatException e){
            }
        }
		if (dateTime == null) {
    		try {
            	// The name must be day.month.four-digit-year followed by hours-minutes-seconds
            	// joined by hyphens; otherwise dateTime stays null and an error is logged.
            	dateTime = (new SimpleDateFormat("dd.MM.yyyy HH-mm-ss")).parse(this.name);
            	df = new SimpleDateFormat("dd.MM.yy HH:mm:ss");
            } catch (ParseException e) {
            	LOGGER.error("Wrong log name format");
            }
    	}
	}

	@Override
	public String getProjectName() {
		return projectName;
	}

	@Override
	public File getProjectPath() {
		return projectPath;
	}

	@Override
	public File getPathToLog() {
		return pathToLog;
	}

	@Override
	public String getLog() {
		return pathToLog + File.separator + Files.getString("GCS_LOG_NAME");
	}

	@Override
	public String getNumberOfPhotos() {
		if(report != null){
			// Only the first CameraReport with a non-null photo list counts, formatted as
			// "obtained / overall"; when a report exists but has no such fragment, the result is
			// "" and the set counts are ignored.
			for (ReportFragment f : report.getFragments())
				if(f instanceof CameraReport){
					if(((CameraReport)f).getPhotos() != null)
						return String.valueOf(((CameraReport) f).getPhotos().size()) + " / " + String.valueOf(((CameraReport) f).getPhotoCount());
				}
		} else if(obtainedNumberOfPhotos != -1 && overallNumberOfPhotos != -1)
			return obtainedNumberOfPhotos + " / " + overallNumberOfPhotos;
		
		return "";
	}
	@Override
	public int getOverallNumberOfPhotos(){
		if(report != null){
			for (ReportFragment f : report.getFragments())
				if(f instanceof CameraReport) {
					if(((CameraReport)f).getPhotos() != null)
						return ((CameraReport) f).getPhotoCount();
				}
			// Unlike getNumberOfPhotos, this falls back to the set count, possibly -1, when the
			// report has no CameraReport with photos.
			return overallNumberOfPhotos;
		}
		else
			return overallNumberOfPhotos;
	}
	
	@Override
	public int getObtainedNumberOfPhotos(){
		if(report != null){
			for (ReportFragment f : report.getFragments())
				if(f instanceof CameraReport){
					if(((CameraReport)f).getPhotos() != null)
						return ((CameraReport) f).getPhotos().size();
				}
			return obtainedNumberOfPhotos;
		}
		else
			return obtainedNumberOfPhotos;
	}
	@Override
	public CameraReport getCameraReport(){
		if(report != null){
			for (ReportFragment f : report.getFragments())
				if(f instanceof CameraReport)
					return (CameraReport) f;
		}
		return null;
	}

	/**
	 * Elements without a date sort before dated ones; two undated elements compare as equal.
	 */
	@Override
	public int compareTo(ILogElement e1) {
		//compare by date, oldest first
		if(dateTime != null && e1.getDate() != null)
			return dateTime.compareTo(e1.getDate());
		if(dateTime == null && e1.getDate() == null)
			return 0;
		return dateTime == null ? -1 : 1;
	}

	@Override
	public String getUIName() {
		// df cannot be null here, because both constructor branches assign it right after
		// dateTime.
		if(dateTime != null)
			return df.format(dateTime);
		return name;
	}

	@Override
	public FlightReport getFlightReport() {
		return report;
	}

	@Override
	public Date getDate() {
		return dateTime;
	}

    @Override
    public String getName() {
	return name;
    }

	@Override
	public File getParentFolder() {
		// Derived from getLog, so it is the folder that holds the properties file read in the
		// constructor.
		return new File(getLog()).getParentFile();
	}

	@Override
	public String getProperty(String id) {
		return properties.getProperty(id);
	}

	@Override
	public void setPhotoCountFromLog(int obtainedNumberOfPhotos, int overallNumberOfPhotos) {
		this.obtainedNumberOfPhotos = obtainedNumberOfPhotos;
		this.overallNumberOfPhotos = overallNumberOfPhotos;
	}

	@Override
	public Collection<ReportFragment> getReportFragments() {
		// Requires a non-null report; the other report-based getters check for null, but this one
		// does not.
		return report.getFragments();
	}

}
