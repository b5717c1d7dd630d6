/*
 * Describes one photo as an entity that can be shown and zoomed to. It records where the photo was
 * taken and how it was oriented, which device and camera model produced it, and its index, GPS
 * time and barometric height.
 */
package aero.geoscan.gcs;

import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.core.Visible;
import aero.geoscan.sputnik.worldwind.Zoomable;

public interface Photo extends Entity, Visible, Zoomable {

	PositionInfo getPositionInfo();

	void setPositionInfo(PositionInfo positionInfo);

	OrientationInfo getOrientationInfo();

	void setOrientationInfo(OrientationInfo orientationInfo);

	int getIndex();

	void setIndex(int value);

	long getGpsTime();

	void setGpsTime(long value);

	CameraModel getCameraModel();

	void setCameraModel(CameraModel value);

	/**
	 * PhotoComparator orders photos by this device number first and by the index second.
	 */
	int getDevice();

	void setDevice(int value);

	double getBaroHeight();

	void setBaroHeight(double value);

}
