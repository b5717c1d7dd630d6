/*
 * Loads a recorded flight log from its folder and picks the camera and vehicle models used to play
 * it back. readLog scans the folder once. It takes the model names from a properties file, the raw
 * message bytes from input.msg and output.msg, and number pairs from input.idx and output.idx, and
 * packs them into a UavLogData. evaluateCameraModel and evaluateVehicleModel then choose a model
 * in a fixed order: the flight report first, then the registry entry for the requested name, then
 * the registry default. A warning status is recorded whenever the default is used.
 */
package aero.geoscan.gcs.logplayer;

import aero.geoscan.gcs.libinter.util.Types;
import aero.geoscan.gcs.logplayer.files.Files;
import aero.geoscan.gcs.logplayer.i18n.Messages;
import aero.geoscan.gcs.logplayer.model.UavLogData;
import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.payload.PayloadModel;
import aero.geoscan.gcs.report.FlightReport;
import aero.geoscan.gcs.route.util.StatusFunctions;
import aero.geoscan.gcs.uav.PayloadModelRegistry;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.VehicleModelRegistry;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Properties;

import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PlayerUtils {

	private static final Logger LOGGER = LoggerFactory.getLogger(PlayerUtils.class);

	/**
	 * Name of the properties file in the log folder that holds the cameraModel and vehicleModel
	 * keys; it is looked up once, when the class loads.
	 */
	private static final String GCS_LOG_NAME = Files.getString("GCS_LOG_NAME");
	
	public static final String PLUGIN_ID = "aero.geoscan.gcs.logplayer";

	private PlayerUtils() {
	}

	/**
	 * Files are matched by exact name, and each name fills its own variables. A file that is
	 * absent leaves its bytes null or its pair list empty rather than failing, and the order from
	 * listFiles does not matter.
	 */
	public static UavLogData readLog(File parentFolder) {
		String vehicleModelName = null;
		String cameraModelName = null;

		byte[] inputBytes = null;
		ArrayList<Types.Pair<Long>> inputTime = new ArrayList<Types.Pair<Long>>();

		byte[] outputBytes = null;
		ArrayList<Types.Pair<Long>> outputTime = new ArrayList<Types.Pair<Long>>();

		RandomAccessFile raf = null;
		BufferedReader reader = null;

		try {
			for (File f : parentFolder.listFiles()) {
				if (f.getName().equals(GCS_LOG_NAME)) {
		            Properties prop = new Properties();
		            // A failed properties read is only logged, so both names stay null and the
		            // later model lookups fall back to the defaults.
		            try (FileInputStream in = new FileInputStream(f)) {
						prop.load(in);
						cameraModelName = prop.getProperty("cameraModel");
						vehicleModelName = prop.getProperty("vehicleModel");
					} catch (IOException e) {
						LOGGER.error("Couldn't load models' names", e);
					}
					
				} else if (f.getName().equals("input.msg")) {
					raf = new RandomAccessFile(f, "r");
					// The whole message file is held in memory in one array sized from the file
					// length.
					inputBytes = new byte[(int) raf.length()];
					raf.read(inputBytes);
					raf.close();
					// Clearing the handle after closing keeps the finally block from closing it
					// again; the reader is cleared the same way.
					raf = null;
				} else if (f.getName().equals("output.msg")) {
					raf = new RandomAccessFile(f, "r");
					outputBytes = new byte[(int) raf.length()];
					raf.read(outputBytes);
					raf.close();
					raf = null;
				} else if (f.getName().equals("input.idx")) {
					reader = new BufferedReader(new FileReader(f));
					String line;
					while ((line = reader.readLine()) != null) {
						// Each index line is split on single spaces and only its first two fields
						// are used, so "1200 64" becomes a pair of 1200 and 64, while blank or
						// one-field lines are skipped.
						String[] splited = line.split(" ");
						if (splited.length > 1) {
							inputTime.add(new Types.Pair<Long>(Long.parseLong(splited[0]), Long.parseLong(splited[1])));
						}
					}
					reader.close();
					reader = null;
				} else if (f.getName().equals("output.idx")) {
					reader = new BufferedReader(new FileReader(f));
					String line;
					while ((line = reader.readLine()) != null) {
						String[] splited = line.split(" ");
						if (splited.length > 1) {
							outputTime.add(new Types.Pair<Long>(Long.parseLong(splited[0]), Long.parseLong(splited[1])));
						}
					}
					reader.close();
					reader = null;
				}
			}

		} catch (FileNotFoundException e) {
			// Read errors are only logged, and whatever was loaded before the error is still
			// returned in the UavLogData.
			LOGGER.error(e.getMessage(), e);
			
		} catch (IOException e) {
			LOGGER.error(e.getMessage(), e);
			
		} finally {
			try {
				if (null != raf) {
					raf.close();
				}
				if (null != reader) {
					reader.close();
				}
			} catch (IOException e) {
				LOGGER.error(e.getMessage(), e);
				// Only a failure while closing leftover handles makes the method return null
				// instead of the partial data.
				return null;
			}
		}

		return new UavLogData(vehicleModelName, cameraModelName, inputBytes, outputBytes, inputTime, outputTime);
	}
	
	/**
	 * Adds one WARNING child, so the caller still gets a value but can see that a fallback
	 * happened.
	 */
	private static void addWarning(MultiStatus multiStatus, String message) {
		multiStatus.add(new Status(Status.WARNING, PLUGIN_ID, message));
	}
	
	/**
	 * If the report has a task report, only that task report's camera is checked, so a task report
	 * without a camera falls through to the registry. The report's own camera copy is used only
	 * when there is no task report at all.
	 */
	public static StatusFunctions.ICalculationStatus<CameraModel> evaluateCameraModel(
			final String reqCamModelName,
			final String defCamModelName,
			final FlightReport flightReport,
			final PayloadModelRegistry payloadModelRegistry) {
		
		// Try to get the payload from the flight report
		if (flightReport != null) {
			if (flightReport.getFlightTaskReport() != null) {
				if (flightReport.getFlightTaskReport().getCameraModel() != null) {
					return StatusFunctions.CalculationStatus.okStatus(flightReport.getFlightTaskReport().getCameraModel());
				}
			} else if (flightReport.getCameraModelCopy() != null) {
				return StatusFunctions.CalculationStatus.okStatus(flightReport.getCameraModelCopy());
			}
		}
		
		// Otherwise try to find a model with the referred name
		final MultiStatus multiStatus = new MultiStatus(PLUGIN_ID, Status.OK, "", null);
		// The aggregate status starts at OK and becomes a warning only if addWarning runs below.
		PayloadModel payloadModel = null;
		if (reqCamModelName != null) {
			payloadModel = payloadModelRegistry.getCopy(reqCamModelName);
		}
		// A null name and an unknown name both end up here, and get the same warning and the
		// default model.
		if (payloadModel == null) {
			// The model is not found, it will be replaced with the default payload
			addWarning(multiStatus, Messages.CAMERA_NOT_SUPPORTED + " " + Messages.WILL_USE_DEFAULT_CAMERA);
			payloadModel = payloadModelRegistry.getCopy(defCamModelName);
		}
		// The registry result is cast to CameraModel; if the default name is missing too, the
		// status carries a null value.
		return new StatusFunctions.CalculationStatus<CameraModel>(multiStatus, (CameraModel) payloadModel);
	}
		
	/**
	 * Uses the same source order as the camera case, except that a registry hit for the requested
	 * name returns a plain OK status. A missing default is reported to the user as an error
	 * instead of being passed on as null.
	 */
	public static StatusFunctions.ICalculationStatus<VehicleModel> evaluateVehicleModel(
			final String reqVehModelName,
			final String defVehModelName,
			final FlightReport flightReport,
			final VehicleModelRegistry vehicleModelRegistry) {
		VehicleModel vehicleModel = null;
		
		// Try to get the vehicle from the flight report
		if (flightReport != null) {
			if (flightReport.getFlightTaskReport() != null) {
				if (flightReport.getFlightTaskReport().getVehicleModel() != null) {
					return StatusFunctions.CalculationStatus.okStatus(flightReport.getFlightTaskReport().getVehicleModel());
				}
			} else if (flightReport.getVehicleModelCopy() != null) {
				return StatusFunctions.CalculationStatus.okStatus(flightReport.getVehicleModelCopy());
			}
		}
		
		// Otherwise try to find a model with the referred name
		if (reqVehModelName != null) {
			vehicleModel = vehicleModelRegistry.getCopy(reqVehModelName);
			if (vehicleModel != null) {
				// The model is found
				return StatusFunctions.CalculationStatus.okStatus(vehicleModel);
			} // There is no model with such a name
		} // There is no model name
		
		// The model is not found, it will be replaced with the default vehicle
		final MultiStatus multiStatus = new MultiStatus(PLUGIN_ID, Status.OK, "", null);
		vehicleModel = vehicleModelRegistry.getCopy(defVehModelName);
		if (vehicleModel != null) {
			// The warning text depends on whether a name was given: with none it says the model is
			// unknown, otherwise it names the unsupported model.
			if (reqVehModelName == null) {
				addWarning(multiStatus,
					LogPlayerPlugin.INSTANCE.getString("UnknownVehicleModel_msg")
							+ ". " + LogPlayerPlugin.INSTANCE.getString("WILL_USE_DEFAULT_VEHICLE"));
			} else {
				addWarning(multiStatus,
					LogPlayerPlugin.INSTANCE.getString("ModelNotSupported_msg", new String[] { reqVehModelName })
							+ ". " + LogPlayerPlugin.INSTANCE.getString("WILL_USE_DEFAULT_VEHICLE"));
			}
			return new StatusFunctions.CalculationStatus<VehicleModel>(multiStatus, vehicleModel);
		} else {
			// With neither the requested nor the default model available, the error is shown only
			// if a notification service is present, and the caller gets a status with no value.
			if (reqVehModelName == null) {
				LogPlayerPlugin.INSTANCE
						.getNotificationService()
						.ifPresent(
								s -> s.showError(
										Messages.ERROR_PLAYING,
										LogPlayerPlugin.INSTANCE.getString("UnknownVehicleModel_msg")));
			} else {
				LogPlayerPlugin.INSTANCE
						.getNotificationService()
						.ifPresent(
								s -> s.showError(
										Messages.ERROR_PLAYING,
										LogPlayerPlugin.INSTANCE
											.getString("ModelNotSupported_msg", new String[] { reqVehModelName })));
			}
			return StatusFunctions.CalculationStatus.<VehicleModel>noValueObtainedStatus();
		}
		
	}
	
}
