/*
 * Creates a reporter for a device class and a fragment class; the root factory treats null as a
 * decline.
 */
package aero.geoscan.gcs.report;

import aero.geoscan.gcs.uav.dev.VehicleDevice;

public interface VehicleDeviceReporterFactory {
	<D extends VehicleDevice, R extends ReportFragment> DeviceReporter<D, R> createReporter(Class<D> deviceClass, Class<R> reportClass);
}
