/*
 * Hooks Plazlink 1.1 support into shared registries, and only once activate is called, since the
 * constructor is empty. activate maps the PL_1_1 version to a control constructor and adds live
 * and playback binding factories to the PL_1_1 root factories. It also adds a play item factory
 * for recorded 1.1 connections and a vehicle transformer that supplies a device hub, then
 * registers five payload component types.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.addons;

import aero.geoscan.gcs.logplayer.RootPlayItemFactory;
import aero.geoscan.gcs.plazlink.control.PlazlinkDetector;
import aero.geoscan.gcs.plazlink.control.PlazlinkVehicleConnection;
import aero.geoscan.gcs.plazlink.control.RootPlazlinkDeviceBindingFactory;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1UavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.player.Plazlink1_1PlayItem;
import aero.geoscan.gcs.plazlink.control.pl1_x.BasicComponentFactory;
import aero.geoscan.gcs.plazlink.control.player.RootPlazlinkPlayerDeviceBindingFactory;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_1ProtocolDefinition;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.RootVehicleFactory;
import aero.geoscan.gcs.uav.dev.bindings.RootDeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.dev.DevFactory;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink1_1ControlAddon {
  
  /**
   * Single shared instance; the private constructor below keeps other code from creating more.
   */
  public static final Plazlink1_1ControlAddon INSTANCE = new Plazlink1_1ControlAddon();
  
  private Plazlink1_1ControlAddon() {}
  
  public void activate() {
    // The lambda forwards its three arguments unchanged, so a PL_1_1 key in the detector's map
    // yields a new Plazlink1_1UavControl on each invocation.
    PlazlinkDetector.uavControlFactories.put(PlazlinkVersion.PL_1_1, (c, i, df) -> new Plazlink1_1UavControl(c, i, df));
    RootDeviceBindingFactory<PlazlinkMessage> bindingFactory = 
        RootPlazlinkDeviceBindingFactory.getInstance().getFactory(PlazlinkVersion.PL_1_1);
    // The new binding factory is given the same root factory it is added to, which it later hands
    // to device hub bindings.
    bindingFactory.addFactory(new Plazlink1_1DeviceBindingFactory(bindingFactory));
    RootDeviceBindingFactory<PlazlinkMessage> bindingFactoryPlayer = 
        RootPlazlinkPlayerDeviceBindingFactory.getInstance().getFactory(PlazlinkVersion.PL_1_1);
    bindingFactoryPlayer.addFactory(new Plazlink1_1PlayerDeviceBindingFactory(bindingFactoryPlayer));
    RootPlayItemFactory.getInstance().addPlayItemFactory((e, c) -> {
      // Returns null unless the connection is a PlazlinkVehicleConnection whose info reports
      // exactly the PL_1_1 version string, so recordings of other versions get no 1.1 play item
      // from this factory.
      if (!(c instanceof PlazlinkVehicleConnection)
          || !PlazlinkVersion.PL_1_1.toString().equals(c.getInfo().getProtocolVersion())) return null;
      return new Plazlink1_1PlayItem(e, c);
    });
    RootVehicleFactory.getInstance().getTransformers().add(v -> {
      // Adds a DeviceHub only when none is found by class, so a vehicle that already has one keeps
      // it and gets no second hub.
      if(v.getDeviceByClass(DeviceHub.class) == null) {
        DeviceHub hub = DevFactory.eINSTANCE.createDeviceHub();
        v.getDevices().add(hub);        
      }
    });
    this.registerComponents();
  }
  
  private void registerComponents() {
    // Each protocol component definition is paired with its model class from DevPackage and with
    // the package's DevFactory.
    DevPackage dp = DevPackage.eINSTANCE;
    DevFactory df = dp.getDevFactory();
    BasicComponentFactory.register(Plazlink1_1ProtocolDefinition.PHOTO_CAMERA, dp.getPhotoCamera(), df);
    BasicComponentFactory.register(Plazlink1_1ProtocolDefinition.CAMERA_MOUNT, dp.getCameraMountComponent(), df);
    BasicComponentFactory.register(Plazlink1_1ProtocolDefinition.ALARM_SYSTEM, dp.getAlarmSystem(), df);
    BasicComponentFactory.register(Plazlink1_1ProtocolDefinition.BROADBAND_TRANSMITTER, dp.getBroadbandTransmitter(), df);
    BasicComponentFactory.register(Plazlink1_1ProtocolDefinition.VIDEO_CAMERA, dp.getVideoCameraComponent(), df);
  }
}
