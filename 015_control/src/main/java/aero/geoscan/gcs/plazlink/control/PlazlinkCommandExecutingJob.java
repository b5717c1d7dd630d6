/*
 * Base for jobs that carry out one UAV command over a Plazlink message channel. It keeps that
 * channel for subclasses and passes the name, monitor, command and owning control to the generic
 * command job.
 */
package aero.geoscan.gcs.plazlink.control;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavCommandExecutingJob;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import org.eclipse.core.runtime.IProgressMonitor;

public abstract class PlazlinkCommandExecutingJob<C extends UavCommand> extends UavCommandExecutingJob<C> {
	protected final Communication<PlazlinkMessage> communication;

	public PlazlinkCommandExecutingJob(String name, C command, Communication<PlazlinkMessage> communication, IProgressMonitor ipm, PlazlinkUavControl<?> uavControl) {
		super(name, ipm, command, uavControl);
		this.communication = communication;
	}

	public PlazlinkCommandExecutingJob(String name, C command, Communication<PlazlinkMessage> communication, PlazlinkUavControl<?> uavControl) {
		// Convenience form that passes a null progress monitor.
		this(name, command, communication, null, uavControl);
	}

	@Override
	public PlazlinkUavControl<?> getOwner() {
		// Both constructors only accept a PlazlinkUavControl as owner, and this narrowing cast
		// relies on that.
		return (PlazlinkUavControl<?>) super.getOwner();
	}
}
