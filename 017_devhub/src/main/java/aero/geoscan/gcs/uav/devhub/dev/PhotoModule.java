/*
 * A photo module component with a long number and an int size.
 */
package aero.geoscan.gcs.uav.devhub.dev;

public interface PhotoModule extends BasicComponent {

	long getNumber();

	void setNumber(long value);

	int getSize();

	void setSize(int value);
}
