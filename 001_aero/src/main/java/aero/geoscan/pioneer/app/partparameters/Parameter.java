/*
 * Table row model for one autopilot parameter: observable name, description, current value and a
 * separate edited value, each value stored rounded to five decimals. When built with an autopilot
 * parameter, an EMF adapter updates the current value whenever that model object notifies a
 * change, while the edited value keeps what the user entered.
 */
package aero.geoscan.pioneer.app.partparameters;

import aero.geoscan.gcs.uav.dev.AutopilotParameter;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleStringProperty;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings({"nls"})
public class Parameter {

	private final AutopilotParameter parameterAP;
	private final SimpleStringProperty name;
	private final SimpleDoubleProperty value;
	private final SimpleStringProperty description;

	// Starts equal to the rounded current value and changes only through setNewValue.
	private SimpleDoubleProperty newValue;
	

	// Row with no autopilot parameter, so no adapter is attached.
	public Parameter() {
		this("", 0.0d, null, "");
	}

	private static final Logger log = LoggerFactory
			.getLogger(Parameter.class);

	public Parameter(String name, Double value, AutopilotParameter parameterAP, String description) {
		this.name = new SimpleStringProperty(name);
		this.value = new SimpleDoubleProperty(Parameter.round(value));
		this.parameterAP = parameterAP;
		this.newValue = new SimpleDoubleProperty(this.value.doubleValue());

		if (parameterAP != null) {
			parameterAP.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification msg) {
					setValue(parameterAP.getValue());
				}
			});
		}
		this.description = new SimpleStringProperty(description);
	}

	public AutopilotParameter getAutopilotParameter() {
		return parameterAP;
	}

	public String getName() {
		return name.get();
	}

	public Double getValue() {
		return value.get();
	}

	public Double getNewValue() {
		return newValue.get();
	}

	public void setName(String param) {
		name.set(param);
	}

	public void setValue(Double val) {
		value.set(Parameter.round(val));
	}

	public void setNewValue(Double newVal) {
		newValue.set(Parameter.round(newVal));
	}

	public SimpleStringProperty nameProperty() {
		return name;
	}

	public SimpleDoubleProperty valueProperty() {
		return value;
	}

	public SimpleDoubleProperty newValueProperty() {
		return newValue;
	}

	// Rounds half up at the fifth decimal via the double's decimal string form, e.g. 1.234565
	// becomes 1.23457 and 0.000004 becomes 0.0; a null argument throws NullPointerException on
	// unboxing.
	public static Double round(Double val) {
		return BigDecimal.valueOf(val).setScale(5, RoundingMode.HALF_UP).doubleValue();
	}

	public SimpleStringProperty descriptionProperty() {
		return description;
	}

}
