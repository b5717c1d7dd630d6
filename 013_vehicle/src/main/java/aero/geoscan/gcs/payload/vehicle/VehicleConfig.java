/*
 * Resolves where vehicle configuration files live: a relative path under config/vehicle, or a
 * resource packaged beside a given class and turned into a local File.
 */
package aero.geoscan.gcs.payload.vehicle;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;

import org.eclipse.core.runtime.FileLocator;

/**
 * Файлик конфигурации
 */
public class VehicleConfig {

    private static final String     CONF_PATH         = "config"+File.separator+"vehicle"+File.separator;

    public static String configPath(String modelFileName, String ext){
        return CONF_PATH+modelFileName+"."+ext;
    }

    public static File bundledConfig(String modelFileName, String ext, Class<?> loaderClass){

        // A relative name is looked up in the loader class's own package.
        URL url = loaderClass.getResource(modelFileName+"."+ext);

        File res = null;

        try {

            if(url!=null){
                // FileLocator.toFileURL turns the resource URL into a file URL. Any failure is
                // swallowed and null returned, the same result as a missing resource.
                res = new File(FileLocator.toFileURL(url).toURI());
            }


        } catch (URISyntaxException | IOException e) {}

        return res;

    }


}
