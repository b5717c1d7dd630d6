/*
 * Runs a background job that opens a flight session for one vehicle over a given interface. The
 * constructor orders the registry's connection detectors so that those matching the vehicle's
 * recommended detector name come first. doRun delegates to the inherited open(monitor) and turns
 * every outcome into an IStatus whose message names the interface address. The overridden
 * openSession hook calls createFlightSession. That method opens the vehicle connection and the
 * session on the model thread and reports failures through a shared AtomicReference instead of
 * throwing.
 */
package aero.geoscan.gcs.fs;

import aero.geoscan.gcs.FlightProject;
import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.fs.i18n.Messages;
import aero.geoscan.gcs.libinter.comm.UnsupportedProtocolVersionException;
import aero.geoscan.gcs.libinter.connection.Connection;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.FlightSessionRoot;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.VehicleModelRegistry;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.UnsupportedVehicleException;
import aero.geoscan.gcs.uav.control.UnsupportedVehicleModelException;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionDetector;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionDetectorRegistry;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.user.authentication.exceptions.AccessException;
import aero.geoscan.jobs.MonitorCanceledException;
import aero.geoscan.sputnik.core.ModelThreadRunner;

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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Открывает полетную сессию
 *
 */
public class OpenFlightSessionJob extends CreateConnectionJob {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(OpenFlightSessionJob.class);
	
	private static final String JOB_NAME = Messages.OpenFlightSessionJob_JOB_NAME;
	
	private static final String MSG_UNSUPPORTED_VEHICLE = Messages.OpenFlightSessionJob_MSG_UNSUPPORTED_VEHICLE;
	private static final String MSG_UNSUPPORTED_VEHICLE_MODEL = Messages.OpenFlightSessionJob_MSG_UNSUPPORTED_VEHICLE_MODEL;
	private static final String MSG_UNSUPPORTED_PROTOCOL = Messages.OpenFlightSessionJob_MSG_UNSUPPORTED_PROTOCOL;
	private static final String MSG_CONNECTION_ERROR = Messages.OpenFlightSessionJob_MSG_CONNECTION_ERROR;
	private static final String MSG_FILED_TO_DETECT_PROTOCOL = Messages.OpenFlightSessionJob_MSG_FILED_TO_DETECT_PROTOCOL;
	private static final String MSG_CONNECTION_ERROR_MESSAGE = Messages.OpenFlightSessionJob_MSG_CONNECTION_ERROR_MESSAGE;
	private static final String MSG_ACCESS_DENIED = Messages.OpenFlightSessionJob_MSG_MSG_ACCESS_DENIED;
	
	
	private final Vehicle<?> vehicle;
	
	private final FlightSessionRoot flightSessionRoot;
	private final FlightSession flightSession;
	
	private final VehicleModelRegistry vehicleModelRegistry;
	
	public OpenFlightSessionJob(final FlightSessionRoot flightSessionRoot, final FlightSession flightSession, final InterfaceDescriptor interfaceDescriptor, final Vehicle<?> vehicle, final VehicleConnectionDetectorRegistry detectorRegistry, final VehicleModelRegistry vehicleModelRegistry,
			final FlightProject flightProject) {
		super(JOB_NAME, null);
		// Only vehicle and vehicleModelRegistry are checked here; the other arguments are stored
		// as given.
		if (vehicle == null) {
			throw new IllegalArgumentException("vehicle is null!");
		}
		if (vehicleModelRegistry == null) {
			throw new IllegalArgumentException("vehicleModelRegistry is null!");
		}
		this.flightSession = flightSession;
		this.interfaceDescriptor = interfaceDescriptor;
		this.vehicle = vehicle;
		this.flightSessionRoot = flightSessionRoot;
		this.vehicleModelRegistry = vehicleModelRegistry;
		this.flightProject = flightProject;
		detectors = new ArrayList<>(detectorRegistry.size());
		// A LinkedHashSet keeps the registry's iteration order and drops duplicate detectors
		// before they are split into preferred and remaining ones.
		final Set<VehicleConnectionDetector> unusedDetectors = new LinkedHashSet<>();
		unusedDetectors.addAll(detectorRegistry);
		if ((vehicle.getRecommendedDetectorClassName() != null)) {
			final Iterator<VehicleConnectionDetector> it = unusedDetectors.iterator();
			while (it.hasNext()) {
				final VehicleConnectionDetector detector = it.next();
				// This is a substring test on the simple class name, so several detectors can
				// match. For example, with registry order A, B, C where only C's name contains the
				// recommended text, detectors ends up as C, A, B.
				if (detector.getClass().getSimpleName().contains(vehicle.getRecommendedDetectorClassName())) {
					detectors.add(detector);
					it.remove();
				}
			}
		}
		detectors.addAll(unusedDetectors);
		// A user job with LONG priority is shown to the user and is scheduled behind shorter jobs.
		setUser(true);
		setSystem(false);
		setPriority(LONG);
	}
	
