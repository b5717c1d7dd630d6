package aero.geoscan.pioneer.app.partparameters;

import javafx.util.converter.DoubleStringConverter;

/**
 * A converter that actually converts a String to and from a Double using comma
 * (FX DoubleStringConverter only supports dots)
 */
public class DoubleStringConverterComma extends DoubleStringConverter {

	/**
	 * "3,5" parses as 3.5, and toString turns 3.5 into "3,5".
	 */
	@Override
	public Double fromString(String value) {
		return super.fromString(value.replace(',', '.'));
	}

	@Override
	public String toString(Double value) {
		return super.toString(value).replace('.', ',');
	}

}
