/*
 * Control system component exposing five boolean fault flags: an interface error, plus critical
 * and loss conditions for both engines and servos.
 */
package aero.geoscan.gcs.uav.devhub.dev;

public interface ControlSystem extends BasicComponent {

	boolean isInterfaceError();

	void setInterfaceError(boolean value);

	boolean isEngineCritical();

	void setEngineCritical(boolean value);

	boolean isServoCritical();

	void setServoCritical(boolean value);

	boolean isEngineLoss();

	void setEngineLoss(boolean value);

	boolean isServoLoss();

	void setServoLoss(boolean value);
}
