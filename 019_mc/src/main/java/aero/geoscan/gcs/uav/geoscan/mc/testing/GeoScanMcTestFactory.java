/*
 * Builds the pre-flight check suite for three GeoScan copter models and returns null for any other
 * model identifier. The vehicle's device hub controls most of the suite. The battery, flight-task
 * feasibility, GPS, task transfer and operating-state checks are always added. Camera, cargo,
 * detection, alarm, heater, Iridium, IMU/magnetometer, parameter and photo-camera checks are added
 * only when a hub is present, the control link can run GetComponentListCommand, and the matching
 * component is found. Subtests are added in a fixed order, which sets the order in which the
 * composite runs them.
 */
package aero.geoscan.gcs.uav.geoscan.mc.testing;

import aero.geoscan.gcs.payload.camera.VideoCamera;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.devhub.cmd.GetComponentListCommand;
import aero.geoscan.gcs.uav.devhub.dev.AlarmSystem;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.BatteryComponent;
import aero.geoscan.gcs.uav.devhub.dev.CBoard;
import aero.geoscan.gcs.uav.devhub.dev.CargoHolder;
import aero.geoscan.gcs.uav.devhub.dev.Component;
import aero.geoscan.gcs.uav.devhub.dev.ControllableVideoCameraComponent;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.Iridium;
import aero.geoscan.gcs.uav.devhub.dev.PhotoCamera;
import aero.geoscan.gcs.uav.devhub.dev.SensorControlModule;
import aero.geoscan.gcs.uav.devhub.dev.VideoCameraComponent;
import aero.geoscan.gcs.uav.devhub.dev.testing.AlarmSystemTest;
import aero.geoscan.gcs.uav.devhub.dev.testing.BatteryTest;
import aero.geoscan.gcs.uav.devhub.dev.testing.CargoHolderTest;
import aero.geoscan.gcs.uav.devhub.dev.testing.DetectionUnitTest;
import aero.geoscan.gcs.uav.devhub.dev.testing.DevHubTestUtil;
import aero.geoscan.gcs.uav.devhub.dev.testing.HeaterTest;
import aero.geoscan.gcs.uav.devhub.dev.testing.ImuTest;
import aero.geoscan.gcs.uav.devhub.dev.testing.IridiumTest;
import aero.geoscan.gcs.uav.devhub.dev.testing.ParametersTest;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.gcs.uav.geoscan.testing.MagnetometerTest;
import aero.geoscan.gcs.uav.geoscan.testing.NoMagnetometerTest;
import aero.geoscan.gcs.uav.geoscan.testing.Plazlink1_1PreTest;
import aero.geoscan.gcs.uav.geoscan.testing.VideoCameraTest;
import aero.geoscan.gcs.uav.testing.CompositeTest;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestFactory;
import aero.geoscan.gcs.uav.testing.common.DownloadTaskTest;
import aero.geoscan.gcs.uav.testing.common.GPSTest;
import aero.geoscan.gcs.uav.testing.common.TaskFesibilityTest;
import aero.geoscan.gcs.uav.testing.common.TaskTest;
import aero.geoscan.gcs.uav.testing.common.UploadTaskTest;
import aero.geoscan.gcs.uav.testing.common.VehicleOperatingStateTest;
import aero.geoscan.gcs.uav.testing.common.feasibility.CopterTaskNotEmptyTest;
import aero.geoscan.gcs.uav.testing.common.feasibility.PointCountTest;
import aero.geoscan.gcs.uav.testing.common.feasibility.RealFlightDistanceTest;
import aero.geoscan.gcs.uav.testing.common.feasibility.TaskExistsTest;
import aero.geoscan.gcs.uav.testing.common.feasibility.TaskValidationStatusTest;

public class GeoScanMcTestFactory extends TestFactory {

