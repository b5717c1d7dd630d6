/*
 * Row of the changed-parameters table: the parameter name with its autopilot value and file value,
 * each held as a JavaFX property so table cells can bind to it.
 */
package aero.geoscan.pioneer.app.partparameters.comparedialog;

import aero.geoscan.pioneer.app.partparameters.Parameter;

import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleStringProperty;

public class ParameterChg {
    SimpleStringProperty  name;
    SimpleDoubleProperty apValue;
    SimpleDoubleProperty fileValue;
    
    /**
     * Both values pass through Parameter.round again, even though CompareDialogController already
     * passes rounded values.
     */
    public ParameterChg(String name, double apValue, double fileValue){
        this.name =  new SimpleStringProperty(name);
        this.apValue =  new SimpleDoubleProperty(Parameter.round(apValue));
        this.fileValue = new SimpleDoubleProperty(Parameter.round(fileValue));
    }
    
    public SimpleStringProperty nameProperty(){
        return name;
    }
    public SimpleDoubleProperty apValueProperty(){
        return apValue;
    }
    public SimpleDoubleProperty fileValueProperty(){
        return fileValue;
    }
    public String getName(){
        return name.get();
    }
    public Double getFileValue(){
        return fileValue.get();
    }
          
    
}
