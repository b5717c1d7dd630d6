/*
 * Registers Plazlink 0.9 support when the OSGi bundle starts. It adds a detector to the connection
 * detector registry and maps PL_0_9 to a factory that builds Plazlink0_9UavControl. It also adds
 * device binding factories for live connections and for log playback, and a play item factory for
 * recorded 0.9 links. stop is empty, so none of these registrations are removed when the bundle
 * stops.
 */
package aero.geoscan.gcs.plazlink.control.osgi;

import aero.geoscan.gcs.logplayer.RootPlayItemFactory;
import aero.geoscan.gcs.plazlink.control.PlazlinkDetector;
import aero.geoscan.gcs.plazlink.control.PlazlinkVehicleConnection;
import aero.geoscan.gcs.plazlink.control.RootPlazlinkDeviceBindingFactory;
import aero.geoscan.gcs.plazlink.control.UavControlFactory;
import aero.geoscan.gcs.plazlink.control.factory.Plazlink0_9DeviceBindingFactory;
import aero.geoscan.gcs.plazlink.control.factory.Plazlink0_9PlayerDeviceBindingFactory;
import aero.geoscan.gcs.plazlink.control.pl0_9.Plazlink0_9UavControl;
import aero.geoscan.gcs.plazlink.control.player.Plazlink0_9PlayItem;
import aero.geoscan.gcs.plazlink.control.player.RootPlazlinkPlayerDeviceBindingFactory;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionDetectorRegistry;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class PlazlinkControlActivator implements BundleActivator {

	@Override
	public void start(BundleContext context) throws Exception {
		
		VehicleConnectionDetectorRegistry.getInstance().add(new PlazlinkDetector());
		// The cast tells the compiler which functional interface the lambda implements. Each call
		// builds a new control from the communication, the connection info and the device factory.
		PlazlinkDetector.uavControlFactories.put(PlazlinkVersion.PL_0_9, (UavControlFactory) (comm, info, deviceFactory) -> new Plazlink0_9UavControl(comm, info, deviceFactory));
		
		RootPlazlinkDeviceBindingFactory.getInstance().getFactory(PlazlinkVersion.PL_0_9).addFactory(new Plazlink0_9DeviceBindingFactory());
		
		RootPlazlinkPlayerDeviceBindingFactory.getInstance().getFactory(PlazlinkVersion.PL_0_9).addFactory(new Plazlink0_9PlayerDeviceBindingFactory());
		
		RootPlayItemFactory.getInstance().addPlayItemFactory((record, link) -> {
			// The instanceof test comes first, so only Plazlink connections are accepted. Their
			// protocol version string must equal PL_0_9.toString() exactly.
			if ((link instanceof PlazlinkVehicleConnection) && (PlazlinkVersion.PL_0_9.toString().equals(link.getInfo().getProtocolVersion()))) {
				return new Plazlink0_9PlayItem(record, link);
			}
			// Any other link or protocol version gets null from this factory.
			return null;
		});
	}

	@Override
	public void stop(BundleContext context) throws Exception {

	}

}
