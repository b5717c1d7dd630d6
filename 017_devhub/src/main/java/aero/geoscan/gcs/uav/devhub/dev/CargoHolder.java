/*
 * Component reporting whether the holder is opened and whether a wrong safeguard is flagged.
 */
package aero.geoscan.gcs.uav.devhub.dev;

public interface CargoHolder extends BasicComponent {

	boolean isOpened();

	void setOpened(boolean value);

	boolean isWrongSafeguard();

	void setWrongSafeguard(boolean value);
}
