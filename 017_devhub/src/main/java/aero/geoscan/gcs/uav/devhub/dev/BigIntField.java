/*
 * Typed field whose value is an arbitrary-precision BigInteger, with getter and setter.
 */
package aero.geoscan.gcs.uav.devhub.dev;

import java.math.BigInteger;

public interface BigIntField extends TypedField {

	public BigInteger getBigIntValue();

	public void setBigIntValue(BigInteger value);
}
