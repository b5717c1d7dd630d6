/*
 * Opens a connection described by an interface descriptor for one named device, then finds the
 * vehicle protocol on it and binds the device to the resulting UAV control. The constructor orders
 * the inherited detector list so that detectors matching the protocol the vehicle model recommends
 * for this device come first. open names the connection logger after the device, opens the
 * connection and hands it to the base class's detector loop. That loop calls openSession for the
 * first vehicle connection found, and openSession creates the control and attaches the binding on
 * the model thread. doRun turns each outcome into a job status, and the getters expose the
 * connection, vehicle connection and binding once the job has run.
 */
package aero.geoscan.gcs.fs;

import aero.geoscan.gcs.FlightProject;
import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.fs.i18n.Messages;
import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.UnsupportedProtocolVersionException;
import aero.geoscan.gcs.libinter.connection.Connection;
import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.control.ExtendedUavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionDetector;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionDetectorRegistry;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.jobs.MonitorCanceledException;
import aero.geoscan.sputnik.core.ModelThreadRunner;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.EMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Asynchronously opens the connection to the computer's device.
 * 
 */
public class ConnectDeviceJob extends CreateConnectionJob
{
	/** The logger. */
	private Logger LOGGER = LoggerFactory.getLogger(ConnectDeviceJob.class);
	
	/** The Constant JOB_NAME. */
	private static final String JOB_NAME = Messages.ConnectDeviceJob_JOB_NAME;
	
	/** The Constant MSG_CONNECTION_ERROR_MESSAGE. */
	private static final String MSG_CONNECTION_ERROR_MESSAGE = Messages.ConnectDeviceJob_MSG_CONNECTION_ERROR_MESSAGE;
	
	/** The Constant MSG_FILED_TO_DETECT_PROTOCOL. */
	private static final String MSG_FILED_TO_DETECT_PROTOCOL = Messages.ConnectDeviceJob_MSG_FILED_TO_DETECT_PROTOCOL;
	
	/** The Constant MSG_CONNECTION_ERROR. */
	private static final Object MSG_CONNECTION_ERROR = Messages.ConnectDeviceJob_MSG_CONNECTION_ERROR;
	
	/** The vehicle. */
	private Vehicle<?> vehicle;
	
	/** The device name. */
	private String deviceName;
	
	/** The vehicle connection. */
	private VehicleConnection vehicleConnection;
	
	/** The connection. */
	private Connection connection;
	
	/** The device. */
	private VehicleDevice device;
	
	/** The binding. */
	DeviceBinding<Message> binding;
	
	/**
	 * Instantiates a new connect device job.
	 *
	 * @param deviceName the device name
	 * @param device the device
	 * @param deviceDscr the device dscr
	 * @param vehicle the vehicle
	 * @param detectorRegistry the detector registry
	 * @param flightProject the flight project
	 */
	public ConnectDeviceJob(String deviceName, VehicleDevice device, InterfaceDescriptor deviceDscr, Vehicle<?> vehicle,
			VehicleConnectionDetectorRegistry detectorRegistry, FlightProject flightProject)
	{
		// null is passed for MonitoredJob's monitor argument; doRun works with the monitor it is
		// given.
		super(JOB_NAME, null);
		
		this.deviceName = deviceName;
		// interfaceDescriptor is the inherited field that createConnection and getTaskName read.
		this.interfaceDescriptor = deviceDscr;
		this.flightProject = flightProject;
		this.vehicle = vehicle;
		this.device = device;
		
		// detectors is the inherited list that tryAllDetectors walks in order, so its order
		// decides which protocol is tried first.
		detectors = new ArrayList<VehicleConnectionDetector>(detectorRegistry.size());
		
		// First try recommended detector for this device and protocol
		Set<VehicleConnectionDetector> unusedDetectors = new LinkedHashSet<>();
		// LinkedHashSet keeps the registry's iteration order for the detectors that are not
		// recommended, and removing matched entries means no detector is added twice.
		unusedDetectors.addAll(detectorRegistry);
		
		// Example: if the model maps this device to a protocol name containing "Mavlink", the name
		// is "MavlinkDetector" and every detector whose simple class name contains it moves to the
		// front.
		String recommendedDetectorName = getRecomendedDetectorName();
		if (recommendedDetectorName != null)
		{
			Iterator<VehicleConnectionDetector> it = unusedDetectors.iterator();
			while (it.hasNext())
			{
				VehicleConnectionDetector detector = it.next();
				// The match is a substring of the simple class name, so several detectors can
				// match, and they keep their registry order among themselves.
				if (detector.getClass().getSimpleName().contains(recommendedDetectorName))
				{
					detectors.add(detector);
					it.remove();
				}
			}
		}
		// With no recommendation the list is just the registry order.
		detectors.addAll(unusedDetectors);
		
		// The job is shown to the user as user-initiated and scheduled at LONG priority, after
		// shorter jobs.
		setUser(true);
		setSystem(false);
		setPriority(Job.LONG);
	}
	
