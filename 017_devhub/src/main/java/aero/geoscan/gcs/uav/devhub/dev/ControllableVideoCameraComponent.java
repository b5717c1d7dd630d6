/*
 * Video camera component that also implements the payload VideoCamera type, with an enabled flag
 * and settable zoom, horizontal angle and vertical angle.
 */
package aero.geoscan.gcs.uav.devhub.dev;

import aero.geoscan.gcs.payload.camera.VideoCamera;

public interface ControllableVideoCameraComponent extends BasicComponent,
		VideoCamera {

	boolean isEnabled();

	void setEnabled(boolean value);

	double getZoom();

	void setZoom(double value);

	double getHorizAngle();

	void setHorizAngle(double value);

	double getVertAngle();

	void setVertAngle(double value);
}
