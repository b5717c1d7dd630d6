/*
 * A Field that also carries a BasicType and a Number scale.
 */
package aero.geoscan.gcs.uav.devhub.dev;

public interface TypedField extends Field {

	BasicType getType();

	void setType(BasicType value);

	Number getScale();

	void setScale(Number value);
}
