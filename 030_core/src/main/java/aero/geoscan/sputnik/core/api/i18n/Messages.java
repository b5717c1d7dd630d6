/*
 * Supplies localized strings from one bundle. When the class loads, NLS fills each public static
 * field from the key with the same name, while getString looks keys up at run time.
 */
package aero.geoscan.sputnik.core.api.i18n;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.osgi.util.NLS;

public class Messages {
    private static final String BUNDLE_NAME = "aero.geoscan.sputnik.core.api.i18n.messages"; //$NON-NLS-1$

    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    public static String SimpleUserOption_Common_Yes;

    public static String SimpleUserOption_Common_No;

    public static String SimpleUserOption_Common_Cancel;

    public static String SimpleUserOption_Common_Open;

    static {
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    private Messages() {
    }

    public static String getString(final String key) {
        try {
            return RESOURCE_BUNDLE.getString(key);
        } catch (final MissingResourceException e) {
            // A missing key returns, for example, "!Foo!" for "Foo" instead of throwing.
            return '!' + key + '!';
        }
    }

}
