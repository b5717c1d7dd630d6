/*
 * Vehicle device that itself holds a list of other vehicle devices.
 */
package aero.geoscan.gcs.uav.dev;

import org.eclipse.emf.common.util.EList;

/**
 * Держатель списка индикаторов
 */
public interface Indicators extends VehicleDevice {
    EList<VehicleDevice> getDevices();

    <T extends VehicleDevice> T getDeviceByClass(Class<T> deviceClass);
}
