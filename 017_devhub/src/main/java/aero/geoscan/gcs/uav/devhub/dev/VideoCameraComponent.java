/*
 * Joins the component model with the VideoCamera payload type and adds an enabled flag.
 */
package aero.geoscan.gcs.uav.devhub.dev;

import aero.geoscan.gcs.payload.camera.VideoCamera;

public interface VideoCameraComponent extends BasicComponent, VideoCamera {

	boolean isEnabled();

	void setEnabled(boolean value);

}
