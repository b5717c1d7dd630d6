package org.geotools.parameter;

import java.net.URI;

import javax.measure.Unit;

import org.opengis.parameter.InvalidParameterValueException;
import org.opengis.parameter.ParameterDescriptor;
import org.opengis.parameter.ParameterValue;

/**
 * Stand-in for GeoTools' Parameter: one named numeric parameter value. Units, descriptors and
 * non-numeric values are not held.
 */
public class Parameter implements ParameterValue<Double> {

	private final String name;

	private Double value;

	public Parameter(String name, Double value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	@Override
	public double doubleValue() {
		if (value == null)
			throw new IllegalStateException("Parameter " + name + " has no value");
		return value;
	}

	@Override
	public Double getValue() {
		return value;
	}

	@Override
	public void setValue(double value) {
		this.value = value;
	}

	@Override
	public void setValue(int value) {
		this.value = (double) value;
	}

	@Override
	public void setValue(Object value) {
		if (!(value instanceof Number))
			throw new InvalidParameterValueException("Not a number: " + value, name, value);
		this.value = ((Number) value).doubleValue();
	}

	/**
	 * Throws here, unlike GeoTools, whose Parameter returns the descriptor it was built with.
	 */
	@Override
	public ParameterDescriptor<Double> getDescriptor() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws here, unlike GeoTools, which returns the value's unit, or null when it has none.
	 */
	@Override
	public Unit<?> getUnit() {
		throw new UnsupportedOperationException();
	}

	@Override
	public double doubleValue(Unit<?> unit) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int intValue() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean booleanValue() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String stringValue() {
		throw new UnsupportedOperationException();
	}

	@Override
	public double[] doubleValueList(Unit<?> unit) {
		throw new UnsupportedOperationException();
	}

	@Override
	public double[] doubleValueList() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int[] intValueList() {
		throw new UnsupportedOperationException();
	}

	@Override
	public URI valueFile() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setValue(double[] values, Unit<?> unit) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setValue(double value, Unit<?> unit) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setValue(boolean value) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws here, unlike GeoTools, where clone returns a copy of the parameter.
	 */
	@Override
	public ParameterValue<Double> clone() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String toString() {
		return name + "=" + value;
	}
}
