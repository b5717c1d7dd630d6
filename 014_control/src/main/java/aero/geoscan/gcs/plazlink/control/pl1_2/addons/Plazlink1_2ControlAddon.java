/*
 * Adds Plazlink 1.2 support by putting entries into shared registries when activate() runs. It
 * registers a vehicle-control factory keyed by PL_1_2, binding factories for live and log-player
 * use, a play-item factory for recorded logs, a vehicle transformer and seven component
 * definitions. activate() has no guard, so calling it again registers everything a second time.
 */
package aero.geoscan.gcs.plazlink.control.pl1_2.addons;

import aero.geoscan.gcs.logplayer.ILogElement;
import aero.geoscan.gcs.logplayer.RootPlayItemFactory;
import aero.geoscan.gcs.plazlink.control.PlazlinkDetector;
import aero.geoscan.gcs.plazlink.control.PlazlinkVehicleConnection;
import aero.geoscan.gcs.plazlink.control.RootPlazlinkDeviceBindingFactory;
import aero.geoscan.gcs.plazlink.control.UavControlFactory;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1UavControl;
import aero.geoscan.gcs.plazlink.control.pl1_2.player.Plazlink1_2PlayItem;
import aero.geoscan.gcs.plazlink.control.pl1_x.BasicComponentFactory;
import aero.geoscan.gcs.plazlink.control.player.RootPlazlinkPlayerDeviceBindingFactory;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_2ProtocolDefinition;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.RootVehicleFactory;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.gcs.uav.dev.bindings.RootDeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.dev.DevFactory;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink1_2ControlAddon {

	/**
	 * The only instance, since the constructor is private; callers go through INSTANCE.activate().
	 */
	public static final Plazlink1_2ControlAddon INSTANCE = new Plazlink1_2ControlAddon();

	private Plazlink1_2ControlAddon() {}

	public void activate() {
		PlazlinkDetector.uavControlFactories.put(PlazlinkVersion.PL_1_2,
				(UavControlFactory) (comm, info, deviceFactory) -> new Plazlink1_1UavControl(comm, info, deviceFactory) {
					@Override
					public PlazlinkVersion getPlazlinkVersion() {
						return PlazlinkVersion.PL_1_2;
					} 
				});
		
		// The 1.2 binding factory gets the root factory it is added to, which it later hands to
		// its device-hub binding.
		RootDeviceBindingFactory<PlazlinkMessage> factory = 
				RootPlazlinkDeviceBindingFactory.getInstance().getFactory(PlazlinkVersion.PL_1_2);
		factory.addFactory(new Plazlink1_2DeviceBindingFactory(factory));
		
		// The log-player root gets the player subclass, which swaps in player bindings for the
		// autopilot and the device hub.
		RootDeviceBindingFactory<PlazlinkMessage> playerFactory = 
				RootPlazlinkPlayerDeviceBindingFactory.getInstance().getFactory(PlazlinkVersion.PL_1_2);
		playerFactory.addFactory(new Plazlink1_2PlayerDeviceBindingFactory(playerFactory));
		
		// A play item is built only for Plazlink connections that report protocol version 1.2; in
		// every other case this factory returns null.
		RootPlayItemFactory.getInstance().addPlayItemFactory((ILogElement e, VehicleConnection c) -> {
			if (c instanceof PlazlinkVehicleConnection) {
				PlazlinkVehicleConnection connection = (PlazlinkVehicleConnection) c;
				// Matches on the enum's toString() against the reported version string, so both
				// must be spelled the same. A null version gives false rather than an exception,
				// because equals is called on the constant.
				if (PlazlinkVersion.PL_1_2.toString().equals(connection.getInfo().getProtocolVersion()))
					return new Plazlink1_2PlayItem(e, connection);
			}
			return null;
		});
		
		// every vehicle gets a device hub if it has none
		RootVehicleFactory.getInstance().getTransformers().add((Vehicle<?> v) -> {
			// The check stops a vehicle that already has a hub from getting a second one.
			if (v.getDeviceByClass(DeviceHub.class) == null) {
				DeviceHub dh = DevFactory.eINSTANCE.createDeviceHub();
				v.getDevices().add(dh);
			}
		});
		
		registerComponents();
	}
	
	/**
	 * Links each of seven 1.2 protocol component definitions to the model class that represents
	 * it, with the dev factory used to create instances.
	 */
	private void registerComponents() {
		DevPackage dp = DevPackage.eINSTANCE;
		DevFactory df = dp.getDevFactory();
		BasicComponentFactory.register(Plazlink1_2ProtocolDefinition.PHOTO_CAMERA, dp.getPhotoCamera(), df);
		BasicComponentFactory.register(Plazlink1_2ProtocolDefinition.CAMERA_MOUNT, dp.getCameraMountComponent(), df);
		BasicComponentFactory.register(Plazlink1_2ProtocolDefinition.ALARM_SYSTEM, dp.getAlarmSystem(), df);
		BasicComponentFactory.register(Plazlink1_2ProtocolDefinition.BROADBAND_TRANSMITTER, dp.getBroadbandTransmitter(), df);
		BasicComponentFactory.register(Plazlink1_2ProtocolDefinition.VIDEO_CAMERA, dp.getVideoCameraComponent(), df);
		BasicComponentFactory.register(Plazlink1_2ProtocolDefinition.SENSOR_CONTROL_MODULE, dp.getSensorControlModule(), df);
		BasicComponentFactory.register(Plazlink1_2ProtocolDefinition.REMOTE_CONTROL_MODULE, dp.getRemoteControlModule(), df);
	}
}
