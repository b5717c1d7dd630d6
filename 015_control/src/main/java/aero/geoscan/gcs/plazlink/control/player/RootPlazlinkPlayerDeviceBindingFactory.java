/*
 * Gives callers one lazily created, process-wide RootPlazlinkDeviceBindingFactory through a static
 * accessor.
 */
package aero.geoscan.gcs.plazlink.control.player;

import aero.geoscan.gcs.plazlink.control.PlazlinkDeviceBindingFactory;
import aero.geoscan.gcs.plazlink.control.RootPlazlinkDeviceBindingFactory;

public class RootPlazlinkPlayerDeviceBindingFactory extends PlazlinkDeviceBindingFactory {

    /**
     * The holder class is initialised only on the first getInstance call, and JVM class
     * initialisation runs once, so one instance is shared.
     */
    private static class RootPlazlinkPlayerDeviceBindingFactoryHolder {
        private static final RootPlazlinkDeviceBindingFactory HOLDER_INSTANCE = new RootPlazlinkDeviceBindingFactory();
    }

    public static RootPlazlinkDeviceBindingFactory getInstance() {
        return RootPlazlinkPlayerDeviceBindingFactoryHolder.HOLDER_INSTANCE;
    }
}
