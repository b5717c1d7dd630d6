/*
 * Row of the tables for parameters found on only one side: a name and a value passed through
 * Parameter.round, both held as JavaFX properties.
 */
package aero.geoscan.pioneer.app.partparameters.comparedialog;

import aero.geoscan.pioneer.app.partparameters.Parameter;

import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleStringProperty;

public class ParameterMissing {
	SimpleStringProperty  name;
	SimpleDoubleProperty value;
	
	public ParameterMissing(String name, Double value){
		this.name =  new SimpleStringProperty(name);
		this.value =  new SimpleDoubleProperty(Parameter.round(value));
	}
	
	public SimpleStringProperty nameProperty(){
		return name;
	}
	public SimpleDoubleProperty valueProperty(){
		return value;
	}
	public String getName(){
		return name.get();
	}
	
	
}
