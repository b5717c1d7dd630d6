/*
 * Plugs PlazLink 1.5 support into the application-wide registries when activate() is called. It
 * adds a factory for 1.5 UAV controls, 1.5 device-binding factories for live and log-player
 * connections, a play-item factory for recorded 1.5 connections and a vehicle transformer that
 * makes sure a DeviceHub exists. It then maps each protocol component definition, including 1.3
 * and 1.4 ones still used under 1.5, to the EMF class that models it.
 */
package aero.geoscan.gcs.plazlink.control.pl1_5.addons;

import aero.geoscan.gcs.logplayer.RootPlayItemFactory;
import aero.geoscan.gcs.plazlink.control.ComponentInfo;
import aero.geoscan.gcs.plazlink.control.PlazlinkDetector;
import aero.geoscan.gcs.plazlink.control.PlazlinkVehicleConnection;
import aero.geoscan.gcs.plazlink.control.RootPlazlinkDeviceBindingFactory;
import aero.geoscan.gcs.plazlink.control.pl1_5.Plazlink1_5UavControl;
import aero.geoscan.gcs.plazlink.control.pl1_5.player.Plazlink1_5PlayItem;
import aero.geoscan.gcs.plazlink.control.pl1_x.BasicComponentFactory;
import aero.geoscan.gcs.plazlink.control.player.RootPlazlinkPlayerDeviceBindingFactory;
import aero.geoscan.gcs.plazlink.defs.ComponentDefinition;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_3ProtocolDefinition;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_5ProtocolDefinition;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.RootVehicleFactory;
import aero.geoscan.gcs.uav.VehicleTransfromer;
import aero.geoscan.gcs.uav.dev.bindings.RootDeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.DevFactory;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink1_5ControlAddon {

	/**
	 * Single shared instance; the private constructor blocks others.
	 */
	public static final Plazlink1_5ControlAddon INSTANCE = new Plazlink1_5ControlAddon();

	private Plazlink1_5ControlAddon() {

	}

	public void activate() {
		// Each detected 1.5 connection gets a Plazlink1_5UavControl built from its communication,
		// info and device factory.
		PlazlinkDetector.uavControlFactories.put(PlazlinkVersion.PL_1_5, (comm, info, deviceFactory) -> new Plazlink1_5UavControl(comm, info, deviceFactory));

		// Live and log-player bindings have separate roots per version; each gets a 1.5
		// sub-factory that keeps a reference to its root.
		RootDeviceBindingFactory<PlazlinkMessage> factory = RootPlazlinkDeviceBindingFactory.getInstance().getFactory(PlazlinkVersion.PL_1_5);
		factory.addFactory(new Plazlink1_5DeviceBindingFactory(factory));

		RootDeviceBindingFactory<PlazlinkMessage> playerFactory = RootPlazlinkPlayerDeviceBindingFactory.getInstance().getFactory(PlazlinkVersion.PL_1_5);
		playerFactory.addFactory(new Plazlink1_5PlayerDeviceBindingFactory(playerFactory));

		RootPlayItemFactory.getInstance().addPlayItemFactory((element, connection) -> {
			// Matches only PlazLink connections whose reported protocol version string equals
			// PL_1_5's; any other connection gets null.
			if (connection instanceof PlazlinkVehicleConnection && PlazlinkVersion.PL_1_5.toString().equals(connection.getInfo().getProtocolVersion())) {
				return new Plazlink1_5PlayItem(element, connection);
			}
			return null;
		});

		RootVehicleFactory.getInstance().getTransformers().add((VehicleTransfromer) vehicle -> {
			// The hub is added only when absent, so a vehicle never gets a second one from this
			// transformer.
			if (vehicle.getDeviceByClass(DeviceHub.class) == null) {
				DeviceHub deviceHub = DevFactory.eINSTANCE.createDeviceHub();
				vehicle.getDevices().add(deviceHub);
			}

		});

		// Component mapping runs last, after all factories are in place.
		registerComponents();

	}

	/**
	 * Registers each component definition with the EMF class created for it; definitions from the
	 * 1.3 and 1.4 protocol classes sit beside the 1.5 ones because a 1.5 vehicle reports them too.
	 */
	private void registerComponents() {
		DevPackage devPackage = DevPackage.eINSTANCE;
		DevFactory devFactory = devPackage.getDevFactory();

		BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.CAMERA_MOUNT, devPackage.getCameraMountComponent(), devFactory);
		BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.ALARM_SYSTEM, devPackage.getAlarmSystem(), devFactory);
		BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.BROADBAND_TRANSMITTER, devPackage.getBroadbandTransmitter(), devFactory);
		BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.VIDEO_CAMERA, devPackage.getVideoCameraComponent(), devFactory);
		BasicComponentFactory.register(Plazlink1_4ProtocolDefinition.SENSOR_CONTROL_MODULE, devPackage.getSensorControlModule(), devFactory);
		BasicComponentFactory.register(Plazlink1_4ProtocolDefinition.REMOTE_CONTROL_MODULE, devPackage.getRemoteControlModule(), devFactory);
		BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.MOUNT, devPackage.getMountComponent(), devFactory);

		BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.ENVIRONMENT_STATUS, devPackage.getEnvironmentStatus(), devFactory);
		BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.CONTROLLABLE_VIDEOCAMERA, devPackage.getControllableVideoCameraComponent(), devFactory);
		BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.SATELLITE_TRANSCEIVER, devPackage.getSatelliteTransceiver(), devFactory);
		BasicComponentFactory.register(Plazlink1_4ProtocolDefinition.SATELLITE_RECEIVER, devPackage.getSatelliteReceiver(), devFactory);

		BasicComponentFactory.register(Plazlink1_4ProtocolDefinition.PHOTO_CAMERA, devPackage.getPhotoCamera(), devFactory);
		BasicComponentFactory.register(Plazlink1_5ProtocolDefinition.TASK_MODULE, devPackage.getTaskModule(), devFactory);
		BasicComponentFactory.register(Plazlink1_5ProtocolDefinition.UAV_STATE, devPackage.getUavStateModule(), devFactory);
		BasicComponentFactory.register(Plazlink1_4ProtocolDefinition.PHOTO_STORAGE, devPackage.getPhotoModule(), devFactory);

		BasicComponentFactory.register(Plazlink1_4ProtocolDefinition.VIDEO_PROCESSOR, devPackage.getVideoProcessor(), devFactory);

		BasicComponentFactory.register(Plazlink1_4ProtocolDefinition.LNS_MODULE, devPackage.getLocalNavigation(), devFactory);
		BasicComponentFactory.register(Plazlink1_5ProtocolDefinition.CONTROL_SYSTEM, devPackage.getControlSystem(), devFactory);

		// Unspecified devices are mapped to concrete components by their reported name
		BasicComponentFactory.register(Plazlink1_4ProtocolDefinition.UNSPECIFIED_DEVICE, new BasicComponentFactory.ECreator<BasicComponent>() {

			@Override
			public BasicComponent create(ComponentDefinition def, ComponentInfo info) {
				// A null info or null name yields null; names match exactly and case-sensitively,
				// and the three CBoard names share one class.
				if (info != null && info.getName() != null) {
					switch (info.getName()) {
					case "dvbt":
						return DevFactory.eINSTANCE.createBroadbandTransmitter();
					case "Iridium":
						return DevFactory.eINSTANCE.createIridium();
					case "AccessPoint":
						return DevFactory.eINSTANCE.createAccessPoint();
					case "Comet":
						return DevFactory.eINSTANCE.createComet();
					case "CBoard":
						return DevFactory.eINSTANCE.createCBoard();
					case "CBoard201M":
						return DevFactory.eINSTANCE.createCBoard();
					case "CBoard425":
						return DevFactory.eINSTANCE.createCBoard();
					case "ProtectiveShutter":
						return DevFactory.eINSTANCE.createProtectiveShutter();
					case "LuaScript":
						return DevFactory.eINSTANCE.createLuaScript();
					case "CargoHolder":
						return DevFactory.eINSTANCE.createCargoHolder();
					}
					// The prefix test runs after the exact names, so e.g. "Battery2" becomes a
					// battery component, and any other unknown name falls through to null.
					if (info.getName().startsWith("Battery")) {
						return DevFactory.eINSTANCE.createBatteryComponent();
					}
				}
				return null;
			}
		});

	}
}
