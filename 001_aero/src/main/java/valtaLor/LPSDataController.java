/*
 * Shows a local-positioning view in a JavaFX chart: the flight area as a closed green outline,
 * four beacon points, and the copter as one point carrying a custom node. A background thread
 * started in initialize wakes once a second. While the pane is visible and stopFlag is clear, it
 * reads area bounds and beacon coordinates from the component's optional fields, plus copter
 * position, velocity and yaw, then posts axis and series updates to the FX thread. Flight session
 * OPEN events resolve the component and clear stopFlag, and CLOSE sets it. A button asks the
 * session to refresh the component.
 */
package valtaLor;

import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.devhub.cmd.RefreshComponentCommand;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.LocalNavigation;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.pioneer.app.common.GlobalController;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.connection.common.FlightSessionJobsService;
import aero.geoscan.pioneer.app.connection.common.FlightSessionJobsServiceEventType;
import aero.geoscan.pioneer.app.connection.common.FlightSessionJobsServiceWorkListener;
import aero.geoscan.pioneer.app.connection.part.CopterHoveredNode;

import javafx.application.Platform;
import javafx.fxml.FXML;
import javafx.scene.chart.LineChart;
import javafx.scene.chart.NumberAxis;
import javafx.scene.chart.XYChart;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.BorderPane;
import javafx.scene.paint.Color;

public class LPSDataController extends GlobalController implements FlightSessionJobsServiceWorkListener {
	
	@FXML
	BorderPane mainPane;
	
	@FXML
	Button refreshButton;
	
	@FXML
	AnchorPane chartWrapperAnchorPane;

	@FXML
	private LineChart<Double, Double> chart;

	@FXML
	NumberAxis xAxis;
	
	@FXML
	NumberAxis yAxis;
	
	/**
	 * The three series are changed only inside Platform.runLater blocks; each refresh clears and
	 * refills them.
	 */
	private XYChart.Series<Double, Double> borderLine = new XYChart.Series<Double, Double>();
	
	private XYChart.Series<Double, Double> beacons = new XYChart.Series<Double, Double>();
	
	private XYChart.Series<Double, Double> copters = new XYChart.Series<Double, Double>();
	
	FlightSessionJobsService flightSessionJobsService;
	
	double flightAreaXMin;
	double flightAreaXMax;
	double flightAreaYMin;
	double flightAreaYMax;
	double flightAreaZMax;
	double copterX;
	double copterY;
	double velX;
	double velY;
	double yaw;
	
	/**
	 * Indexed 0 to 3, matching the beacon0x..beacon3y field names read in detectBeacons.
	 */
	double[] beaconX = new double[4];
	double[] beaconY = new double[4];
	byte beaconState[] = new byte[4];

	Thread detectBeaconsThread;
	
	/**
	 * Set true on session CLOSE and false on OPEN and in initialize; while true the polling loop
	 * keeps sleeping but skips all reads and updates.
	 */
	boolean stopFlag = false;
	
	/**
	 * lps holds the same object as lpsNav, typed as BasicComponent for the field lookups; both
	 * stay null until updateLPSRef succeeds.
	 */
	LocalNavigation lpsNav = null;
	
	BasicComponent lps = null;
	

