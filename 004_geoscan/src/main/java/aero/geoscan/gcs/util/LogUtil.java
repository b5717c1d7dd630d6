/*
 * Adds the application version and platform product id to a connection logger's session info.
 */
package aero.geoscan.gcs.util;

import aero.geoscan.gcs.libinter.logging.ConnectionLogger;
import aero.geoscan.sputnik.core.util.AppVersionUtil;

import java.util.Optional;

import org.eclipse.core.runtime.IProduct;
import org.eclipse.core.runtime.Platform;

/**
 * Вспомогательные методы для работы с логами GCS
 */
public final class LogUtil
{
    public static void logAppVersion (ConnectionLogger logger)
    {
        // The Optional handles Platform.getProduct returning null, in which case "UNKNOWN" is
        // written.
        logger.writeSessionInfo ("gcsVersion", AppVersionUtil.getAppVersion ().getAppTitle () + ", product " + Optional.ofNullable (Platform.getProduct ()).map (IProduct::getId).orElse ("UNKNOWN"));
    }
}
