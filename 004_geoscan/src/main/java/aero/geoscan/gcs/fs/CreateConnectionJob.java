/*
 * Base job that builds a Connection from the interface descriptor, opens it, and runs each
 * detector in list order on a single worker thread. Each detector gets at most five seconds, and
 * the job checks for cancellation every 250 ms while it waits. The first vehicle connection a
 * detector returns goes to the subclass's openSession; if that opens a session the job succeeds,
 * and an exception left in the shared reference stops the search. On failure the connection is
 * closed and "success" false is written to the session log. Subclasses supply openSession,
 * getTaskName and the detectors list.
 */
package aero.geoscan.gcs.fs;

import aero.geoscan.gcs.FlightProject;
import aero.geoscan.gcs.connect.ConnectionFactoryRoot;
import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.libinter.connection.Connection;
import aero.geoscan.gcs.libinter.logging.ConnectionLogger;
import aero.geoscan.gcs.libinter.logging.ConnectionLoggerUtil;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionDetector;
import aero.geoscan.gcs.user.authentication.AuthentificationService;
import aero.geoscan.gcs.user.authentication.exceptions.AccessException;
import aero.geoscan.gcs.user.authentication.operator.data.OperatorData;
import aero.geoscan.gcs.util.LogUtil;
import aero.geoscan.jobs.JobsUtil;
import aero.geoscan.jobs.MonitorCanceledException;
import aero.geoscan.jobs.MonitoredJob;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.osgi.framework.FrameworkUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class CreateConnectionJob extends MonitoredJob
{
	public static final String TCP_CONNECTION_FACTORY = "aero.geoscan.gcs.connect.tcp.TcpConnectionFactory";
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CreateConnectionJob.class);
	
	private static final long CHECK_CANCELLATION_TIMEOUT_MILLIS = 250L;
	private static final long DETECTOR_TIMEOUT = 5000L;
	
	/**
	 * Bundle symbolic name, used as the plugin id in the Status objects that subclasses build.
	 */
	protected static final String pluginId = FrameworkUtil.getBundle(CreateConnectionJob.class).getSymbolicName();
	
	protected InterfaceDescriptor interfaceDescriptor;
	
	protected FlightProject flightProject;
	
	protected List<VehicleConnectionDetector> detectors;
	
	public CreateConnectionJob(String name, IProgressMonitor monitor)
	{
		super(name, monitor);
	}
	
	public boolean open(IProgressMonitor monitor) throws URISyntaxException,
	IOException, UavControlException, InterruptedException,
	MonitorCanceledException, AccessException
	{
		OperatorData operator = AuthentificationService.getAggreagator().getOperatorData();
		// Without a logged-in operator no connection is attempted.
		if (operator == null) throw new AccessException();
		
		Set<OperatorData.AccessRights> operatorAccess = operator.getAccessRights();
		// Operators limited to trainer access may only use descriptors built by the TCP factory;
		// any other factory throws AccessException before a connection is created.
		if (operatorAccess.contains(OperatorData.AccessRights.ONLY_TRAINER_ACCESS))
		{
			if (!interfaceDescriptor.getFabricCanonicalName().equals(TCP_CONNECTION_FACTORY))
			{
				throw new AccessException();
			}
		}
		
		Connection connection = createConnection();
		
		if (connection != null)
		{
			boolean opened = false;
			try
			{
				connection.getConnectionLogger().initialize(ConnectionLoggerUtil.createLoggerPath(flightProject.getSource()));
				
				LogUtil.logAppVersion(connection.getConnectionLogger());
				connection.getConnectionLogger().writeSessionInfo("time", String.valueOf(System.currentTimeMillis()));
				
				connection.open();
				opened = true;
			}
			finally
			{
				// If any step before open() completes throws, the connection is closed before the
				// exception propagates.
				if (!opened) connection.close();
			}
			
			return tryConnection(monitor, connection);
		}
		
		return false;
	}
	
	protected Connection createConnection() throws URISyntaxException
	{
		return ConnectionFactoryRoot.createConnection(interfaceDescriptor);
	}
	
	protected boolean tryConnection(IProgressMonitor monitor, Connection connection) throws InterruptedException, UavControlException, IOException, MonitorCanceledException
	{
		boolean connected = false;
		try
		{
			connected = tryAllDetectors(monitor, connection);
		}
		finally
		{
			// Closing on a false result or on an exception means a connection stays open only when
			// a session was opened on it.
			if (!connected) connection.close();
		}
		return connected;
	}
	
	private boolean tryAllDetectors(IProgressMonitor monitor, Connection connection) throws InterruptedException, UavControlException, IOException, MonitorCanceledException
	{
		AtomicReference<UavControlException> exception = new AtomicReference<UavControlException>();
		
		// Two units per detector: one for the child monitor given to timedTryDetector and one for
		// the worked(1) after it, so three detectors give six units.
		SubMonitor subMonitor = SubMonitor.convert(monitor, getTaskName(), detectors.size() * 2);
		// With one thread, detector tasks run one at a time; a task that ignores the cancel
		// interrupt delays the next one, whose time limit still counts from its own wait loop.
		ExecutorService exec = Executors.newSingleThreadScheduledExecutor();
		
		try
		{
			for (VehicleConnectionDetector detector : detectors)
			{
				JobsUtil.checkCanceled(monitor);
				
				VehicleConnection vehicleCon = timedTryDetector(connection, exec, detector, subMonitor.newChild(1));
				
				subMonitor.worked(1);
				
				// null covers timeout, detector error or no match; the next detector is tried.
				if (vehicleCon == null) continue;
				
				LOGGER.info("PROTOCOL DETECTED: " + vehicleCon.getInfo().getProtocolVersion());
				LOGGER.info("AP VERSION DETECTED: " + vehicleCon.getInfo().getAutopilotVersion());
				
				if (openSession(exception, connection, vehicleCon)) return true;
				
				// An exception set by openSession ends the search: "success" false is logged and
				// the exception rethrown, skipping the remaining detectors.
				if (exception.get() != null)
				{
					reportFailed(connection);
					throw exception.get();
				}
			}
		}
		finally
		{
			// shutdown accepts no new tasks but does not stop one that is still running.
			exec.shutdown();
			subMonitor.done();
		}
		
		// Reached when every detector returned null or openSession returned false without setting
		// an exception.
		reportFailed(connection);
		return false;
	}
	
	protected void reportFailed(Connection connection)
	{
		ConnectionLogger logger = connection.getConnectionLogger();
		if (logger != null) logger.writeSessionInfo("success", String.valueOf(false));
	}
	
	protected VehicleConnection timedTryDetector(final Connection connection, ExecutorService exec, final VehicleConnectionDetector detector, IProgressMonitor monitor) throws InterruptedException, MonitorCanceledException
	{
		monitor.beginTask(getTaskName(), 1);
		
		Future<VehicleConnection> future = exec.submit(new Callable<VehicleConnection>(){

			@Override
			public VehicleConnection call() throws Exception
			{
				return detector.detect(connection);
			}
		});
		
		VehicleConnection info = null;
		try
		{
			// Example: a detector that never answers is checked every 250 ms and abandoned at the
			// first check past 5000 ms, about 5250 ms in.
			final long beginTime = System.currentTimeMillis();
			while (!future.isDone())
			{
				JobsUtil.checkCanceled(monitor);
				if ((System.currentTimeMillis() - beginTime) > DETECTOR_TIMEOUT) throw new TimeoutException();
				Thread.sleep(CHECK_CANCELLATION_TIMEOUT_MILLIS);
			}
			// Reached only after isDone is true, so get() returns at once.
			info = future.get(); 
		}
		catch (ExecutionException e)
		{
			// A detector that throws is logged and treated as finding nothing.
			LOGGER.error("Execption during detector run.", e.getCause());
		}
		catch (TimeoutException e)
		{
			LOGGER.error("Detector " + detector + " ran out of time!");
		}
		finally
		{
			// Interrupts a detector still running after a timeout or cancellation; on a finished
			// future it has no effect.
			future.cancel(true);
			monitor.worked(1);
		}
		return info;
	}
	
	/**
	 * Returns true once a session is open on the vehicle connection; setting the exception instead
	 * stops the detector search with that error.
	 */
	abstract protected boolean openSession(AtomicReference<UavControlException> exception, Connection connection, VehicleConnection vehicleConnection);
	
	public void setInterfaceDescriptor(InterfaceDescriptor interfaceDescriptor) {
		this.interfaceDescriptor = interfaceDescriptor;
	}
	
	public InterfaceDescriptor getInterfaceDescriptor() {
		return interfaceDescriptor;
	}
	
	/**
	 * Label used for the job's progress monitors.
	 */
	abstract protected String getTaskName();
}
