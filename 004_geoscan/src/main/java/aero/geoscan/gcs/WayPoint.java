/*
 * A route point that extends a world position. It has a type, a list of attached tasks, a photo
 * step, a duration that may be endless, and flags for linear, smooth, counter-clockwise and skip
 * behaviour.
 */
package aero.geoscan.gcs;

import aero.geoscan.sputnik.worldwind.WWPosition;

import org.eclipse.emf.common.util.EList;

public interface WayPoint extends WWPosition {

	/**
	 * Zero is a separate value outside the range from PHOTOSTEP_MIN to PHOTOSTEP_MAX, which is 1
	 * to 255.
	 */
	int PHOTOSTEP_NO = 0;

	int PHOTOSTEP_MIN = 1;

	int PHOTOSTEP_MAX = 255;

	WayPointType getType();

	EList<PointTask> getTasks();

	void setType(WayPointType value);

	int getPhotoStep();

	void setPhotoStep(int value);

	double getDuration();

	void setDuration(double value);

	boolean isEndlessDuration();

	void setEndlessDuration(boolean value);

	boolean isLinear();

	void setLinear(boolean value);

	boolean isSmooth();

	void setSmooth(boolean value);

	boolean isCCW();

	void setCCW(boolean value);

	boolean isSkip();

	void setSkip(boolean value);

}
