/*
 * Holds the localized texts for the serial descriptor, which NLS fills from the resources.messages
 * bundle when the class loads.
 */
package aero.geoscan.gcs.connect.com.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
    private static final String BUNDLE_NAME = "resources.messages"; //$NON-NLS-1$

    public static String hintMessage;
    public static String name;
    public static String port;

    static {
	// initialize resource bundle
	NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    private Messages() {
    }

}
