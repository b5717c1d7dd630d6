/*
 * Holds localized text: when the class is initialized, NLS fills each public static String field
 * from the bundle key that has the same name.
 */
package aero.geoscan.gcs.fs.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * Внешние константы
 */
public class Messages extends NLS {
  /**
   * Base name of the properties bundle; NLS looks up the locale-specific variant from this name.
   */
  private static final String BUNDLE_NAME = "aero.geoscan.gcs.fs.i18n.messages";

  static {
    // initialize resource bundle
    initializeMessages(BUNDLE_NAME, Messages.class);
  }

  private Messages() {
  }
  
  /**
   * Each field name here must match its bundle key exactly, because NLS binds values by field
   * name.
   */
  public static String CloseFlightSessionJob_JOB_NAME;
  public static String ConnectDeviceJob_JOB_NAME;
  public static String ConnectDeviceJob_MSG_CONNECTION_ERROR;
  public static String ConnectDeviceJob_MSG_CONNECTION_ERROR_MESSAGE;
  public static String ConnectDeviceJob_MSG_FILED_TO_DETECT_PROTOCOL;
  public static String OpenFlightSessionJob_JOB_NAME;
  public static String OpenFlightSessionJob_MSG_CONNECTION_ERROR;
  public static String OpenFlightSessionJob_MSG_CONNECTION_ERROR_MESSAGE;
  public static String OpenFlightSessionJob_MSG_FILED_TO_DETECT_PROTOCOL;
  public static String OpenFlightSessionJob_MSG_UNSUPPORTED_PROTOCOL;
  public static String OpenFlightSessionJob_MSG_UNSUPPORTED_VEHICLE;
  public static String OpenFlightSessionJob_MSG_UNSUPPORTED_VEHICLE_MODEL;
  public static String OpenFlightSessionJob_MSG_MSG_ACCESS_DENIED;
}