	/*
	 * (non-Javadoc)
	 * @see aero.geoscan.jobs.MonitoredJob#doRun(org.eclipse.core.runtime.IProgressMonitor)
	 */
	@Override
	protected IStatus doRun(IProgressMonitor monitor)
	{
		String address = interfaceDescriptor.getAddress();
		// One unit of work here; tryAllDetectors later converts this monitor into a SubMonitor
		// with two units per detector.
		monitor.beginTask(getTaskName(), 1);

		try
		{
			// false means either no connection could be created or no detector led to an open
			// session; both are reported as a protocol detection failure.
			if (open(monitor))
				return Status.OK_STATUS;
			// The format pattern receives the interface address and a reason text as its two
			// arguments.
			return new Status(IStatus.ERROR, pluginId, MessageFormat.format(MSG_CONNECTION_ERROR_MESSAGE,
					new Object[] { address, MSG_FILED_TO_DETECT_PROTOCOL }));
		}
		catch (URISyntaxException e)
		{
			// URI and I/O failures are logged with the device name and reported as connection
			// errors, with the exception attached to the status.
			LOGGER.error("An exception occured during connection to device " + deviceName + " attempt", e);
			return new Status(IStatus.ERROR, pluginId,
					MessageFormat.format(MSG_CONNECTION_ERROR_MESSAGE, new Object[]
			{ address, MSG_CONNECTION_ERROR }), e);
		}
		catch (IOException e)
		{
			LOGGER.error("An exception occured during connection to device " + deviceName + " attempt", e);
			return new Status(IStatus.ERROR, pluginId,
					MessageFormat.format(MSG_CONNECTION_ERROR_MESSAGE, new Object[]
			{ address, MSG_CONNECTION_ERROR }), e);
		}
		catch (UavControlException e)
		{
			// In this code the exception comes from openSession on an unsupported protocol
			// version, so it is reported as a detection failure and is not logged here.
			return new Status(IStatus.ERROR, pluginId,
					MessageFormat.format(MSG_CONNECTION_ERROR_MESSAGE, new Object[]
			{ address, MSG_FILED_TO_DETECT_PROTOCOL }), e);
		}
		catch (InterruptedException e)
		{
			// Catching InterruptedException clears the thread's interrupt flag, so it is set again
			// for code above the job.
			Thread.currentThread().interrupt();
			return Status.CANCEL_STATUS;
		}
		catch (MonitorCanceledException e)
		{
			// CANCEL_STATUS is the result that ConnectJobExecutionManager's listener does not
			// count as a failure.
			return Status.CANCEL_STATUS;
		}
		finally
		{
			// Runs on every path, including early returns and cancellation.
			monitor.done();
		}
	}
	
