/*
 * Typed field holding a float value, with getter and setter.
 */
package aero.geoscan.gcs.uav.devhub.dev;

public interface FloatField extends TypedField {

	public float getFloatValue();

	public void setFloatValue(float value);
}
