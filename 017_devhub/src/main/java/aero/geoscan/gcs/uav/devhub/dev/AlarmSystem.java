/*
 * Component with a single enabled flag and its setter.
 */
package aero.geoscan.gcs.uav.devhub.dev;

public interface AlarmSystem extends BasicComponent {

	boolean isEnabled();

	void setEnabled(boolean value);
}
