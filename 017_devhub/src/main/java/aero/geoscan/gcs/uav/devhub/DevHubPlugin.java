package aero.geoscan.gcs.uav.devhub;

import aero.geoscan.gcs.report.ReportFragment;
import aero.geoscan.gcs.report.RootVehicleDeviceReportFactory;
import aero.geoscan.gcs.report.RootVehicleDeviceReporterFactory;
import aero.geoscan.gcs.report.DeviceReporter;
import aero.geoscan.gcs.report.VehicleDeviceReportFactory;
import aero.geoscan.gcs.report.VehicleDeviceReporterFactory;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.VehicleDeviceRegistry;
import aero.geoscan.gcs.uav.devhub.dev.DevFactory;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.report.DeviceHubReport;
import aero.geoscan.gcs.uav.devhub.report.DeviceHubReporter;
import aero.geoscan.gcs.uav.devhub.report.ReportFactory;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public final class DevHubPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final DevHubPlugin INSTANCE = new DevHubPlugin();
	/**
	 * Keep track of the singleton.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static Implementation plugin;

	/**
	 * Create the instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DevHubPlugin() {
		super(new ResourceLocator [] {
		});
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the singleton instance.
	 * @generated
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return plugin;
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the singleton instance.
	 * @generated
	 */
	public static Implementation getPlugin() {
		return plugin;
	}

	/**
	 * The actual implementation of the Eclipse <b>Plugin</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static class Implementation extends EclipsePlugin {
		/**
		 * Creates an instance.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public Implementation() {
			super();

			// Remember the static instance.
			//
			plugin = this;
		}
		
		public static final class Activator extends OSGiDelegatingBundleActivator {

			@Override
			protected BundleActivator createBundle() {
				return new Implementation();
			}
			
		}
		
		@Override
		public void start(BundleContext context) throws Exception {
			super.start(context);

			RootVehicleDeviceReportFactory.getInstance().getFactories().add(new VehicleDeviceReportFactory() {
				@Override
				public ReportFragment createReportFragment(VehicleDevice device) {
					if (device instanceof DeviceHub) {
						return ReportFactory.eINSTANCE.createDeviceHubReport();
					}
					return null;
				}
			});
			
			RootVehicleDeviceReporterFactory.getInstance().getFactories().add(new VehicleDeviceReporterFactory() {
				@SuppressWarnings("unchecked")
				@Override
				public <D extends VehicleDevice, R extends ReportFragment> DeviceReporter<D, R> createReporter(Class<D> deviceClass, Class<R> reportClass) {
					if (DeviceHub.class.isAssignableFrom(deviceClass) && DeviceHubReport.class.isAssignableFrom(reportClass)) {
						return (DeviceReporter<D, R>) new DeviceHubReporter();
					}
					return null;
				}
			});
			
			VehicleDeviceRegistry.getInstance().put(
					"DeviceHub", DevFactory.eINSTANCE.createDeviceHub());
			VehicleDeviceRegistry.getInstance().put(
					"PlazlinkKlvAlternateTelemetry", DevFactory.eINSTANCE.createPlazlinkKlvAlternateTelemetry());
		}
	}
}
