/*
 * Groups the static helpers that the flight-session service and the port dialog use to open a
 * connection. They build a vehicle from a named model and its device list, and fetch the shared
 * flight-session root from the OSGi service registry, caching it after the first lookup. They also
 * create new session and project objects, turn interface addresses into port names, and map user
 * channel numbers to modem radio channels and back. There are no instances; all state is static.
 */
package aero.geoscan.pioneer.app.connection.common;

import aero.geoscan.gcs.FlightProject;
import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.FlightSessionRoot;
import aero.geoscan.gcs.uav.IFlightSessionRootService;
import aero.geoscan.gcs.uav.UavFactory;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.VehicleModelRegistry;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionDetectorRegistry;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.VehicleDeviceRegistry;
import aero.geoscan.gcs.uav.geoscan.mc.GeoScanCopterModel;
import aero.geoscan.gcs.uav.geoscan.mc.impl.McFactoryImpl;
import aero.geoscan.pioneer.app.common.AppException;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;

import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Утилиты соединения */
public class ConnectionUtils {

	private ConnectionUtils() {

	}

	private static final Logger log = LoggerFactory.getLogger(ConnectionUtils.class);
	/**
	 * Resolved once, when the class is loaded, from the bundle that holds this class;
	 * getFlightSessionRoot uses it for its service lookup.
	 */
	private static final BundleContext context = FrameworkUtil.getBundle(ConnectionUtils.class).getBundleContext();

	/** Идентификатор платформы 401G */
	public static final String MODEL_401G = "GeoScan401G";
	
	/** Идентификатор платформы Study */
	public static final String MODEL_STUDY = "GeoScanStudy";

	/**
	 * Filled by getFlightSessionRoot on first use and never reset, so every later call returns the
	 * same root.
	 */
	private static FlightSessionRoot flightSessionRoot;

	/** Создать БПЛА */
	public static Vehicle<GeoScanCopterModel> createVehicle(String modelName) {
		VehicleModelRegistry vehicleModelRegistry = VehicleModelRegistry.getInstance();

		McFactoryImpl copterFactory = new McFactoryImpl();
		Vehicle<GeoScanCopterModel> vehicle = (Vehicle<GeoScanCopterModel>) copterFactory.createGeoscanCopter();

		GeoScanCopterModel copterModel = (GeoScanCopterModel) vehicleModelRegistry.getCopy(modelName);
		vehicle.setModel(copterModel);
		VehicleDeviceRegistry vehicleDeviceRegistry = VehicleDeviceRegistry.getInstance();
		// Each device name the model lists is looked up in the device registry. Names the registry
		// does not know are logged at warn level and skipped, so the vehicle can end up with fewer
		// devices than the model lists.
		for (String deviceName : copterModel.getDevices()) {
			VehicleDevice device = vehicleDeviceRegistry.getCopy(deviceName);
			if (device != null) {
				vehicle.getDevices().add(device);
			} else {
				if (log.isWarnEnabled()) {
					log.warn("Device not supported: " + deviceName);
				}
			}
		}
		return vehicle;
	}

	/**
	 * Only the first call looks up IFlightSessionRootService and takes its root; later calls
	 * return the cached root without touching the registry.
	 */
	public static FlightSessionRoot getFlightSessionRoot() {
		if (ConnectionUtils.flightSessionRoot != null) {
			return ConnectionUtils.flightSessionRoot;
		}
		ServiceReference<?> flightSessionRootServRef = context.getServiceReference(IFlightSessionRootService.class.getName());
		ConnectionUtils.flightSessionRoot = ((IFlightSessionRootService) context.getService(flightSessionRootServRef)).getFlightSessionRoot();
		return ConnectionUtils.flightSessionRoot;
	}

	public static FlightSession createFlightSession() {
		return UavFactory.eINSTANCE.createFlightSession();
	}

	public static VehicleConnectionDetectorRegistry getDetectorRegistry() {
		return VehicleConnectionDetectorRegistry.getInstance();
	}

	public static VehicleModelRegistry getVehicleModelRegistry() {
		return VehicleModelRegistry.getInstance();
	}

	/**
	 * Builds a new project on each call. Its source is the relative path ./projects, so it
	 * resolves against the process's working directory.
	 */
	public static FlightProject getFlightProject() {
		FlightProject flightProject = GcsFactory.eINSTANCE.createFlightProject();
		flightProject.setSource("./projects");
		return flightProject;
	}

	/** Для man:COMx параметр = COMx */
	public static String getPortNameByAddress(String address) throws URISyntaxException {
		URI uriPort = new URI(address);
		String portName = uriPort.getHost();
		if (portName == null) {
			portName = address;
			String scheme = uriPort.getScheme() + ":";
			portName = portName.replace(scheme + "//", "").replace(scheme, "");
		}
		return portName;
	}

	/**
	 * Decodes percent escapes as UTF-8, with + becoming a space, and rethrows the checked encoding
	 * exception as an unchecked AppException.
	 */
	public static String addressDecode(String address) {
		String r = null;
		try {
			r = URLDecoder.decode(address, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new AppException(e);
		}
		return r;
	}

	// Рабочие каналы модема; номер канала пользователя = индекс + 1
	private static int[] workChannel = new int[] { 2, 3, 4, 5, 8, 9, 10, 11, 13, 15 };

	/**
	 * Valid input is 1 to 10: user channel 3 reads index 2 and gives modem channel 4. Zero,
	 * negative numbers or values above 10 throw ArrayIndexOutOfBoundsException.
	 */
	public static int modemUserToChannel(int userChannel) {
		int modemChannel = workChannel[userChannel - 1];
		return modemChannel;
	}

	/**
	 * Linear search that reverses modemUserToChannel: modem channel 4 is found at index 2 and
	 * gives 3, while a channel missing from the table, such as 6, gives 0.
	 */
	public static int modemChannelToUser(int modemChannel) {
		for (int i = 0; i < workChannel.length; i++) {
			if (workChannel[i] == modemChannel) {
				return i + 1;
			}
		}
		return 0;
	}

}
