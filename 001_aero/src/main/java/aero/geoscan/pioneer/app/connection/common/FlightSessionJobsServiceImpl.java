/*
 * Opens and closes the flight session as Eclipse jobs and reports the outcome to listeners. Each
 * schedule method checks the current session through UtilsApp, sends a PROCESS_ event to work
 * listeners, then schedules a job. The job carries a listener whose done callback updates the
 * root's connecting list, calls and discards every done listener, sends OPEN or CLOSE, and
 * detaches itself. Work listeners stay until removed, while done listeners are used up by
 * whichever job finishes first. An exception from any listener is rethrown later on the JavaFX
 * thread, so the other listeners still run.
 */
package aero.geoscan.pioneer.app.connection.common;

import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.fs.CloseFlightSessionJob;
import aero.geoscan.gcs.fs.OpenFlightSessionJob;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.FlightSessionRoot;
import aero.geoscan.gcs.uav.FlightSessionState;
import aero.geoscan.gcs.uav.PreparationState;
import aero.geoscan.pioneer.app.common.AppException;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javafx.application.Platform;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.IJobChangeListener;
import org.eclipse.core.runtime.jobs.Job;

public class FlightSessionJobsServiceImpl implements FlightSessionJobsService {
	
	/**
	 * One-shot list: created lazily on first add and emptied by each job's done callback.
	 */
	private List<DoneListener> doneListeners;
	
	/**
	 * Created lazily on first add; entries stay until they are removed explicitly.
	 */
	private List<FlightSessionJobsServiceWorkListener> serviceWorkListeners;
	
	public FlightSessionJobsServiceImpl() {
		
	}

	@Override
	public void addJobDoneListener(DoneListener doneListener) {
		if (this.doneListeners == null) {
			this.doneListeners = new ArrayList<>(1);
		}
		this.doneListeners.add(doneListener);
	}

	@Override
	public void removeJobDoneListener(DoneListener doneListener) {
		if (this.doneListeners == null) {
			return;
		}
		this.doneListeners.remove(doneListener);
	}

	@Override
	public Job scheduleOpen(InterfaceDescriptor interfaceDescriptor, String model) throws FlightSessionServiceException {
		return scheduleOpen(interfaceDescriptor, model, true);
	}
	
	@Override
	public Job scheduleOpen(InterfaceDescriptor interfaceDescriptor, String model, boolean needNtf) throws FlightSessionServiceException {
		// Only one session at a time: if UtilsApp already reports a session, opening is refused
		// before any event is sent.
		FlightSession flightSession = UtilsApp.getFlightSession();
		if (flightSession != null) {
			throw new FlightSessionServiceException(LocaleManager.resourceBundle.getString("key.flightsession.open"));
		}
		// PROCESS_OPEN goes out before the vehicle and job are built; OPEN or CLOSE follows only
		// from the job's done callback.
		notificationServiceWorkListeners(FlightSessionJobsServiceEventType.PROCESS_OPEN);
		FlightSessionRoot flightSessionRoot = ConnectionUtils.getFlightSessionRoot();
		flightSession = ConnectionUtils.createFlightSession();
		OpenFlightSessionJob jobStudy = new OpenFlightSessionJob(flightSessionRoot, flightSession, interfaceDescriptor,
				ConnectionUtils.createVehicle(model), ConnectionUtils.getDetectorRegistry(), ConnectionUtils.getVehicleModelRegistry(),
				ConnectionUtils.getFlightProject());
		// flightSession is reassigned above, so this effectively final copy is what lets the
		// anonymous listener refer to the new session.
		final FlightSession flightSession1 = flightSession;
		jobStudy.addJobChangeListener(new IJobChangeListener() {

			@Override
			public void sleeping(IJobChangeEvent event) {
			}

			@Override
			public void scheduled(IJobChangeEvent event) {
			}

			@Override
			public void running(IJobChangeEvent event) {
			}

			@Override
			public void done(IJobChangeEvent event) {
				// Only a successful job puts the session into the root's connecting list and marks
				// its vehicle READY; after a failure the new session is not added anywhere.
				if (event.getResult().isOK()) {
					flightSessionRoot.getFlightSessionsConnecting().add(flightSession1);
					flightSession1.getVehicle().setPreparationState(PreparationState.READY);
				}
				// On this open path, done listeners are called before the OPEN or CLOSE event; the
				// close path sends its event first.
				notificationAndRemoveJobDoneListenrs(event);
				// Detaching means the job no longer holds this listener once it has finished.
				event.getJob().removeJobChangeListener(this);
				// A failed open always sends CLOSE, even when needNtf is false; a successful one
				// with needNtf false sends nothing.
				if (event.getResult().isOK() && needNtf) {
					try {
						notificationServiceWorkListeners(FlightSessionJobsServiceEventType.OPEN);
					} catch (Exception e) { // Защита от пользовательского кода
						notificationServiceWorkListeners(FlightSessionJobsServiceEventType.CLOSE);
					}
				} else if (!event.getResult().isOK()) {
					notificationServiceWorkListeners(FlightSessionJobsServiceEventType.CLOSE);
				}
			}

			@Override
			public void awake(IJobChangeEvent event) {
			}

			@Override
			public void aboutToRun(IJobChangeEvent event) {
			}
		});
		jobStudy.schedule();
		return jobStudy;
	}

