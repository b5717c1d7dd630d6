/*
 * Camera mount component that also implements the payload CameraMount type, with enabled and
 * automatic flags, roll, pitch and yaw angles, a latitude and longitude, and a linked service
 * tool. Yaw is declared with a getter only.
 */
package aero.geoscan.gcs.uav.devhub.dev;

import aero.geoscan.gcs.payload.CameraMount;

public interface CameraMountComponent extends BasicComponent, CameraMount {

	boolean isEnabled();

	void setEnabled(boolean value);
	
	boolean isAutomatic();
	
	void setAutomatic(boolean value);

	double getRoll();

	void setRoll(double value);

	double getPitch();

	void setPitch(double value);

	double getYaw();

	double getLatitude();

	void setLatitude(double value);

	double getLongitude();

	void setLongitude(double value);

	CameraMountComponentServiceTool getServiceTool();

	void setServiceTool(CameraMountComponentServiceTool value);
}