	private void detectBeacons()  {
		// Runs for the life of the thread and ends only if sleep throws, for example on interrupt.
		while(true) {
			try {
				Thread.sleep(1000);
			} catch (Exception e1) {
				e1.printStackTrace();
				break;
			}
			if (mainPane.isVisible() && !stopFlag) {
				// Resolves the component lazily; this call blocks the polling thread until the
				// device is found.
				if (lpsNav == null || lps == null) {
					updateLPSRef();
				}
				
				// Each field's string value is parsed and divided by 1000 so it shares the copter
				// position's unit. Non-numeric text makes parseDouble throw, which is not caught
				// here and ends the thread.
				flightAreaXMin = Double.parseDouble(ComponentUtils.getOptionalFieldByName("areaXmin", lps).getValue().toString())/1000;
				flightAreaXMax = Double.parseDouble(ComponentUtils.getOptionalFieldByName("areaXmax", lps).getValue().toString())/1000;
				flightAreaYMin = Double.parseDouble(ComponentUtils.getOptionalFieldByName("areaYmin", lps).getValue().toString())/1000;
				flightAreaYMax = Double.parseDouble(ComponentUtils.getOptionalFieldByName("areaYmax", lps).getValue().toString())/1000;
				copterX = lpsNav.getX();
				copterY = lpsNav.getY();
				System.err.println(copterX + " " + copterY);
				velX = lpsNav.getVelX();
				velY = lpsNav.getVelY();
				yaw = lpsNav.getYaw();

				// autoscaling
				double minX = Double.MAX_VALUE;
				double maxX = -Double.MAX_VALUE;
				double minY = Double.MAX_VALUE;
				double maxY = -Double.MAX_VALUE;				
				for (int i=0;i<4;++i) {
					beaconX[i] = Double.parseDouble(ComponentUtils.getOptionalFieldByName("beacon" + i + "x", lps).getValue().toString())/1000;
					beaconY[i] = Double.parseDouble(ComponentUtils.getOptionalFieldByName("beacon" + i + "y", lps).getValue().toString())/1000;
					System.err.println(beaconX[i] + " " + beaconY[i] + " " + beaconState[i]);
					minX = Math.min(minX, beaconX[i]);
					minY = Math.min(minY, beaconY[i]);
					maxX = Math.max(maxX, beaconX[i]);
					maxY = Math.max(maxY, beaconY[i]);
				}
				// Both axes span the larger beacon extent, so the chart stays square, and the
				// bounds snap to the 0.4 grid. Example: beacons over x 0..3 and y 0..2 give maxXY
				// 3, xLower = 0 - 0.8 = -0.8, and xUpper = floor(7.5)*0.4 + 0.8 = 3.6. The y axis
				// gets the same -0.8..3.6.
				double maxXY = Math.max(maxX - minX, maxY - minY);
				final double tickDist = 0.4;
				final double scaleAddition = tickDist * 2;
				final double xLower = Math.floor(minX / tickDist) * tickDist - scaleAddition;
				final double xUpper = Math.floor((minX + maxXY) / tickDist) * tickDist + scaleAddition;
				final double yLower = Math.floor(minY / tickDist) * tickDist - scaleAddition;
				final double yUpper = Math.floor((minY + maxXY) / tickDist) * tickDist + scaleAddition;
				// The bounds are captured as finals because the lambda runs later on the FX
				// thread.
				Platform.runLater(() -> {
					xAxis.setLowerBound(xLower);
					xAxis.setUpperBound(xUpper);
					xAxis.setTickUnit(tickDist);
					yAxis.setLowerBound(yLower);
					yAxis.setUpperBound(yUpper);
					yAxis.setTickUnit(tickDist);
				});
				
				// The copter position is in metres already, like the beacons and area.
				XYChart.Data<Double, Double> data = new XYChart.Data(((float)copterX), (float)copterY);
				// The node replaces this point's default symbol, so the copter is drawn from its
				// velocity and yaw.
				CopterHoveredNode arrow = new CopterHoveredNode(velX, velY, yaw, 1);
				data.setNode(arrow);
				
				// The successive toBack calls leave beacons at the very back, then the border,
				// with the copter in front.
				Platform.runLater(() -> {
						copters.getData().clear();
						copters.getData().add(data);
						copters.getNode().toBack();
					
						borderLine.getData().clear();
						// Five points, the last repeating the first, close the rectangle outline.
						borderLine.getData().add(new XYChart.Data<Double, Double>(flightAreaXMin, flightAreaYMin));
						borderLine.getData().add(new XYChart.Data<Double, Double>(flightAreaXMin, flightAreaYMax));
						borderLine.getData().add(new XYChart.Data<Double, Double>(flightAreaXMax, flightAreaYMax));
						borderLine.getData().add(new XYChart.Data<Double, Double>(flightAreaXMax, flightAreaYMin));
						borderLine.getData().add(new XYChart.Data<Double, Double>(flightAreaXMin, flightAreaYMin));
						borderLine.getNode().toBack();
				
						beacons.getData().clear();
						for (int i=0;i<4;++i) {
							beacons.getData().add(new XYChart.Data<Double, Double>(beaconX[i], beaconY[i]));
						}
						beacons.getNode().toBack();
						System.err.println("Refreshed");
					}
				);
			}
		}
	}
	
