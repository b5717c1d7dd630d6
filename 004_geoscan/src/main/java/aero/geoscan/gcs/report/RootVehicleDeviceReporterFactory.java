/*
 * Joins the registered reporter factories into one. createReporter asks each in list order for a
 * reporter bound to the given device and report classes, and returns the first one that is not
 * null.
 */
package aero.geoscan.gcs.report;

import aero.geoscan.gcs.uav.dev.VehicleDevice;

import java.util.LinkedList;
import java.util.List;

public class RootVehicleDeviceReporterFactory implements VehicleDeviceReporterFactory {

	/**
	 * The lazy holder creates the single instance on the first getInstance() call, guarded by
	 * class initialisation.
	 */
	private static class RootVehicleDeviceReporterFactoryHolder {
		public static final RootVehicleDeviceReporterFactory HOLDER_INSTANCE = new RootVehicleDeviceReporterFactory();
	}
	
	public static RootVehicleDeviceReporterFactory getInstance() {
		return RootVehicleDeviceReporterFactoryHolder.HOLDER_INSTANCE;
	}
	
	/**
	 * Starts empty and is filled through getFactories(), which hands out this same list.
	 */
	private final List<VehicleDeviceReporterFactory> factories = new LinkedList<>();
	
	@Override
	public <D extends VehicleDevice, R extends ReportFragment> DeviceReporter<D, R> createReporter(
			Class<D> deviceClass, Class<R> reportClass) {
		// the first registered factory that produces a reporter wins
		for (VehicleDeviceReporterFactory factory : factories) {
			DeviceReporter<D, R> reporter = factory.createReporter(deviceClass, reportClass);
			if (reporter != null) {
				return reporter;
			}
		}
		// Returns null when nothing is registered or no factory handles the class pair.
		return null;
	}
	
	public List<VehicleDeviceReporterFactory> getFactories() {
		return factories;
	}
}
