/*
 * Typed field holding an int value, with getter and setter.
 */
package aero.geoscan.gcs.uav.devhub.dev;

public interface IntField extends TypedField {

	public int getIntValue();

	public void setIntValue(int value);
}