	private Label createDataThresholdLabel(int value) {
        final Label label = new Label(value + "");
        label.getStyleClass().addAll("default-color0", "chart-line-symbol", "chart-series-line");
        label.setStyle("-fx-font-size: 20; -fx-font-weight: bold;");
        label.setTextFill(Color.GREEN);
        label.toFront();
        label.setMinSize(Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY);
        return label;
    }
	
	/**
	 * Polls the flight session once a second until the LocalNavigation device under the DeviceHub
	 * is found; any exception, such as no session yet, just means another try. The sleep also
	 * follows a successful lookup, so the call always takes at least a second.
	 */
	private void updateLPSRef() {
		// LocalNavigation
		LocalNavigation nav = null;
		while (nav == null) {
			try {
				nav = UtilsApp.getFlightSession().getVehicle().getDeviceByClass(DeviceHub.class).getDeviceByClass(LocalNavigation.class);
				Thread.sleep(1000);
			} catch(Exception e) {
				// retry until the device becomes available
			}
		}
		lpsNav = nav;
		lps = lpsNav;
		
	}

	@Override
	public void flightSessionJobsServiceEvent(FlightSessionJobsServiceEventType eventType) {
		
		// In a test environment, sessions on a radio address skip setup, leaving stopFlag and the
		// references unchanged.
		if (eventType == FlightSessionJobsServiceEventType.OPEN) {
			FlightSession flightSession = UtilsApp.getFlightSession();
			if (UtilsApp.isTestEnv() && flightSession.getInterfaceDescriptor().getAddress().startsWith("radio")) {
				return;
			}
			// Blocks the event caller until the component is found, and only then re-enables
			// polling.
			updateLPSRef();
			
			stopFlag = false;
		}
		if (eventType == FlightSessionJobsServiceEventType.CLOSE) {
			// The flag is changed through runLater, so the change happens on the FX thread.
			Platform.runLater(() -> stopFlag = true);
		}
	}

	@Override
	public void initialize() {
		System.err.println("LPS PANE INIT");
		super.initialize();
		
		flightSessionJobsService = UtilsApp.getFlightSessionJobsService();
		flightSessionJobsService.addServiceWorkListener(this);
		
		
		// The loop sleeps a second before its first read, and all of its chart changes are queued
		// through runLater.
		detectBeaconsThread = new Thread(() -> detectBeacons());
		detectBeaconsThread.start();
		stopFlag = false;

		System.err.println("LPS PANE INITED");

		xAxis.setLabel("X");
		yAxis.setLabel("Y");
		// With autoranging off, the bounds set here and by the polling loop stay fixed; this ±5
		// range with 0.4 ticks shows until the first update.
		xAxis.setAutoRanging(false);
		yAxis.setAutoRanging(false);
		xAxis.setLowerBound(-5.0);
		xAxis.setUpperBound(5.0);
		xAxis.setTickUnit(0.4);
		yAxis.setLowerBound(-5.0);
		yAxis.setUpperBound(5.0);
		yAxis.setTickUnit(0.4);
		
		
		// The width tracks the pane's height, keeping the chart area square to match the equal
		// axis spans.
		chartWrapperAnchorPane.prefWidthProperty().bind(mainPane.heightProperty());
		chartWrapperAnchorPane.maxWidthProperty().bind(mainPane.heightProperty());

        // A series node exists only once the series is in the chart, so the styling below must
        // follow this line.
        chart.getData().addAll(borderLine, beacons, copters);
        // Transparent strokes show beacons and copter as bare points; only the border draws a
        // line.
        beacons.getNode().setStyle("-fx-stroke:transparent;");
        copters.getNode().setStyle("-fx-stroke:transparent;");
        borderLine.getNode().setStyle("-fx-stroke:green;");
        
        // Without animation, the once-a-second clear and refill redraws at once.
        chart.setAnimated(false);
        
		// Clicks before the component is resolved are ignored, and command failures are only
		// printed.
		refreshButton.addEventHandler(MouseEvent.MOUSE_CLICKED, (MouseEvent e) -> {
			if (this.lpsNav == null) {
				return;
			}
			try {
				UtilsApp.getFlightSession().execute(new RefreshComponentCommand(this.lpsNav.getComponentId(), true));
			} catch(Exception ex) {
				ex.printStackTrace();
			}
		});
	}
}
