/*
 * Fills a VehicleModel's changeable, single-valued attributes from a properties file.
 * loadProperties reads the file, as UTF-8 by default, and loadAttributes matches each attribute to
 * a key of the same name, converting primitive types through GcsUtil and copying String values
 * unchanged. buildVariants derives locale-specific key names, most specific first.
 */
package aero.geoscan.gcs.payload.vehicle;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.uav.VehicleModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VehicleConfigUtils {
    private static final Logger LOGGER = LoggerFactory.getLogger(VehicleConfigUtils.class);

    /**
     * Failures are handled per attribute: a bad number or unsupported type is logged, that
     * attribute keeps its value, and the loop goes on. Attributes of any other non-primitive type
     * are left untouched.
     */
    public static void loadAttributes(VehicleModel model, Properties properties) {
        EList<EAttribute> attrs = model.eClass().getEAllAttributes();
        for (EAttribute attr : attrs) {
            if (!attr.isChangeable() || attr.isMany()) {
                continue;
            }
            // containsKey checks only the table's own entries, so a key found only in the defaults
            // chain is skipped here, even though getProperty would find it.
            if (!properties.containsKey(attr.getName())) {
                continue;
            }
            String value = properties.getProperty(attr.getName());
            if (GcsUtil.isPrimitive(attr)) {
                try {
                    Class<?> instanceClass = attr.getEType().getInstanceClass();
                    Object number = GcsUtil.parseNumber(instanceClass, value);
                    if (number == null) {
                        LOGGER.error("Attribute \"" + attr.getName() + "\" has unsupported type: " + instanceClass);
                    } else {
                        model.eSet(attr, number);
                    }
                } catch (NumberFormatException e) {
                    LOGGER.error("Failed to parse value of \"" + attr.getName() + "\" attribute from string " + value + ".", e);
                }
            } else if (attr.getEType().getInstanceClass() == String.class) {
                model.eSet(attr, value);
            }
        }
    }

    public static void loadAttributes(VehicleModel model, File file) throws IOException {
        Properties properties = loadProperties(file);
        loadAttributes(model, properties);
    }

    /**
     * The finally block closes the stream whether loading succeeds or throws. Keys missing from
     * the file fall back to defaults on lookup.
     */
    public static Properties loadProperties(File file, Properties defaults,
            Charset charset) throws IOException {
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            Properties result = new Properties(defaults);
            result.load(new InputStreamReader(fis, charset));
            return result;
        } finally {
            if (fis != null) {
                fis.close();
            }
        }
    }

    public static Properties loadProperties(File file) throws IOException {
        return loadProperties(file, new Properties(), Charset.forName("UTF-8"));
    }

    /**
     * With paramName "title" and default locale en_US, the loop yields title_en_US then title_en,
     * and the bare title is appended last.
     */
    public static String[] buildVariants(String paramName) {
        String nl = Locale.getDefault().toString();
        List<String> result = new ArrayList<String>();
        for (;;) {
            result.add(paramName + '_' + nl);
            int lastSeparator = nl.lastIndexOf('_');
            if (lastSeparator == -1) {
                break;
            }
            nl = nl.substring(0, lastSeparator);
        }
        result.add(paramName);
        return result.toArray(new String[result.size()]);
    }
}
