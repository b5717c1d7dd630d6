/*
 * Wraps one project file and the folder that contains it, and derives project facts on demand. The
 * name comes from the file's base name, the creation date from file system attributes, the vehicle
 * model from a text scan of the file, and flight logs from the dataLog subfolder. The vehicle
 * model and flight logs are computed on first request and cached in fields. Flight logs stay
 * uncached, and are retried on every call, while that folder is missing or unreadable.
 * getLatestFlightDate builds on getFlightLogs by sorting a copy newest first.
 */
package aero.geoscan.gcs.core;

import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.VehicleModelRegistry;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MyProject {

    public static final String GCS_PROJECTS_FOLDER = "gcs";
    public static final String DATA_LOG_FOLDER = "dataLog";
    public static final String PROJECT_FILE_EXTENSION = "gcs";
    public static final String PROJECT_ARCHIVE_EXTENSION = "gcz";
    private static final Logger LOGGER = LoggerFactory.getLogger(MyProject.class);
    private final File gcsFile;
    private final File projectFolder;
    private List<MyFlightLog> flightLogs;
    private String vehicleModel;

    public MyProject(File projectFile) {
        // getParentFile returns null when the path has no parent component, so projectFolder can
        // be null for a bare file name.
        this.projectFolder = projectFile.getParentFile();
        this.gcsFile = projectFile;
    }

    public String getVehicleModel() {
        // loadModelName never returns null, so after the first call the result stays cached even
        // when it is the empty string.
        if (vehicleModel == null) {
            vehicleModel = MyProject.loadModelName(gcsFile);
        }
        return vehicleModel;
    }

    private static String loadModelName(File gcsFile) {
        String name = null;
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(gcsFile));
            // Only the first line mentioning the vehicle model is examined
            while (reader.ready()) {
                String line = reader.readLine();
                if (line.contains("vehicleModel")) {
                    int identifierIndex = line.indexOf("identifier=\"");
                    // 12 is the length of identifier=", so begin points at the first character of
                    // the value; for the line <vehicleModel identifier="abc"/>, identifierIndex is
                    // 14, begin 26 and end 29, giving abc.
                    int begin = identifierIndex + 12;
                    int end = line.indexOf("\"", begin);
                    // Without identifier=" on the line, identifierIndex is -1 and begin becomes
                    // 11, so the index check keeps an unrelated slice of the line from being
                    // taken.
                    if (identifierIndex != -1 && end > begin) {
                        name = line.substring(begin, end);
                    }
                    break;
                }
            }
        } catch (IOException e) {
            MyProject.LOGGER.error("Error due read gcs file.", e);
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    MyProject.LOGGER.error("Error due close gcs file reader.", e);
                }
            }
        }
        if (name != null) {
            // The identifier is resolved through the model registry and the model's name is
            // returned; a null lookup result, a missing identifier or a read failure all give the
            // empty string.
            VehicleModel model = VehicleModelRegistry.getInstance().getCopy(name);
            if (model != null) {
                return model.getName();
            }
        }
        return "";
    }

    public String getName() {
        return FilenameUtils.getBaseName(gcsFile.getName());
    }

    public File getProjectFolder() {
        return projectFolder;
    }

    public File getGcsFile() {
        return gcsFile;
    }

    @Override
    public String toString() {
        return gcsFile.getAbsolutePath();
    }

    public static Date getCreateDate(File file) {
        try {
            // On file systems that record no creation time, the Java API returns an
            // implementation-specific default such as the last-modified time.
            BasicFileAttributes attributes = Files.readAttributes(file.toPath(), BasicFileAttributes.class);
            FileTime creationTime = attributes.creationTime();
            return new Date(creationTime.toMillis());
        } catch (Exception e) {
            MyProject.LOGGER.error("Failed to create file creation date", e);
            return null;
        }
    }

    public Date getCreateDate() {
        return MyProject.getCreateDate(gcsFile);
    }

    public List<MyFlightLog> getFlightLogs() {
        if (flightLogs == null) {
            File dataLogFolder = new File(projectFolder, DATA_LOG_FOLDER);
            if (dataLogFolder.exists() && dataLogFolder.isDirectory() && dataLogFolder.canRead()) {
                flightLogs = MyFlightLog.loadFlightLogs(dataLogFolder);
            }
        }
        // Callers always get a read-only view, and an empty list is returned when no log folder
        // could be read.
        return flightLogs != null ? Collections.unmodifiableList(flightLogs)
                : Collections.unmodifiableList(new ArrayList<MyFlightLog>(0));
    }

    public Date getLatestFlightDate() {
        // Copied because the list from getFlightLogs is unmodifiable and cannot be sorted in
        // place.
        List<MyFlightLog> logs = new ArrayList<MyFlightLog>(getFlightLogs());
        if (logs.isEmpty()) {
            return null;
        }
        Collections.sort(logs, new Comparator<MyFlightLog>() {

            @Override
            public int compare(MyFlightLog o1, MyFlightLog o2) {
                // The arguments are swapped so the sort runs newest first and index 0 holds the
                // latest flight date.
                return o2.getFlightDate().compareTo(o1.getFlightDate());
            }
        });
        return logs.get(0).getFlightDate();
    }

}
