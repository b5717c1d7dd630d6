/*
 * Builds a report fragment for a vehicle device; the root factory treats null as a decline.
 */
package aero.geoscan.gcs.report;

import aero.geoscan.gcs.uav.dev.VehicleDevice;

public interface VehicleDeviceReportFactory {
	ReportFragment createReportFragment(VehicleDevice device);
}
