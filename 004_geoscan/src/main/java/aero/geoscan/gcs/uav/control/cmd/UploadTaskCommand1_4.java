/*
 * Upload-task command that adds an integer component id to the copied waypoints, home altitude,
 * and optional elevation source and flight task kept by UploadTaskCommand.
 */
package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;

import java.util.List;

public class UploadTaskCommand1_4 extends UploadTaskCommand {

	private final int componentId;
	
	public UploadTaskCommand1_4(List<WayPoint> wayPoints, double homeAlt, ElevationProvider elevationProvider, FlightTask flightTask, int componentId) {
		super(wayPoints, homeAlt, elevationProvider, flightTask);
		this.componentId = componentId;
	}
	
	/**
	 * With this form the elevation provider and flight task stay null, because the parent's
	 * two-argument constructor never sets them.
	 */
	public UploadTaskCommand1_4(List<WayPoint> wayPoints, double homeAlt, int componentId) {
		super(wayPoints, homeAlt);
		this.componentId = componentId;
	}
	
	public int getComponentID(){
		return componentId;
	}
}
