/*
 * Fills each public static String field from the resources.messages bundle through Eclipse NLS,
 * which matches each field to a key by its name.
 */
package aero.geoscan.gcs.uav.payload.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
  private static final String BUNDLE_NAME = "resources.messages"; //$NON-NLS-1$

  public static String jobName;
  public static String eraseMemory;
  public static String jobRebootName;

  static {
    // initialize resource bundle
    NLS.initializeMessages(BUNDLE_NAME, Messages.class);
  }

  private Messages() {
  }
}
