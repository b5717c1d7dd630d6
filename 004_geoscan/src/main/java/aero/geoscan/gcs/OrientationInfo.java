/*
 * Holds the roll, pitch and yaw of an entity as angles, each with its own getter and setter.
 */
package aero.geoscan.gcs;

import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.worldwind.WWAngle;

public interface OrientationInfo extends Entity {

	WWAngle getRoll();

	void setRoll(WWAngle roll);

	WWAngle getPitch();

	void setPitch(WWAngle pitch);

	WWAngle getYaw();

	void setYaw(WWAngle value);

}
