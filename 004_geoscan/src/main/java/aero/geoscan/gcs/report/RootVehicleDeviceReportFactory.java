/*
 * Joins the registered report factories into one. For each device it asks them in list order and
 * returns the first fragment that is not null.
 */
package aero.geoscan.gcs.report;

import aero.geoscan.gcs.uav.dev.VehicleDevice;

import java.util.LinkedList;
import java.util.List;

public class RootVehicleDeviceReportFactory implements VehicleDeviceReportFactory {
	/**
	 * The holder class builds the single instance lazily, on the first getInstance() call.
	 */
	private static class RootVehicleDeviceReportFactoryHolder {
		public static final RootVehicleDeviceReportFactory HOLDER_INSTANCE = new RootVehicleDeviceReportFactory();
	}
	
	public static RootVehicleDeviceReportFactory getInstance() {
		return RootVehicleDeviceReportFactoryHolder.HOLDER_INSTANCE;
	}
	
	private final List<VehicleDeviceReportFactory> factories = new LinkedList<>();
	
	/**
	 * Returns the live list, so callers register factories by adding to it.
	 */
	public List<VehicleDeviceReportFactory> getFactories() {
		return factories;
	}
	
	@Override
	public ReportFragment createReportFragment(VehicleDevice device) {
		// the first registered factory that produces a fragment wins
		for (VehicleDeviceReportFactory factory : factories) {
			ReportFragment report = factory.createReportFragment(device);
			if (report != null) {
				return report;
			}
		}
		// Returns null when the list is empty or no factory produced a fragment.
		return null;
	}
}
