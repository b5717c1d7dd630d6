/*
 * Checks a value and reports the outcome as a calculation status.
 */
package aero.geoscan.gcs.route.util;

public interface Validator<E> {

	StatusFunctions.ICalculationStatus<E> validate(E input);
}
