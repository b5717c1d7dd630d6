/*
 * Base for general control jobs over Plazlink. It keeps the message channel for subclasses and
 * returns the owner as a PlazlinkUavControl.
 */
package aero.geoscan.gcs.plazlink.control;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.uav.control.UavControlJob;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import org.eclipse.core.runtime.IProgressMonitor;

public abstract class PlazlinkUavControlJob extends UavControlJob {
	/**
	 * Same string as PlazlinkControlConstants.PLUGIN_ID, kept here as a separate copy.
	 */
	protected final static String PLUGIN_ID = "aero.geoscan.gcs.plazlink.control";

	protected final Communication<PlazlinkMessage> communication;

	public PlazlinkUavControlJob(String name, Communication<PlazlinkMessage> communication, IProgressMonitor ipm, PlazlinkUavControl<?> uavControl) {
		super(name, ipm, uavControl);
		this.communication = communication;
	}

	@Override
	public PlazlinkUavControl<?> getOwner() {
		// The constructor only accepts a PlazlinkUavControl owner, which makes this cast hold.
		return (PlazlinkUavControl<?>) super.getOwner();
	}

}
