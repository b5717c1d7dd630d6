/*
 * A shutter component that keeps opened and closed as two separate flags.
 */
package aero.geoscan.gcs.uav.devhub.dev;

public interface ProtectiveShutter extends BasicComponent {

	boolean isOpened();

	void setOpened(boolean value);

	boolean isClosed();

	void setClosed(boolean value);
}
