/*
 * Component holding a local navigation solution: position X, Y and Z, velocities along the same
 * three axes and a yaw as doubles, plus a long capabilities value and an int status.
 */
package aero.geoscan.gcs.uav.devhub.dev;

public interface LocalNavigation extends BasicComponent {

	long getCapabilities();

	void setCapabilities(long value);

	int getStatus();

	void setStatus(int value);

	double getX();

	void setX(double value);

	double getY();

	void setY(double value);

	double getZ();

	void setZ(double value);

	double getVelX();

	void setVelX(double value);

	double getVelY();

	void setVelY(double value);

	double getVelZ();

	void setVelZ(double value);

	double getYaw();

	void setYaw(double value);
}
