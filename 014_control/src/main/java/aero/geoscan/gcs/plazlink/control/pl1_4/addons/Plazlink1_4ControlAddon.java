/*
 * Wires PL_1_4 protocol support into shared registries when activate() is called on the single
 * INSTANCE. It registers a UAV control factory keyed by version, a live and a log-player device
 * binding factory, a play-item factory for recorded logs, a vehicle transformer and a set of
 * component creators. Nothing is registered until activate() runs, and registerComponents() is
 * reached only from the end of it. The live and the player binding factories each receive the root
 * factory they are added to, and hand it on to their device-hub binding.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4.addons;

import aero.geoscan.gcs.logplayer.ILogElement;
import aero.geoscan.gcs.logplayer.RootPlayItemFactory;
import aero.geoscan.gcs.plazlink.control.ComponentInfo;
import aero.geoscan.gcs.plazlink.control.PlazlinkDetector;
import aero.geoscan.gcs.plazlink.control.PlazlinkVehicleConnection;
import aero.geoscan.gcs.plazlink.control.RootPlazlinkDeviceBindingFactory;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4UavControl;
import aero.geoscan.gcs.plazlink.control.pl1_4.player.Plazlink1_4PlayItem;
import aero.geoscan.gcs.plazlink.control.pl1_x.BasicComponentFactory;
import aero.geoscan.gcs.plazlink.control.player.RootPlazlinkPlayerDeviceBindingFactory;
import aero.geoscan.gcs.plazlink.defs.ComponentDefinition;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_3ProtocolDefinition;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.RootVehicleFactory;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.gcs.uav.dev.bindings.RootDeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.DevFactory;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink1_4ControlAddon {

	/**
	 * Sole instance; the constructor is private, so registration always goes through
	 * INSTANCE.activate().
	 */
	public static final Plazlink1_4ControlAddon INSTANCE = new Plazlink1_4ControlAddon();

	private Plazlink1_4ControlAddon() {
		super();
	}

	public void activate() {
		// Keys PL_1_4 to a factory that builds a Plazlink1_4UavControl from the three lambda
		// arguments as given.
		PlazlinkDetector.uavControlFactories.put(PlazlinkVersion.PL_1_4, (comm, info,
				vf) -> new Plazlink1_4UavControl(comm, info, vf));
		// Fetches the live root factory for PL_1_4 and adds the 1.4 binding factory to it, passing
		// the same root in so its device-hub binding can use it.
		RootDeviceBindingFactory<PlazlinkMessage> factory = RootPlazlinkDeviceBindingFactory.getInstance()
				.getFactory(PlazlinkVersion.PL_1_4);
		factory.addFactory(new Plazlink1_4DeviceBindingFactory( factory ));
		// Same pattern for log playback: the player root for PL_1_4 gets the player subclass,
		// which is built with that player root rather than the live one.
		RootDeviceBindingFactory<PlazlinkMessage> playerFactory = RootPlazlinkPlayerDeviceBindingFactory.getInstance()
				.getFactory(PlazlinkVersion.PL_1_4);
		playerFactory.addFactory(new Plazlink1_4PlayerDeviceBindingFactory( playerFactory ));
		// A Plazlink1_4PlayItem is made only when the connection is a PlazlinkVehicleConnection
		// and its reported protocol version equals the string form of PL_1_4; for a non-Plazlink
		// connection or any other version string this factory returns null.
		RootPlayItemFactory.getInstance().addPlayItemFactory( (ILogElement e, VehicleConnection vc) -> {
			if ( vc instanceof PlazlinkVehicleConnection
					&& PlazlinkVersion.PL_1_4.toString().equals(vc.getInfo().getProtocolVersion() ) )
				return new Plazlink1_4PlayItem(e, vc);
			return null;
		});
		// Ensures each vehicle passed through the transformer holds a DeviceHub; one is created
		// only when getDeviceByClass finds none, so a vehicle that already has a hub keeps just
		// that one.
		RootVehicleFactory.getInstance().getTransformers().add( (Vehicle<?> v) -> {
			if ( v.getDeviceByClass(DeviceHub.class) == null) {
				DeviceHub deviceHub = DevFactory.eINSTANCE.createDeviceHub();
				v.getDevices().add(deviceHub);
			}			
		});
		// Component creators are registered last, after the control, binding, play-item and
		// transformer hooks.
		registerComponents();
	}
	
	
	/**
	 * Pairs each component definition with the DevPackage class it is created as, using the shared
	 * DevFactory. The list mixes 1.3 and 1.4 definitions, so a 1.4 vehicle reuses the 1.3
	 * definitions for mounts, cameras, alarm, transmitters and environment status.
	 */
	private void registerComponents() {
		DevPackage devPackage = DevPackage.eINSTANCE;
		DevFactory devFactory = devPackage.getDevFactory();
		BasicComponentFactory.register( Plazlink1_3ProtocolDefinition.CAMERA_MOUNT, devPackage.getCameraMountComponent(), devFactory );
		BasicComponentFactory.register( Plazlink1_3ProtocolDefinition.ALARM_SYSTEM, devPackage.getAlarmSystem(), devFactory );
		BasicComponentFactory.register( Plazlink1_3ProtocolDefinition.BROADBAND_TRANSMITTER, devPackage.getBroadbandTransmitter(), devFactory );
		BasicComponentFactory.register( Plazlink1_3ProtocolDefinition.VIDEO_CAMERA, devPackage.getVideoCameraComponent(), devFactory );
		BasicComponentFactory.register( Plazlink1_4ProtocolDefinition.SENSOR_CONTROL_MODULE, devPackage.getSensorControlModule(), devFactory );
		BasicComponentFactory.register( Plazlink1_4ProtocolDefinition.REMOTE_CONTROL_MODULE, devPackage.getRemoteControlModule(), devFactory );
		BasicComponentFactory.register( Plazlink1_3ProtocolDefinition.MOUNT, devPackage.getMountComponent(), devFactory );
		BasicComponentFactory.register( Plazlink1_3ProtocolDefinition.ENVIRONMENT_STATUS, devPackage.getEnvironmentStatus(), devFactory );
		BasicComponentFactory.register( Plazlink1_3ProtocolDefinition.CONTROLLABLE_VIDEOCAMERA, devPackage.getControllableVideoCameraComponent(), devFactory );
		BasicComponentFactory.register( Plazlink1_3ProtocolDefinition.SATELLITE_TRANSCEIVER, devPackage.getSatelliteTransceiver(), devFactory );
		BasicComponentFactory.register( Plazlink1_4ProtocolDefinition.SATELLITE_RECEIVER, devPackage.getSatelliteReceiver(), devFactory );
		BasicComponentFactory.register( Plazlink1_4ProtocolDefinition.PHOTO_CAMERA, devPackage.getPhotoCamera(), devFactory );
		BasicComponentFactory.register( Plazlink1_4ProtocolDefinition.TASK_MODULE, devPackage.getTaskModule(), devFactory );
		BasicComponentFactory.register( Plazlink1_4ProtocolDefinition.UAV_STATE, devPackage.getUavStateModule(), devFactory );
		BasicComponentFactory.register( Plazlink1_4ProtocolDefinition.PHOTO_STORAGE, devPackage.getPhotoModule(), devFactory );
		BasicComponentFactory.register( Plazlink1_4ProtocolDefinition.VIDEO_PROCESSOR, devPackage.getVideoProcessor(), devFactory );
		BasicComponentFactory.register( Plazlink1_4ProtocolDefinition.LNS_MODULE, devPackage.getLocalNavigation(), devFactory );
		BasicComponentFactory.register( Plazlink1_4ProtocolDefinition.CONTROL_SYSTEM, devPackage.getControlSystem(), devFactory );
		// UNSPECIFIED_DEVICE has no fixed class, so this creator picks one from the name the
		// component reports.
		BasicComponentFactory.register( Plazlink1_4ProtocolDefinition.UNSPECIFIED_DEVICE, new BasicComponentFactory.ECreator<BasicComponent>() {

			@Override
			public BasicComponent create(ComponentDefinition def, ComponentInfo info) {
				// With null info or a null name nothing is created and the method returns null.
				if ( info != null && info.getName() != null ) {
					// Matches are exact and case-sensitive; "CBoard", "CBoard201M" and "CBoard425"
					// all yield the same CBoard type, and "dvbt" yields a BroadbandTransmitter.
					switch ( info.getName() ) {
					case "Comet": return DevFactory.eINSTANCE.createComet();
					case "CBoard": return DevFactory.eINSTANCE.createCBoard();
					case "CBoard201M": return DevFactory.eINSTANCE.createCBoard();
					case "CBoard425": return DevFactory.eINSTANCE.createCBoard();
					case "CargoHolder": return DevFactory.eINSTANCE.createCargoHolder();
					case "ProtectiveShutter": return DevFactory.eINSTANCE.createProtectiveShutter();
					case "dvbt": return DevFactory.eINSTANCE.createBroadbandTransmitter();
					case "AccessPoint": return DevFactory.eINSTANCE.createAccessPoint();
					case "LuaScript": return DevFactory.eINSTANCE.createLuaScript();
					}
					// Prefix check after the exact names: "Battery" or "Battery2" become a battery
					// component, but "battery2" does not.
					if ( info.getName().startsWith("Battery") )
						return DevFactory.eINSTANCE.createBatteryComponent();
				}
				// Any other name, for example "Heater", creates nothing.
				return null;
			}
			
		});

	}

}