	@Override
	protected IStatus doRun(final IProgressMonitor monitor) {
		// The address is read before the try block so that every error status below can include
		// it.
		final String address = interfaceDescriptor.getAddress();
		try {
			monitor.beginTask(getTaskName(), 1);
			// A false result, with no exception, is reported as a failure to detect the protocol.
			if (open(monitor)) {
				return Status.OK_STATUS;
			} else {
				return new Status(IStatus.ERROR, pluginId, MessageFormat.format(MSG_CONNECTION_ERROR_MESSAGE, address, MSG_FILED_TO_DETECT_PROTOCOL));
			}
		} catch (MonitorCanceledException e) {
			return Status.CANCEL_STATUS;
		} catch (final UnsupportedVehicleException e) {
			return new Status(IStatus.ERROR, pluginId, MessageFormat.format(MSG_CONNECTION_ERROR_MESSAGE, address, MSG_UNSUPPORTED_VEHICLE), e);
		} catch (final UnsupportedVehicleModelException e) {
			LOGGER.error("Error occured while connecting vehicle.", e);
			// If a model id is absent from the registry, the raw id is shown instead. Only the
			// connected model falls back to "?" when its id is null.
			final String projectDefinedOne = this.modelNameForId(e.getGivenVehicleModelId());
			String connectedOne = this.modelNameForId(e.getSupportedVehicleModelId());
			if (connectedOne == null) {
				connectedOne = "?";
			}
			return new Status(IStatus.ERROR, pluginId, MessageFormat.format(MSG_UNSUPPORTED_VEHICLE_MODEL, projectDefinedOne, connectedOne), e);
		} catch (final UavControlException e) {
			// createFlightSession wraps UnsupportedProtocolVersionException in a
			// UavControlException, and that wrapping is unpacked here. A non-empty detail such as
			// "v3" is appended as "- v3" after the protocol message.
			if (e.getCause() instanceof UnsupportedProtocolVersionException) {
				final UnsupportedProtocolVersionException exc = (UnsupportedProtocolVersionException) e.getCause();
				return new Status(IStatus.ERROR, pluginId, MessageFormat.format(MSG_CONNECTION_ERROR_MESSAGE, address, MSG_UNSUPPORTED_PROTOCOL + ((exc.getMessage() == null || exc.getMessage().isEmpty()) ? "" : "- " + exc.getMessage())), e);
			} else {
				return new Status(IStatus.ERROR, pluginId, MessageFormat.format(MSG_CONNECTION_ERROR_MESSAGE, address, MSG_UNSUPPORTED_VEHICLE), e);
			}
		} catch (IOException | URISyntaxException | IllegalArgumentException e) {
			LOGGER.error("An exception occured during connection to vehicle attempt", e);
			return new Status(IStatus.ERROR, pluginId, MessageFormat.format(MSG_CONNECTION_ERROR_MESSAGE, address, MSG_CONNECTION_ERROR), e);
		} catch (InterruptedException e) {
			// The interrupt flag is restored so that callers up the stack can still see the
			// interruption.
			Thread.currentThread().interrupt();
			return Status.CANCEL_STATUS;
		} catch (AccessException e) {
			// No cause is attached, so the access error is neither logged nor carried in the
			// status.
			return new Status(IStatus.ERROR, pluginId, MessageFormat.format(MSG_CONNECTION_ERROR_MESSAGE, address, MSG_ACCESS_DENIED));
		} finally {
			// The monitor is closed on every path, including cancellation and errors.
			monitor.done();
		}
	}
	
	
	/**
	 * Returns null for a null id, the model's name when the registry knows the id, and otherwise
	 * the id itself.
	 */
	private String modelNameForId(final String projectDefineId) {
		if (projectDefineId == null) {
			return null;
		} else {
			final VehicleModel model = vehicleModelRegistry.getCopy(projectDefineId);
			if (model != null) {
				return model.getName();
			} else {
				return projectDefineId;
			}
		}
	}
	
