/*
 * Registers Plazlink 1.3 support across the ground station when activate() is called. It adds a
 * control factory, device-binding factories for both live and playback roots, a play-item factory
 * for recorded 1.3 connections, and a vehicle transformer that guarantees a DeviceHub. It also
 * maps the 1.3 component definitions to device model classes. All of this goes into shared static
 * registries, so it only takes effect for vehicles and connections handled after activate() has
 * run.
 */
package aero.geoscan.gcs.plazlink.control.pl1_3.addons;

import aero.geoscan.gcs.logplayer.RootPlayItemFactory;
import aero.geoscan.gcs.plazlink.control.PlazlinkDetector;
import aero.geoscan.gcs.plazlink.control.PlazlinkVehicleConnection;
import aero.geoscan.gcs.plazlink.control.RootPlazlinkDeviceBindingFactory;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1UavControl;
import aero.geoscan.gcs.plazlink.control.pl1_3.player.Plazlink1_3PlayItem;
import aero.geoscan.gcs.plazlink.control.pl1_x.BasicComponentFactory;
import aero.geoscan.gcs.plazlink.control.player.RootPlazlinkPlayerDeviceBindingFactory;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_3ProtocolDefinition;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.RootVehicleFactory;
import aero.geoscan.gcs.uav.dev.bindings.RootDeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.dev.DevFactory;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink1_3ControlAddon {
	/**
	 * Single shared instance; the private constructor stops other instances from being created.
	 */
	public static final Plazlink1_3ControlAddon INSTANCE = new Plazlink1_3ControlAddon();
	private Plazlink1_3ControlAddon() {
	}
	
	public void activate() {
		// Vehicles detected as PL_1_3 get the 1.1 control unchanged, except that
		// getPlazlinkVersion reports PL_1_3, so version-keyed lookups elsewhere resolve to the 1.3
		// registrations made below.
		PlazlinkDetector.uavControlFactories.put(PlazlinkVersion.PL_1_3,(comm, info, deviceFactory) -> {
			return new Plazlink1_1UavControl(comm, info, deviceFactory) {
				@Override
				public aero.geoscan.gcs.plazlink.proto.PlazlinkVersion getPlazlinkVersion() {
					return aero.geoscan.gcs.plazlink.proto.PlazlinkVersion.PL_1_3;
				}
			};
		});
		
		// The new factory is given its own root so that bindings it creates, such as the DeviceHub
		// binding, can call back into the full PL_1_3 factory chain.
		RootDeviceBindingFactory<PlazlinkMessage> factory = RootPlazlinkDeviceBindingFactory.getInstance().<PlazlinkMessage>getFactory(PlazlinkVersion.PL_1_3);
		factory.addFactory( new Plazlink1_3DeviceBindingFactory(factory));
		// Playback uses a separate root; its factory replaces the autopilot and hub bindings and
		// falls back to the live 1.3 bindings for everything else.
		RootDeviceBindingFactory<PlazlinkMessage> playerFactory = RootPlazlinkPlayerDeviceBindingFactory.getInstance().<PlazlinkMessage>getFactory(PlazlinkVersion.PL_1_3);
		playerFactory.addFactory( new Plazlink1_3PlayerDeviceBindingFactory(playerFactory));
	
		// Only a PlazlinkVehicleConnection whose reported protocol version string equals
		// PL_1_3.toString() is claimed; any other connection gets null, so this factory never
		// takes connections of other versions.
		RootPlayItemFactory.getInstance().addPlayItemFactory((e,c)->{
			if (c instanceof PlazlinkVehicleConnection 
					&& PlazlinkVersion.PL_1_3.toString().equals(c.getInfo().getProtocolVersion())) {
				return new Plazlink1_3PlayItem(e,c);
			}
			return null;
		});
		
		// Runs on each vehicle built by the root factory and adds a DeviceHub only when none is
		// present, so a vehicle never ends up with a second hub from this step.
		RootVehicleFactory.getInstance().getTransformers().add(vehicle->{
			if ( vehicle.getDeviceByClass(DeviceHub.class)==null) {
				DeviceHub deviceHub = DevFactory.eINSTANCE.createDeviceHub();
				vehicle.getDevices().add(deviceHub);
			}
		});
		
		registerComponents();
	}
	
	/**
	 * Links each of the 13 PL_1_3 component definitions to a device model class and the factory
	 * that creates it, so the components a vehicle reports can be turned into typed devices.
	 */
	private void registerComponents() {
		DevPackage devPackage = DevPackage.eINSTANCE;
		DevFactory devFactory = devPackage.getDevFactory();
		BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.PHOTO_CAMERA, devPackage.getPhotoCamera(), devFactory);
		BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.CAMERA_MOUNT, devPackage.getCameraMountComponent(), devFactory);
		BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.ALARM_SYSTEM, devPackage.getAlarmSystem(), devFactory);
		BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.BROADBAND_TRANSMITTER, devPackage.getBroadbandTransmitter(), devFactory);
		BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.VIDEO_CAMERA, devPackage.getVideoCameraComponent(), devFactory);
		BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.LINK_MONITOR, devPackage.getLinkMonitor(), devFactory);
		BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.SENSOR_CONTROL_MODULE, devPackage.getSensorControlModule(), devFactory);
		BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.REMOTE_CONTROL_MODULE, devPackage.getRemoteControlModule(), devFactory);
		BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.MOUNT, devPackage.getMountComponent(), devFactory);
		BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.ENVIRONMENT_STATUS, devPackage.getEnvironmentStatus(), devFactory);
		BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.CONTROLLABLE_VIDEOCAMERA, devPackage.getControllableVideoCameraComponent(), devFactory);
		BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.SATELLITE_TRANSCEIVER, devPackage.getSatelliteTransceiver(), devFactory);
		BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.SATELLITE_RECEIVER, devPackage.getSatelliteReceiver(), devFactory);
	}
}
