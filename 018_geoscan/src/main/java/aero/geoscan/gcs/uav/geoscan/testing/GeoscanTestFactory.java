/*
 * Builds the tree of pre-flight checks for a flight session, returning null unless the vehicle
 * model is a GeoScanModel whose identifier is in supportedVehicleModels. Most checks depend on one
 * flag: the device hub counts as present only when the vehicle has one and the control link can
 * list its components. Components found on the hub decide which device checks are added. The
 * protocol version decides which pre-test comes first. Altitude limits from the model and the
 * hub's landing altitude set the bounds of the task feasibility group. Subtests are added one at a
 * time, so their order is the order of the calls.
 */
package aero.geoscan.gcs.uav.geoscan.testing;

import aero.geoscan.gcs.payload.camera.VideoCamera;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.LicenseModule;
import aero.geoscan.gcs.uav.devhub.cmd.GetComponentListCommand;
import aero.geoscan.gcs.uav.devhub.dev.AccessPoint;
import aero.geoscan.gcs.uav.devhub.dev.AlarmSystem;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.Component;
import aero.geoscan.gcs.uav.devhub.dev.ControlSystem;
import aero.geoscan.gcs.uav.devhub.dev.ControllableVideoCameraComponent;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.dev.Iridium;
import aero.geoscan.gcs.uav.devhub.dev.SensorControlModule;
import aero.geoscan.gcs.uav.devhub.dev.TaskModule;
import aero.geoscan.gcs.uav.devhub.dev.UavStateModule;
import aero.geoscan.gcs.uav.devhub.dev.VideoCameraComponent;
import aero.geoscan.gcs.uav.devhub.dev.testing.AccessPointTest;
import aero.geoscan.gcs.uav.devhub.dev.testing.AlarmSystemTest;
import aero.geoscan.gcs.uav.devhub.dev.testing.BatteryTest;
import aero.geoscan.gcs.uav.devhub.dev.testing.DevHubTestUtil;
import aero.geoscan.gcs.uav.devhub.dev.testing.HeaterTest;
import aero.geoscan.gcs.uav.devhub.dev.testing.IridiumTest;
import aero.geoscan.gcs.uav.devhub.dev.testing.LicenseTest;
import aero.geoscan.gcs.uav.devhub.dev.testing.ParametersTest;
import aero.geoscan.gcs.uav.devhub.dev.testing.RuddersTest;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.gcs.uav.geoscan.GeoScanModel;
import aero.geoscan.gcs.uav.testing.CompositeTest;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestFactory;
import aero.geoscan.gcs.uav.testing.common.DownloadTaskTest;
import aero.geoscan.gcs.uav.testing.common.GPSTest;
import aero.geoscan.gcs.uav.testing.common.TaskFesibilityTest;
import aero.geoscan.gcs.uav.testing.common.TaskTest;
import aero.geoscan.gcs.uav.testing.common.UploadTaskTest;
import aero.geoscan.gcs.uav.testing.common.VehicleOperatingStateTest;
import aero.geoscan.gcs.uav.testing.common.feasibility.FlightTimeTest;
import aero.geoscan.gcs.uav.testing.common.feasibility.HaveGPSTest;
import aero.geoscan.gcs.uav.testing.common.feasibility.LandingExistsTest;
import aero.geoscan.gcs.uav.testing.common.feasibility.PointCountTest;
import aero.geoscan.gcs.uav.testing.common.feasibility.RealFlightDistanceTest;
import aero.geoscan.gcs.uav.testing.common.feasibility.TaskExistsTest;
import aero.geoscan.gcs.uav.testing.common.feasibility.TaskNotEmptyTest;
import aero.geoscan.gcs.uav.testing.common.feasibility.TaskValidationStatusTest;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public class GeoscanTestFactory extends TestFactory {
	/**
	 * Public and mutable: createTest returns null for any Geoscan model whose identifier has not
	 * been added here before the call.
	 */
	public final static Set<String> supportedVehicleModels = new HashSet<>();

	@Override
	public CompositeTest createTest(FlightSession fs) {
		final Vehicle<?> vehicle = fs.getVehicle();
		final VehicleModel model = vehicle.getModel();
		final UavControl uavControl = fs.getUavControl();

		if (!(model instanceof GeoScanModel)) {
			return null;
		}
		// Read before the support check and compared by string equality with the PlazlinkVersion
		// names further down.
		final String protocolVersion = fs.getConnection().getInfo().getProtocolVersion();

		if (!supportedVehicleModels.contains(model.getIdentifier())) {
			return null;
		}
		
		final DeviceHub dh = (DeviceHub) vehicle.getDeviceByClass(DeviceHub.class);
		// Every hub-dependent subtest below is gated on this flag, so a hub that cannot answer
		// GetComponentListCommand is treated as absent.
		final boolean isDHPresent = (dh != null) && uavControl.capableToExecute(GetComponentListCommand.class);
		final CompositeTest ct = new CompositeTest("Test.Geoscan", "", "");

		if (isDHPresent) {
			final LicenseModule lm = (LicenseModule) vehicle.getDeviceByClass(LicenseModule.class);
			final UavStateModule us = (UavStateModule) dh.getDeviceByClass(UavStateModule.class);
			
			// The license check needs both an available license module on the vehicle and a state
			// module on the hub; if either is missing it is silently left out.
			if ((lm != null) && lm.isAvailable() && (us != null)) {
				ct.addSubtest(new LicenseTest(lm, us, uavControl));
			}
		}
		
		// A Stream can be consumed only once; it is consumed only by the else-if below, which runs
		// only when the version is not 0.9.
		Stream<PlazlinkVersion> plzlinkVersions = Stream.of(
				PlazlinkVersion.PL_1_1,
				PlazlinkVersion.PL_1_2,
				PlazlinkVersion.PL_1_3,
				PlazlinkVersion.PL_1_4,
				PlazlinkVersion.PL_1_5);
		
		// Version 0.9 gets PreTest, 1.1 to 1.5 get Plazlink1_1PreTest, and any other version gets
		// no pre-test at all.
		if (PlazlinkVersion.PL_0_9.toString().equals(protocolVersion)) {
			ct.addSubtest(new PreTest());
		} else if (plzlinkVersions
				.map(Object::toString)
				.filter(
						plv -> protocolVersion.equals(plv))
				.count() > 0) {
			ct.addSubtest(new Plazlink1_1PreTest());
		}

		ct.addSubtest(new BatteryTest(null, null));

		TaskFesibilityTest cf = new aero.geoscan.gcs.uav.testing.common.TaskFesibilityTest("");

		cf.addSubtest(new TaskExistsTest());
		cf.addSubtest(new TaskNotEmptyTest());
		cf.addSubtest(new TaskValidationStatusTest());
		cf.addSubtest(new LandingExistsTest());
		cf.addSubtest(new PointCountTest());
		cf.addSubtest(new HaveGPSTest());
		cf.addSubtest(new RealFlightDistanceTest());
		cf.addSubtest(new FlightTimeTest());

		double max = ((GeoScanModel) model).getUpperElevationLimit();
		// The prefix match is case-sensitive, so "GeoScan201" gives a floor of 65 but
		// "geoscan201m" gives 50.
		double min = model.getIdentifier().startsWith("GeoScan20") ? 65 : 50;

		if (isDHPresent) {
			final TaskModule tm = dh.getDeviceByClass(TaskModule.class);
			Optional<Field> optf = Optional.ofNullable(ComponentUtils.getOptionalFieldByName("landingAltitude", tm));
			// A hub-reported landing altitude replaces the model default with a 10-unit margin,
			// e.g. landingAltitude 120 gives min 130; the field value must be an Integer or the
			// cast throws.
			min = optf.isPresent() ? (Integer) optf.get().getValue() + 10 : min;
		}

		cf.addSubtest(new CheckBaroAltsTest(min, max));
		cf.addSubtest(new CheckSeaLevelAltsTest(((GeoScanModel) model).getUpperElevationLimitAboveSeaLevel()));

		ct.addSubtest(cf);
		
		if (isDHPresent) {
			// The plain video camera is tried first and the controllable one only as a fallback;
			// either way the test is given the whole hub, not the camera.
			VideoCamera vc = (VideoCamera)ComponentUtils.findComponent(dh, VideoCameraComponent.class);
			if (vc == null) {
				vc = (VideoCamera)ComponentUtils.findComponent(dh, ControllableVideoCameraComponent.class);
			}
			if (vc != null) {
				ct.addSubtest(new VideoCameraTest(dh));
			}
	
			// Components are looked up by name and added only if the result has the expected type;
			// a missing component is null and fails instanceof.
			Component c = ComponentUtils.findComponent(dh, "ExtAlarm");
			if (c instanceof AlarmSystem) {
				ct.addSubtest(new AlarmSystemTest((AlarmSystem) c));
			}
	
			c = ComponentUtils.findComponent(dh, "SatHeater");
			if (c instanceof BasicComponent) {
				ct.addSubtest(new HeaterTest((BasicComponent) c));
			}
			
			c = ComponentUtils.findComponent(dh, "Iridium");
			if (c instanceof Iridium) {
				ct.addSubtest(new IridiumTest((Iridium) c));
			}
		}

		if (isDHPresent) {
			// The baro check is always added, with a null module when the hub is absent.
			ct.addSubtest(new BaroModuleTest(dh.getDeviceByClass(SensorControlModule.class)));
		} else {
			ct.addSubtest(new BaroModuleTest(null));
		}

		ct.addSubtest(new ParachuteTest());
		ct.addSubtest(new GPSTest());
		
		if (isMagnetometerTestNeeded(vehicle)) {
			ct.addSubtest(new MagnetometerTest(
					(dh != null) ? dh.getDeviceByClass(SensorControlModule.class) : null));
		}

		if (isDHPresent) {
			final ParametersTest pt = new ParametersTest(dh);
			// A parameters test with no fields to check is dropped rather than added empty.
			if (!pt.getFields().isEmpty()) {
				ct.addSubtest(pt);
			}
		}

		ct.addSubtest(new TaskTest(new DownloadTaskTest(), new UploadTaskTest()));

		if (isDHPresent) {
			for (Test t : DevHubTestUtil.createPhotoCameraTests(dh)) {
				ct.addSubtest(t);
			}

			AccessPoint ap = dh.getDeviceByClass(AccessPoint.class);
			if (ap != null) {
				ct.addSubtest(new AccessPointTest(ap));
			}
		}

		ControlSystem cs = (dh != null) ? dh.getDeviceByClass(ControlSystem.class) : null;
		// The identifier match ignores case; without a hub control system the composite rudders
		// check is used instead.
		if (model.getIdentifier().equalsIgnoreCase("geoscan201m") && (cs != null)) {
			ct.addSubtest(new RuddersTest(cs));
		} else {
			ct.addSubtest(new CompositeRuddersTest());
		}

		ct.addSubtest(new VehicleOperatingStateTest());
		return ct;
	}

	/**
	 * True only when a hub and its sensor control module both exist and the module reports the
	 * magnetometer enabled.
	 */
	private boolean isMagnetometerTestNeeded(Vehicle<?> vehicle) {
		final DeviceHub dh = vehicle.getDeviceByClass(DeviceHub.class);
		final SensorControlModule smModule;
		if ((dh != null) && ((smModule = dh.getDeviceByClass(SensorControlModule.class)) != null)) {
			return smModule.isMagEnabled();
		} else {
			return false;
		}
	}
}
