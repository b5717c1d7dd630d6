/*
 * A table row whose name and numeric value live in JavaFX properties, so views refresh on change
 * and other properties can bind to them.
 */
package aero.geoscan.pioneer.app.experimental.hiddenpane;

import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleStringProperty;

public class Sensor {

	private final SimpleStringProperty parameterField;
	private final SimpleDoubleProperty valueField;

	public Sensor() {
		// Defaults to an empty name and 0.0.
		this("", 0.0);
	}

	public Sensor(String param, Double val) {
		this.parameterField = new SimpleStringProperty(param);
		// val is unboxed, so passing null throws NullPointerException.
		this.valueField = new SimpleDoubleProperty(val);
	}

	public Double getValueField() {
		return valueField.get();
	}

	public String getParameterField() {
		return parameterField.get();
	}

	public void setValueField(Double val) {
		// Throws if the value is bound, as it is for the rows PartConnect creates.
		valueField.set(val);
	}

	public void setParameterField(String param) {
		parameterField.set(param);
	}

	public SimpleStringProperty parameterFieldProperty() {
		return parameterField;
	}

	public SimpleDoubleProperty valueFieldProperty() {
		return valueField;
	}

}
