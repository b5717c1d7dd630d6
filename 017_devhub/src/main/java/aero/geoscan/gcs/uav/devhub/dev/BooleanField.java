/*
 * Typed field holding a single boolean value, with getter and setter.
 */
package aero.geoscan.gcs.uav.devhub.dev;

public interface BooleanField extends TypedField {

	boolean isValue();

	void setValue(boolean value);
}
