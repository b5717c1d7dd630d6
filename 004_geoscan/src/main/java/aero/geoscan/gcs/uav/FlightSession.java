/*
 * Describes one flight session as a named item that holds the interface descriptor, the vehicle
 * connection, the vehicle, its tracker, UAV control, flight task, report and state. open receives
 * the descriptor, connection and vehicle in one call, and close is its counterpart. Commands go
 * through execute, with or without a UavCommandMonitor. capableToExecute and capableToExecuteNow
 * take a command class, so a caller can check a command type before building it.
 * getDeviceConnectionMap maps vehicle devices to connections, and addIndependentBinding takes a
 * device, a connection and a message binding together.
 */
package aero.geoscan.gcs.uav;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.UnsupportedProtocolVersionException;
import aero.geoscan.gcs.report.FlightReport;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavCommandMonitor;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.UnsupportedVehicleException;
import aero.geoscan.gcs.uav.control.UnsupportedVehicleModelException;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.gcs.uav.dev.Tracker;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.sputnik.core.Item;
import aero.geoscan.sputnik.core.NamedEntity;

import org.eclipse.emf.common.util.EMap;

public interface FlightSession extends NamedEntity, Item {

	InterfaceDescriptor getInterfaceDescriptor();
	
	void setInterfaceDescriptor(InterfaceDescriptor interfaceDescriptor);
		
	Vehicle<?> getVehicle();

	void setVehicle(Vehicle<?> vehicle);
	
	FlightSessionState getState();
	
	void setState(FlightSessionState state);
	
	Tracker getTracker();

	void setTracker(Tracker tracker);
	
	UavControl getUavControl();

	void setUavControl(UavControl uavControl);

	boolean capableToExecute(Class<? extends UavCommand> type);
	
	boolean capableToExecuteNow(Class<? extends UavCommand> type);
	
	/**
	 * Throws the checked UavControlException, so every caller must handle a failed command.
	 */
	void execute(UavCommand command) throws UavControlException;
	
	void execute(UavCommand command, UavCommandMonitor commandMonitor) throws UavControlException;

	/**
	 * Declares three checked exceptions, so callers must handle a refused vehicle, a refused
	 * vehicle model or an unsupported protocol version.
	 */
	void open(InterfaceDescriptor interfaceDescriptor, VehicleConnection connection, Vehicle<?> vehicle) throws UnsupportedVehicleException, UnsupportedVehicleModelException, UnsupportedProtocolVersionException;

	void close();
	
	FlightTask getFlightTask();

	void setFlightTask(FlightTask flightTask);
	
	VehicleConnection getConnection();
	
	void setConnection(VehicleConnection connection);

	FlightReport getReport();
	
	void setReport(FlightReport report);
	
	void refresh();
	
	EMap<VehicleDevice, VehicleConnection> getDeviceConnectionMap();
	
	void addIndependentBinding(VehicleDevice device, VehicleConnection connection, DeviceBinding<? extends Message> binding);

}
