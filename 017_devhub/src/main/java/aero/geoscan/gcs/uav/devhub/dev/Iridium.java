/*
 * Component with one int signal quality reading and its setter.
 */
package aero.geoscan.gcs.uav.devhub.dev;

public interface Iridium extends BasicComponent {

	int getSignalQuality();

	void setSignalQuality(int value);

}
