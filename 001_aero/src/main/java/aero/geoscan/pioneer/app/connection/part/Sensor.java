package aero.geoscan.pioneer.app.connection.part;

import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleStringProperty;

/**
 * One row of the telemetry sensors table: an id, the name shown in the name column and the
 * value.
 */
public class Sensor {

	private final String id;
	private final SimpleStringProperty name;
	private final SimpleDoubleProperty value;

	public Sensor(String id, String name, double value) {
		this.id = id;
		this.name = new SimpleStringProperty(name);
		this.value = new SimpleDoubleProperty(value);
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name.get();
	}

	public SimpleStringProperty nameProperty() {
		return name;
	}

	public double getValue() {
		return value.get();
	}

	public void setValue(double value) {
		this.value.set(value);
	}

	public SimpleDoubleProperty valueProperty() {
		return value;
	}
}