	private boolean createFlightSession(final AtomicReference<UavControlException> exception, final Connection connection, final VehicleConnection vehicleConnection) {
		// The Runnable cannot assign local variables, so the success flag and the error travel out
		// through these atomic holders. The flag stays false whenever any exception is caught.
		final AtomicBoolean detected = new AtomicBoolean();
		// The connection is opened before the session, and the session is added to the root only
		// after both opens succeed.
		ModelThreadRunner.syncRun(new Runnable() {
			@Override
			public void run() {
				try {
					vehicleConnection.open();
					flightSession.open(interfaceDescriptor, vehicleConnection, vehicle);
					flightSessionRoot.getFlightSessions().add(flightSession);
					detected.set(true);
				} catch (final UnsupportedVehicleException e) {
					exception.set(e);
				} catch (final UnsupportedVehicleModelException e) {
					exception.set(e);
				} catch (final UnsupportedProtocolVersionException e) {
					final UavControlException uavE = new UavControlException("Unsupported protocol version", e);
					exception.set(uavE);
				} catch (final Exception e) {
					// Any other exception is reported as an unsupported vehicle, which doRun turns
					// into the unsupported-vehicle message.
					final UavControlException uavE = new UnsupportedVehicleException(vehicle, "Unknown error", e);
					exception.set(uavE);
				}
			}
		});
		return detected.get();
		
	}
	
	public FlightSession getFlightSession() {
		return flightSession;
	}
	
	@Override
	public boolean shouldNotify() {
		return false;
	}
	
	/**
	 * Метод для расширения данного класса.
	 *
	 * @param error Данные об ошибках
	 * @param connection Соединение
	 * @param vehicleConnection Соединение с БПЛА
	 * @return {@code true} если удалось открыть полетную сессию
	 */
	@Override
	protected boolean openSession(AtomicReference<UavControlException> error, final Connection connection, final VehicleConnection vehicleConnection) {
		return createFlightSession(error, connection, vehicleConnection);
	}
	
	/**
	 * Matches on the simple name of the first interface a device's class directly implements. For
	 * example, a class implementing Camera and then Gimbal is found by "Camera" but not by
	 * "Gimbal". Returns null when no device matches.
	 */
	protected VehicleDevice getDeviceByName(final Vehicle<?> vehicle, final String deviceName) {
		for (final VehicleDevice device : vehicle.getDevices()) {
			final Class<?>[] interfaces = device.getClass().getInterfaces();
			if (!(interfaces.length > 0)) {
				continue;
			}
			if (deviceName.equals(interfaces[0].getSimpleName())) {
				return device;
			}
		}
		return null;
	}
	
	@Override
	protected String getTaskName() {
		// With an address, for example "COM3", the task name becomes JOB_NAME followed by "
		// (COM3)".
		if (this.getInterfaceDescriptor() == null) {
			return JOB_NAME;
		} else {
			return JOB_NAME + " (" + this.getInterfaceDescriptor().getAddress() + ")";
		}
	}
	
}