	/**
	 * Each listener is removed after it is called, even if it throws, so a registered listener
	 * hears exactly one job result. A listener's exception is rethrown on the JavaFX thread
	 * instead of stopping the loop.
	 */
	private void notificationAndRemoveJobDoneListenrs(IJobChangeEvent event) {
		if (this.doneListeners == null) {
			return;
		}
		for (Iterator<DoneListener> iterator = this.doneListeners.iterator(); iterator.hasNext();) {
			DoneListener dl = iterator.next();
			try {
				dl.done(event.getResult()); // Возможны исключения из пользовательского кода
			} catch (Exception e) { // Защита от пользовательского кода
				Platform.runLater(() -> {throw new AppException(e);});
			}
			iterator.remove();
		}
	}
	
	/**
	 * The try/catch wraps each listener separately, so one that throws does not keep the rest from
	 * getting the event.
	 */
	private void notificationServiceWorkListeners(FlightSessionJobsServiceEventType eventType) {
		if (this.serviceWorkListeners == null) {
			return;
		}
		for (FlightSessionJobsServiceWorkListener swl : this.serviceWorkListeners) {
			try {
				swl.flightSessionJobsServiceEvent(eventType);
			} catch (Exception e) { // Защита от пользовательского кода
				Platform.runLater(() -> {throw new AppException(e);});
			}
		}
	}

	@Override
	public Job scheduleClose() throws FlightSessionServiceException {
		FlightSession flightSession = UtilsApp.getFlightSession();
		// The root is fetched before the null check, so even a refused close caches it on the
		// first call.
		FlightSessionRoot flightSessionRoot = ConnectionUtils.getFlightSessionRoot();
		if (flightSession == null) {
			throw new FlightSessionServiceException(LocaleManager.resourceBundle.getString("key.flightsession.notopen"));
		}
		notificationServiceWorkListeners(FlightSessionJobsServiceEventType.PROCESS_CLOSE);
		CloseFlightSessionJob closeJob = new CloseFlightSessionJob(flightSessionRoot, flightSession);
		closeJob.addJobChangeListener(new IJobChangeListener() {

			@Override
			public void sleeping(IJobChangeEvent event) {
			}

			@Override
			public void scheduled(IJobChangeEvent event) {
			}

			@Override
			public void running(IJobChangeEvent event) {
			}

			@Override
			public void done(IJobChangeEvent event) {
				IStatus result = event.getResult();
				if (result.isOK()) {
					// The session leaves the connecting list only when the job succeeded and the
					// session is CLOSED. The match is by identity, so an equal but different
					// session object would stay.
					if (flightSession.getState() == FlightSessionState.CLOSED) {
						for (Iterator<FlightSession> iterator = flightSessionRoot.getFlightSessionsConnecting().iterator(); iterator
								.hasNext();) {
							FlightSession fs = iterator.next();
							if (fs == flightSession) {
								iterator.remove();
							}
						}
					}
				}
				// Any other outcome, including a failed job or a session not in CLOSED state, is
				// reported as OPEN, because the session was not removed above.
				if (result.isOK() && flightSession.getState() == FlightSessionState.CLOSED) {
					notificationServiceWorkListeners(FlightSessionJobsServiceEventType.CLOSE);
				} else {
					notificationServiceWorkListeners(FlightSessionJobsServiceEventType.OPEN);
				}
				notificationAndRemoveJobDoneListenrs(event);
				event.getJob().removeJobChangeListener(this);
			}

			@Override
			public void awake(IJobChangeEvent event) {
			}

			@Override
			public void aboutToRun(IJobChangeEvent event) {
			}
		});
		closeJob.schedule();
		return closeJob;
	}

	@Override
	public void addServiceWorkListener(FlightSessionJobsServiceWorkListener serviceWorkListener) {
		if (this.serviceWorkListeners == null) {
			this.serviceWorkListeners = new ArrayList<>(5);
		}
		this.serviceWorkListeners.add(serviceWorkListener);
	}

	@Override
	public void removeServiceWorkListener(FlightSessionJobsServiceWorkListener serviceWorkListener) {
		// Null and unknown listeners are ignored. remove drops only the first matching entry, so a
		// listener added twice needs two removals.
		if (serviceWorkListener == null || this.serviceWorkListeners == null) {
			return;
		}
		this.serviceWorkListeners.remove(serviceWorkListener);

	}

}
