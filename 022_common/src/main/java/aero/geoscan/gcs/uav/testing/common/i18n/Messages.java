/*
 * Supplies localized user-facing texts for the vehicle test checks (GPS, task upload and download,
 * task feasibility, operating state, photo storage, flight time) as static string fields. When the
 * class is first initialized, its static block passes the bundle name and this class to Eclipse
 * NLS. NLS reads the properties bundle and assigns each value to the public static field whose
 * name equals its key. Callers just read the fields, since there is no lookup method.
 */
package aero.geoscan.gcs.uav.testing.common.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages {
    /**
     * Base name of the properties files, resolved against the class path. NLS also tries
     * locale-suffixed variants of this name before it falls back to the plain file.
     */
    private static final String BUNDLE_NAME = "aero.geoscan.gcs.uav.testing.common.i18n.messages"; //$NON-NLS-1$

    /**
     * Each field name is its bundle key, so renaming a field means renaming its key in every
     * properties file. The fields must stay public, static and non-final so that NLS can assign
     * them.
     */
    public static String GPSTest_name;
    public static String GPSTest_description;
    public static String GPSTest_error_nogps;
    public static String GPSTest_error_nofix;
    public static String GPSTest_error_few;
    public static String GPSTest_ok;
    public static String GPSTest_error_hdop;

    public static String UploadTaskTest_name;
    public static String UploadTaskTest_description;
    public static String UploadTaskTest_success;
    public static String UploadTaskTest_fail;
    public static String UploadTaskTest_try;
    public static String UploadTaskTest_needsGPS;

    public static String DownloadTaskTest_name;
    public static String DownloadTaskTest_description;
    public static String DownloadTaskTest_ok;
    public static String DownloadTaskTest_fail;

    public static String TaskTest_name;
    public static String TaskTest_description;

    public static String TaskFeasibilityTest_name;
    public static String TaskFeasibilityTest_description;
    public static String TaskFeasibilityTest_instructions;
    public static String TaskFeasibilityTest_instrBegin;
    public static String TaskFeasibilityTest_empty;
    public static String TaskFeasibilityTest_noLanding;
    public static String TaskFeasibilityTest_tooLong;
    public static String TaskFeasibilityTest_noFT;
    public static String TaskFeasibilityTest_ok;
    public static String TaskFeasibilityTest_tooMany;

    public static String TaskExistsTest_noFT;

    public static String TaskNotEmptyTest_req;
    public static String TaskNotEmptyTest_empty;

    public static String TaskValidationStatusTest_req;

    public static String LandingExistsTest_req;
    public static String LandingExistsTest_noLanding;

    public static String PointCountTest_req;
    public static String PointCountTest_tooMany;

    public static String RealFlightDistanceTest_req;
    public static String RealFlightDistanceTest_tooLong;

    public static String VehicleOperatingStateTest_name;
    public static String VehicleOperatingStateTest_description;
    public static String VehicleOperatingStateTest_noPosinfo;
    public static String VehicleOperatingStateTest_wrongAS;
    public static String VehicleOperatingStateTest_wrongBH;
    public static String VehicleOperatingStateTest_instructions;
    public static String VehicleOperatingStateTest_ok;
    public static String VehicleOperatingStateTest_instruction;
    public static String VehicleOperatingStateTest_notReady;
    public static String VehicleOperatingStateTest_restartNeeded;

    public static String PhotoStorageTest_noCamera;
    public static String PhotoStorageTest_cameraError;
    public static String PhotoStorageTest_ok;
    public static String PhotoStorageTest_passCount;

    public static String FlightTimeTest_req;
    public static String FlightTimeTest_error;
    /**
     * Spelled with Text rather than Test, so the bundle key must use this exact spelling.
     */
    public static String FlightTimeText_warn;


    public static String VehicleOperatingStateTest_instructionCopter;
    public static String VehicleOperatingStateTest_ok_copter;
    public static String VehicleOperatingStateTest_mayday;





    static {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    /**
     * Private constructor blocks instantiation, since all state is static.
     */
    private Messages() {
    }
}
