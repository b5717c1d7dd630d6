/*
 * Builds the list of camera tests for a hub. It first adds a calibration test for the thermal
 * component if one is needed. Then, for each PhotoCamera, it adds a calibration test if needed,
 * followed by a PhotoCameraTest.
 */
package aero.geoscan.gcs.uav.devhub.dev.testing;

import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.Component;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.PhotoCamera;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.gcs.uav.testing.Test;

import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public final class DevHubTestUtil {

	public static List<Test> createPhotoCameraTests(final DeviceHub hub) {
		List<Test> result = new LinkedList<Test>();
		// The name "ThermalPhoto" is tried first, and "Thermal" only when that is not found.
		Component thermal = ComponentUtils.findComponent(hub, "ThermalPhoto");
		if (thermal == null) {
			thermal = ComponentUtils.findComponent(hub, "Thermal");
		}
		if (CameraCalibrationTest.isTestNeeded(thermal)) {
			result.add(new CameraCalibrationTest((BasicComponent)thermal));
		}
		List<PhotoCamera> cameras = ComponentUtils.findComponents(hub, PhotoCamera.class)
				.stream()
				.map(PhotoCamera.class::cast)
				.collect(Collectors.toList());
		Set<PhotoCamera> masters = PhotoCamera.getMasters(cameras);
		for (PhotoCamera pc: cameras) {
			// The identity check stops a thermal component that is also a PhotoCamera from getting
			// a second calibration test.
			if (CameraCalibrationTest.isTestNeeded(pc) && pc != thermal) {
				result.add(new CameraCalibrationTest(pc));
			}
			// The flag is true only for the single master among several cameras, and only when the
			// thermal component is not a PhotoCamera. For example, cameras A (master) and B with a
			// thermal component that is not a camera give true for A and false for B.
			result.add(new PhotoCameraTest(pc, 
					cameras.size() > 1 && masters.size() == 1 && masters.contains(pc)
					&& !(thermal instanceof PhotoCamera)));
		}
		return result;
	}

}
