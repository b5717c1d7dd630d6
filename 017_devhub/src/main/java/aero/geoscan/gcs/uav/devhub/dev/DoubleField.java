/*
 * Typed field holding a double value, with getter and setter.
 */
package aero.geoscan.gcs.uav.devhub.dev;

public interface DoubleField extends TypedField {

	public double getDoubleValue();

	public void setDoubleValue(double value);
}
