/*
 * Typed field holding a long value, with getter and setter.
 */
package aero.geoscan.gcs.uav.devhub.dev;

public interface LongField extends TypedField {

	public long getLongValue();

	public void setLongValue(long value);
}