	/**
	 * Gets the recomended detector name.
	 *
	 * @return the recomended detector name
	 */
	private String getRecomendedDetectorName()
	{
		// Only an AerialVehicleModel carries the device-to-protocol map; other models get no
		// recommendation.
		Object model = vehicle.getModel();
		if (model instanceof AerialVehicleModel)
		{
			EMap<String, String> map = ((AerialVehicleModel) model).getDeviceProtocolMap();
			String protocolName = map.get(deviceName);
			if (protocolName == null) return null;
			// Mavlink is checked first, so a protocol name containing both words maps to
			// MavlinkDetector.
			if (protocolName.contains("Mavlink")) return "MavlinkDetector";
			if (protocolName.contains("Plazlink")) return "PlazlinkDetector";
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see aero.geoscan.gcs.fs.CreateConnectionJob#openSession(java.util.concurrent.atomic.AtomicReference, aero.geoscan.gcs.libinter.connection.Connection, aero.geoscan.gcs.uav.control.connect.VehicleConnection)
	 */
	@Override
	protected boolean openSession(final AtomicReference<UavControlException> exception, final Connection connection,
			final VehicleConnection vehicleConnection)
	{
		// The Runnable can only write to an effectively final object, so the AtomicBoolean carries
		// the result out of it.
		final AtomicBoolean detected = new AtomicBoolean();

		// Stored before the model-thread block, so the getters return the latest candidate even
		// when opening its session fails.
		this.connection = connection;
		this.vehicleConnection = vehicleConnection;

		// detected is read as soon as syncRun returns, so the result depends on the runnable
		// having finished by then.
		ModelThreadRunner.syncRun(new Runnable()
		{
			@SuppressWarnings("unchecked")
			@Override
			public void run()
			{
				try
				{
					vehicleConnection.open();
					// Unchecked cast to a Message-typed control; the annotation above silences the
					// warning.
					ExtendedUavControl<?, Message> control = (ExtendedUavControl<?, Message>) vehicleConnection.createUavControl();
					
					// The binding factory is relied on to produce Message bindings for this control.
					binding = control.getBindingFactory().createBinding(device, control);
					// detected is set only after the binding is attached, so a failure in any
					// earlier step leaves it false.
					binding.attach(control.getCommunication());
					detected.set(true);
				}
				catch (UnsupportedProtocolVersionException e)
				{
					// An unsupported protocol version is handed back through the shared reference;
					// tryAllDetectors then rethrows it instead of trying the next detector.
					UavControlException uavE = new UavControlException("Unsupported protocol version", e);
					exception.set(uavE);
				}
			}
		});
		return detected.get();
	}
	
	/**
	 * Gets the vehicle connection.
	 *
	 * @return the vehicle connection
	 */
	public VehicleConnection getVehicleConnection()
	{
		// Set by openSession; null until a detector has produced a vehicle connection.
		return vehicleConnection;
	}
	
	/**
	 * Gets the connection.
	 *
	 * @return the connection
	 */
	public Connection getConnection()
	{
		return connection;
	}
	
	/**
	 * Gets the device.
	 *
	 * @return the device
	 */
	public VehicleDevice getDevice()
	{
		return device;
	}
	
	/**
	 * Gets the binding.
	 *
	 * @return the binding
	 */
	public DeviceBinding<? extends Message> getBinding()
	{
		// null until openSession has run; an attached binding means the session opened.
		return binding;
	}

	@Override
	protected String getTaskName()
	{
		// Example: for device "modem" with address "COM3" the result is JOB_NAME followed by ":
		// modem (COM3)"; with no descriptor the part in brackets is left out.
		StringBuilder sb = new StringBuilder();
		sb.append(JOB_NAME).append(": ").append(deviceName);
		if (getInterfaceDescriptor() != null)
		{
			sb.append(" (").append(getInterfaceDescriptor().getAddress()).append(")");
		}
		return sb.toString();
	}

	/* (non-Javadoc)
	 * @see aero.geoscan.gcs.fs.CreateConnectionJob#open(org.eclipse.core.runtime.IProgressMonitor)
	 */
	@Override
	public boolean open(IProgressMonitor monitor) throws URISyntaxException,
			IOException, UavControlException, InterruptedException,
			MonitorCanceledException 
	{
        // This override does not perform the operator access check or use the flight-project log
        // path of the base open; the log goes to a folder named after the device.
        Connection connection = createConnection();
        
        if (connection != null)
        {
            // The logger is named and initialized before the connection is opened.
            connection.getConnectionLogger().setName(deviceName);
            connection.getConnectionLogger().initialize(
                    connection.getConnectionLogger().getLoggingPath() + File.separator + deviceName);
            connection.open();
			// tryConnection closes the connection itself if no detector leads to an open session.
			return tryConnection(monitor, connection);
        }
		// A null connection ends the attempt with false, which doRun reports as a detection
		// failure.
		return false;
	}
}
