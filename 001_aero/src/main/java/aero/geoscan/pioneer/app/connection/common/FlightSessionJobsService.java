/*
 * Contract for opening and closing a flight session as background jobs that the caller can track
 * through the returned Job. It offers two kinds of listener: done listeners get a job's final
 * status, and work listeners get service events. A schedule call is refused with
 * FlightSessionServiceException when it cannot proceed.
 */
package aero.geoscan.pioneer.app.connection.common;

import aero.geoscan.gcs.connect.InterfaceDescriptor;

import org.eclipse.core.runtime.jobs.Job;

public interface FlightSessionJobsService {

	Job scheduleOpen(InterfaceDescriptor interfaceDescriptor, String model) throws FlightSessionServiceException;

	Job scheduleOpen(InterfaceDescriptor interfaceDescriptor, String model, boolean needNtf) throws FlightSessionServiceException;

	Job scheduleClose() throws FlightSessionServiceException;

	void addJobDoneListener(DoneListener doneListener);

	void removeJobDoneListener(DoneListener doneListener);

	void addServiceWorkListener(FlightSessionJobsServiceWorkListener serviceWorkListener);

	void removeServiceWorkListener(FlightSessionJobsServiceWorkListener serviceWorkListener);

}
