/*
 * Describes a flight element that takes photos. It holds the survey parameters that the install
 * commands copy and set: resolution, step, elevation, overtrack, overlaps, photo step and maximum
 * ground speed. It also exposes the element's locations and camera model, and its recalculation
 * hooks. The commands in this document call recalculateForResolution last, after all of these
 * values have been set.
 */
package aero.geoscan.gcs;

import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.util.PhotoCalc;

import java.util.List;

public interface PhotoFlightElement extends FlightElement {

	/**
	 * The lowest and highest step values declared for photo elements: 1 and 5000.
	 */
	int LOWER_STEP_LIMIT = 1;

	int UPPER_STEP_LIMIT = 5000;

	double getResolution();

	void setResolution(double value);

	double getStep();

	void setStep(double value);

	double getElevation();

	void setElevation(double value);

	double getOvertrack();

	void setOvertrack(double value);

	double getLateralOverlap();

	void setLateralOverlap(double value);

	double getForwardOverlap();

	void setForwardOverlap(double value);

	int getPhotoStep();

	double getMaxGroundSpeed();

	void setMaxGroundSpeed(double value);

	void setPhotoStep(int value);

	int getOvertrackFactor();

	void setOvertrackFactor(int value);

	int getRouteRebuildStep();

	void setRouteRebuildStep(int value);

	List<Location2D> getLocations();

	CameraModel getCameraModel();

	/**
	 * Takes its values from a profile that PhotoCalc computes. The install commands shown here do
	 * not call it.
	 */
	void applyPhotoProfile(PhotoCalc.PhotoProfile photoProfile);

	/**
	 * InstallPhotoFlightElementCommand calls this after it sets the resolution, the overlaps and
	 * the template features.
	 */
	void recalculateForResolution();

	boolean isNoCamera();
}
