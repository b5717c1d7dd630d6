/*
 * Registers Plazlink 1.6 support in shared process-wide registries when activate is called,
 * reusing Plazlink 1.5 bindings and play items and component definitions from protocol versions
 * 1.3 to 1.5. activate installs a factory that builds Plazlink1_6UavControl for PL_1_6
 * connections, attaches 1.5 binding factories to the live and log-player roots for PL_1_6, and
 * adds a play-item factory and a vehicle transformer. It then maps each protocol component
 * definition to the model class that represents it. The class holds no state of its own, so
 * everything it sets up lives in those registries.
 */
package aero.geoscan.gcs.plazlink.control.pl1_6.addons;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.logplayer.RootPlayItemFactory;
import aero.geoscan.gcs.plazlink.control.ComponentInfo;
import aero.geoscan.gcs.plazlink.control.PlazlinkDetector;
import aero.geoscan.gcs.plazlink.control.PlazlinkVehicleConnection;
import aero.geoscan.gcs.plazlink.control.RootPlazlinkDeviceBindingFactory;
import aero.geoscan.gcs.plazlink.control.pl1_5.addons.Plazlink1_5DeviceBindingFactory;
import aero.geoscan.gcs.plazlink.control.pl1_5.addons.Plazlink1_5PlayerDeviceBindingFactory;
import aero.geoscan.gcs.plazlink.control.pl1_5.player.Plazlink1_5PlayItem;
import aero.geoscan.gcs.plazlink.control.pl1_6.Plazlink1_6UavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.BasicComponentFactory;
import aero.geoscan.gcs.plazlink.control.player.RootPlazlinkPlayerDeviceBindingFactory;
import aero.geoscan.gcs.plazlink.defs.ComponentDefinition;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_3ProtocolDefinition;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_5ProtocolDefinition;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.RootVehicleFactory;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionInfo;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBindingFactory;
import aero.geoscan.gcs.uav.dev.bindings.RootDeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.DevFactory;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink1_6ControlAddon {
    /**
     * Single shared instance; the private constructor keeps all registration going through this
     * object.
     */
    public static final Plazlink1_6ControlAddon INSTANCE = new Plazlink1_6ControlAddon();

    private Plazlink1_6ControlAddon() {
        super();
    }

    public void activate() {
        // The lambda only wraps the communication, connection info and binding factory into a new
        // Plazlink1_6UavControl, one per detected PL_1_6 connection.
        PlazlinkDetector.uavControlFactories.put(PlazlinkVersion.PL_1_6, (Communication<PlazlinkMessage> comm,
                VehicleConnectionInfo info, DeviceBindingFactory<PlazlinkMessage> devFactory) -> {
            return new Plazlink1_6UavControl(comm, info, devFactory);
        });
        // deploy packages
        RootDeviceBindingFactory<PlazlinkMessage> factory = RootPlazlinkDeviceBindingFactory.getInstance()
                .getFactory(PlazlinkVersion.PL_1_6);
        // The root factory for PL_1_6 gets the 1.5 binding factory, which is also handed that
        // root, so 1.6 devices are bound the same way as 1.5 devices.
        factory.addFactory(new Plazlink1_5DeviceBindingFactory(factory));
        RootDeviceBindingFactory<PlazlinkMessage> playerFactory = RootPlazlinkPlayerDeviceBindingFactory.getInstance()
                .getFactory(PlazlinkVersion.PL_1_6);
        // Same arrangement for log playback, on the player root registered for PL_1_6.
        playerFactory.addFactory(new Plazlink1_5PlayerDeviceBindingFactory(playerFactory));
        // add play item factory
        RootPlayItemFactory.getInstance().addPlayItemFactory((element, connection) -> {
            // Yields a 1.5 play item only for a PlazlinkVehicleConnection whose protocol version
            // string equals PL_1_6.toString(); any other connection gets null from this factory.
            return connection instanceof PlazlinkVehicleConnection
                    && PlazlinkVersion.PL_1_6.toString().equals(connection.getInfo().getProtocolVersion())
                            ? new Plazlink1_5PlayItem(element, connection)
                            : null;
        });
        // reg vehicle transformer
        RootVehicleFactory.getInstance().getTransformers().add((Vehicle<?> vehicle) -> {
            // The hub is added only when the vehicle has none, so running the transformer again on
            // the same vehicle adds no second DeviceHub.
            if (vehicle.getDeviceByClass(DeviceHub.class) == null) {
                DeviceHub deviceHub = DevFactory.eINSTANCE.createDeviceHub();
                vehicle.getDevices().add(deviceHub);
            }
        });
        // register components
        registerComponents();
    }

    /**
     * Each call ties a protocol component definition to the DevPackage class that stands for it,
     * with devFactory creating the instances; unspecified devices get a custom creator instead.
     */
    private void registerComponents() {
        // eINSTANCE is the package singleton, so the registered classes and the factory come from
        // one shared model package.
        DevPackage devPackage = DevPackage.eINSTANCE;
        DevFactory devFactory = devPackage.getDevFactory();
        BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.CAMERA_MOUNT, devPackage.getCameraMountComponent(),
                devFactory);
        BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.ALARM_SYSTEM, devPackage.getAlarmSystem(),
                devFactory);
        BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.BROADBAND_TRANSMITTER,
                devPackage.getBroadbandTransmitter(), devFactory);
        BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.VIDEO_CAMERA, devPackage.getVideoCameraComponent(),
                devFactory);
        BasicComponentFactory.register(Plazlink1_4ProtocolDefinition.SENSOR_CONTROL_MODULE,
                devPackage.getSensorControlModule(), devFactory);
        BasicComponentFactory.register(Plazlink1_4ProtocolDefinition.REMOTE_CONTROL_MODULE,
                devPackage.getRemoteControlModule(), devFactory);
        BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.MOUNT, devPackage.getMountComponent(), devFactory);
        BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.ENVIRONMENT_STATUS,
                devPackage.getEnvironmentStatus(), devFactory);
        BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.CONTROLLABLE_VIDEOCAMERA,
                devPackage.getControllableVideoCameraComponent(), devFactory);
        BasicComponentFactory.register(Plazlink1_3ProtocolDefinition.SATELLITE_TRANSCEIVER,
                devPackage.getSatelliteTransceiver(), devFactory);
        BasicComponentFactory.register(Plazlink1_4ProtocolDefinition.SATELLITE_RECEIVER,
                devPackage.getSatelliteReceiver(), devFactory);
        BasicComponentFactory.register(Plazlink1_4ProtocolDefinition.PHOTO_CAMERA, devPackage.getPhotoCamera(),
                devFactory);
        BasicComponentFactory.register(Plazlink1_5ProtocolDefinition.TASK_MODULE, devPackage.getTaskModule(),
                devFactory);
        BasicComponentFactory.register(Plazlink1_5ProtocolDefinition.UAV_STATE, devPackage.getUavStateModule(),
                devFactory);
        BasicComponentFactory.register(Plazlink1_4ProtocolDefinition.PHOTO_STORAGE, devPackage.getPhotoModule(),
                devFactory);
        BasicComponentFactory.register(Plazlink1_4ProtocolDefinition.VIDEO_PROCESSOR, devPackage.getVideoProcessor(),
                devFactory);
        BasicComponentFactory.register(Plazlink1_4ProtocolDefinition.LNS_MODULE, devPackage.getLocalNavigation(),
                devFactory);
        BasicComponentFactory.register(Plazlink1_5ProtocolDefinition.CONTROL_SYSTEM, devPackage.getControlSystem(),
                devFactory);
        // unspecified devices are resolved by their reported name
        BasicComponentFactory.register(Plazlink1_4ProtocolDefinition.UNSPECIFIED_DEVICE,
                new BasicComponentFactory.ECreator<BasicComponent>() {

                    // Returns null when info or its name is null or when the name matches no case
                    // below.
                    @Override
                    public BasicComponent create(ComponentDefinition def, ComponentInfo info) {
                        if (info != null && info.getName() != null) {
                            // String switch matching is exact and case-sensitive: "cboard" matches
                            // nothing here.
                            switch (info.getName()) {
                            // Three board names resolve to the same CBoard class.
                            case "CBoard":
                            case "CBoard201M":
                            case "CBoard425":
                                return DevFactory.eINSTANCE.createCBoard();

                            case "AccessPoint":
                                return DevFactory.eINSTANCE.createAccessPoint();

                            case "ProtectiveShutter":
                                return DevFactory.eINSTANCE.createProtectiveShutter();

                            case "Iridium":
                                return DevFactory.eINSTANCE.createIridium();

                            case "CargoHolder":
                                return DevFactory.eINSTANCE.createCargoHolder();

                            case "Comet":
                                return DevFactory.eINSTANCE.createComet();

                            case "LuaScript":
                                return DevFactory.eINSTANCE.createLuaScript();

                            // The name "dvbt" resolves to the same class as the registered
                            // BROADBAND_TRANSMITTER definition.
                            case "dvbt":
                                return DevFactory.eINSTANCE.createBroadbandTransmitter();

                            }
                            // Checked only after the switch finds no exact name, so any name
                            // starting with "Battery", for example "Battery2", becomes a battery
                            // component, while "battery" does not.
                            if (info.getName().startsWith("Battery")) {
                                return DevFactory.eINSTANCE.createBatteryComponent();
                            }
                        }
                        return null;
                    }
                });
    }
}