	@Override
	public CompositeTest createTest(FlightSession fs) {
		Vehicle<?> vehicle = fs.getVehicle();
		VehicleModel model = vehicle.getModel();
		UavControl uavControl = fs.getUavControl();
		
		// The composite is created before the model check, but it is returned only for the three
		// matching identifiers.
		CompositeTest result = new CompositeTest("Test.Copter.Plazlink", "", "");
		if (model.getIdentifier().equals("GeoScan401G") || model.getIdentifier().equals("GeoScan501M") || model.getIdentifier().equals("GeoScanStudy")) {
		
			result.addSubtest(new Plazlink1_1PreTest());
			DeviceHub hub =  vehicle.getDeviceByClass(DeviceHub.class);
			// A hub counts as connected only if it exists and the control link can list its
			// components; every component lookup below depends on this flag.
			boolean hubConnected = hub != null && uavControl.capableToExecute(GetComponentListCommand.class);
			// The CBoard is fetched whenever a hub exists, even if component listing is not
			// possible.
			CBoard cboard = hub!= null? hub.getDeviceByClass(CBoard.class) : null;
			BatteryComponent battery = null;
			if (hubConnected)
				battery = ComponentUtils.findComponent(hub, BatteryComponent.class);
			// BatteryTest is added in every case and receives a null battery when the hub is not
			// connected.
			result.addSubtest(new BatteryTest(battery, cboard));
			// Feasibility subtests are grouped under one composite, in order: task exists, task
			// not empty, validation status, point count, flight distance.
			TaskFesibilityTest feasibilityTest = new TaskFesibilityTest("");
			feasibilityTest.addSubtest(new TaskExistsTest());
			feasibilityTest.addSubtest(new CopterTaskNotEmptyTest());
			feasibilityTest.addSubtest(new TaskValidationStatusTest());
			feasibilityTest.addSubtest(new PointCountTest());
			feasibilityTest.addSubtest(new RealFlightDistanceTest());

			result.addSubtest(feasibilityTest);
			if (hubConnected) {
				// A plain video camera component is preferred and the controllable one is the
				// fallback; only its presence matters, since VideoCameraTest receives the whole
				// hub.
				VideoCamera videoCamera = (VideoCamera) ComponentUtils.findComponent(hub, VideoCameraComponent.class);
				if (videoCamera == null)
					videoCamera = (VideoCamera) ComponentUtils.findComponent(hub, ControllableVideoCameraComponent.class);
				if (videoCamera != null)
					result.addSubtest(new VideoCameraTest(hub));
				CargoHolder cargoHolder = ComponentUtils.findComponent(hub, CargoHolder.class);
				if (cargoHolder != null)
					result.addSubtest(new CargoHolderTest(cargoHolder));
				// The detection unit, heater and Iridium are found by component name, and their
				// tests are added only when the result has the expected component class.
				Component detectionUnit = ComponentUtils.findComponent(hub,"DetectionUnit");
				if (detectionUnit instanceof BasicComponent)
					result.addSubtest(new DetectionUnitTest(hub, (BasicComponent)detectionUnit));
				AlarmSystem alarmSystem = ComponentUtils.findComponent(hub, AlarmSystem.class);
				if (alarmSystem != null)
					result.addSubtest(new AlarmSystemTest(alarmSystem));
				Component heater = ComponentUtils.findComponent(hub, "SatHeater");
				if (heater instanceof BasicComponent)
					result.addSubtest(new HeaterTest((BasicComponent) heater));
				{
					Component iridium = ComponentUtils.findComponent(hub, "Iridium");
					if (iridium instanceof Iridium)
						result.addSubtest(new IridiumTest((Iridium) iridium));
				}
			}

			result.addSubtest(new GPSTest());
			SensorControlModule sensorControl;
			// The assignment sits inside the condition so the hub is queried only when connected.
			// When the hub is present, the magnetometer flag picks the magnetometer test or the
			// no-magnetometer test.
			if (hubConnected && (sensorControl = hub.getDeviceByClass(SensorControlModule.class)) != null) {
				result.addSubtest(new ImuTest(sensorControl));
				if (sensorControl.isMagEnabled())
					result.addSubtest(new MagnetometerTest(sensorControl));
				else
					result.addSubtest(new NoMagnetometerTest());
			}

			if (hubConnected) {
				ParametersTest parametersTest = new ParametersTest(hub);
				// A parameters test that found no fields on the hub is left out.
				if (!parametersTest.getFields().isEmpty())
					result.addSubtest(parametersTest);
			}
			result.addSubtest(new TaskTest(new DownloadTaskTest(), new UploadTaskTest()));
			if (hubConnected) {
				// The else belongs to this if: for every model except GeoScan501M the hub's
				// photo-camera tests are added. GeoScan501M instead gets a single
				// TurnOnPhotoCameraTest without offset configuration.
				if (!model.getIdentifier().equals("GeoScan501M"))
				for (Test test : DevHubTestUtil.createPhotoCameraTests(hub))
					result.addSubtest(test);
				else
					result.addSubtest(new TurnOnPhotoCameraTest (hub.getDeviceByClass(PhotoCamera.class), false));
			}
			result.addSubtest(new VehicleOperatingStateTest());

			return result;
		}
		else
	    	return null;
	}
}
