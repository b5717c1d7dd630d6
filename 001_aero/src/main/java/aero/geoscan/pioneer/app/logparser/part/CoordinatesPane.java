/*
 * Shows the graph cursor position as text: X and Y values and, when the model has both time
 * coefficients, a UTC time derived from X, under the name of the parsed log file. The constructor
 * builds the labels once and subscribes an inner listener to the model. After that, only
 * "setCoordinateX" and "setCoordinateY" property changes update the text. Whether the time row
 * exists is fixed at construction from the coefficients present then.
 */
package aero.geoscan.pioneer.app.logparser.part;

import aero.geoscan.pioneer.app.logparser.graph.model.GraphModel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javafx.scene.control.Label;
import javafx.scene.layout.AnchorPane;

public class CoordinatesPane extends AnchorPane  {
	
	private Label xCoordinate;
	private Label dateCoordinate;
	private Label yCoordinate;
	private PropertyChangeListener listener;
	private GraphModel graphModel;
	private File parseFile;
	
	public CoordinatesPane(GraphModel graphModel) {
		this.graphModel=graphModel;
		createLabels();
		listener = new CoordinateChanged();
		graphModel.addPropertyChangeListener(listener);
		setPrefSize(240, 60);
	}
	
	/**
	 * Creates labels and adds them to this pane
	 */
	private void createLabels() {
		// The name comes from the static value PartLogParser stores before parsing starts; with
		// none, the top row stays empty.
		parseFile = PartLogParser.getParseFile();
		if (parseFile != null) {
			Label file = new Label(parseFile.getName());
			this.getChildren().add(file);
			AnchorPane.setRightAnchor(file, 30.);
			AnchorPane.setTopAnchor(file, 0.);
		}
		Label labelX = new Label("X:");
		Label labelY = new Label("Y:");
		xCoordinate = new Label();
		// Rows are stacked by top anchor: file name at 0, X at 20, Y at 35 and T at 50, with
		// captions at left 5 and values at left 15.
		if (graphModel.getCoeffB()!=null&&graphModel.getCoeffA()!=null) {
			Label labelT =  new Label("T:");
			dateCoordinate =  new Label();
			AnchorPane.setLeftAnchor(labelT, 5.);
			AnchorPane.setTopAnchor(labelT, 50.);
			getChildren().add(labelT);
			
			AnchorPane.setLeftAnchor(dateCoordinate, 15.);
			AnchorPane.setTopAnchor(dateCoordinate, 50.);
			getChildren().add(dateCoordinate);
	    }
		yCoordinate = new Label();		
		
		AnchorPane.setLeftAnchor(labelX, 5.);
		AnchorPane.setLeftAnchor(labelY, 5.);
		
		AnchorPane.setTopAnchor(labelX, 20.);
		AnchorPane.setTopAnchor(labelY, 35.);
		
		AnchorPane.setLeftAnchor(xCoordinate, 15.);
		AnchorPane.setLeftAnchor(yCoordinate, 15.);
		
		AnchorPane.setTopAnchor(xCoordinate, 20.);
		AnchorPane.setTopAnchor(yCoordinate, 35.);
		
		getChildren().add(labelX);
		getChildren().add(labelY);
		getChildren().add(xCoordinate);
		getChildren().add(yCoordinate);
	}
	
	private class CoordinateChanged implements PropertyChangeListener {
		
		@Override
		public void propertyChange(PropertyChangeEvent evt) {
			if (evt.getPropertyName().equals("setCoordinateX")) {
				
				if (graphModel.getCoeffB()!=null&&graphModel.getCoeffA()!=null) {
					// Scales X by 1000000, applies the A and B terms, then multiplies by 0.001 to
					// get milliseconds. With A = 1, B = 0 and X = 2.5 this gives 2500000, then
					// 2500.0 ms.
					Double timeValue=(graphModel.getCoeffA() * (Double)evt.getNewValue() * 1000000 + graphModel.getCoeffB())*0.001;
					String timeValueStr= String.format(java.util.Locale.ROOT, "%.3f",timeValue);
					// Truncates to whole milliseconds for Date; the finer digits survive only
					// through the text form.
					Long mili = (new Double(timeValue)).longValue();
				    // Takes the three characters after the point in the "%.3f" text and quotes them
				    // as a pattern literal. For 2500.125 the text is "2500.125", giving '125' and a
				    // time ending 00:00:02.500125.
				    String nano="'"+timeValueStr.substring(timeValueStr.indexOf('.')+1,timeValueStr.indexOf('.')+4)+"'";
				    Date date = new Date(mili); 
				    DateFormat formatter = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS"+nano); 
				    formatter.setTimeZone(TimeZone.getTimeZone("UTC")); 
				    dateCoordinate.setText(String.format(formatter.format(date)));
				}
				// X and Y are shown with six decimals in the default locale, while the time text
				// above uses the root locale.
				xCoordinate.setText(String.format("%.6f",(Double)evt.getNewValue()));
			}
			if (evt.getPropertyName().equals("setCoordinateY")) {
				yCoordinate.setText(String.format("%.6f",(Double)evt.getNewValue()));
			}
		}
		
	}

}
