/*
 * Common base for Plazlink 1.x control jobs. It keeps the protocol version that subclasses use
 * when building messages, rejects some versions at construction, and offers waitResponse
 * shortcuts. Each waitResponse overload delegates to the parent's static method of the same shape,
 * and the two shortest ones fill in REPEAT_COUNT and RESPONSE_TIMEOUT.
 */
package aero.geoscan.gcs.plazlink.control.pl1_x;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControlJob;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;

public abstract class Plazlink1_XUavControlJob extends PlazlinkUavControlJob {
	/**
	 * Defaults for the short waitResponse forms: three repeats, and 1000 passed as the response
	 * timeout.
	 */
	protected static final int RESPONSE_TIMEOUT = 1000;
	protected static final int REPEAT_COUNT = 3;
	/**
	 * Plugin identifier attached to statuses that subclasses build, such as the no-response error.
	 */
	protected static final String PLUGIN_ID = "aero.geoscan.gcs.plazlink1_1.control";
	private final PlazlinkVersion plazlinkVersion;

	public Plazlink1_XUavControlJob(String name, Communication<PlazlinkMessage> comm, IProgressMonitor monitor, PlazlinkUavControl<?> owner, PlazlinkVersion plazlinkVersion) {
		super(name, comm, monitor, owner);
		// Throws when either the major or the minor number is below 1, so 0.9 and 1.0 are both
		// refused here.
		if (plazlinkVersion.getMajor() < 1 || plazlinkVersion.getMinor() < 1) {
			throw new IllegalArgumentException("Versions less then 1.1 are not supported.");
		}
		this.plazlinkVersion = plazlinkVersion;
	}

	public PlazlinkVersion getPlazlinkVersion() {
		return plazlinkVersion;
	}

	protected static PlazlinkMessage waitResponse(PlazlinkMessage request, Link<PlazlinkMessage> link, int repeatCount, int responseTimeout,
			IProgressMonitor monitor) throws CanceledException, InterruptedException, IOException {
		// The cast narrows the parent's result to PlazlinkMessage for callers of this class.
		return (PlazlinkMessage) PlazlinkUavControlJob.waitResponse(request, link, repeatCount, responseTimeout, monitor);
	}

	protected static <T extends PlazlinkMessage> T waitResponse(PlazlinkMessage request, Class<T> responseClass, Link<PlazlinkMessage> link, int repeatCount,
			int responseTimeout, IProgressMonitor monitor) throws CanceledException, InterruptedException, IOException {
		return PlazlinkUavControlJob.waitResponse(request, responseClass, link, repeatCount, responseTimeout, monitor);
	}

	protected static <T extends PlazlinkMessage> T waitResponse(PlazlinkMessage request, Class<T> responseClass, Link<PlazlinkMessage> link,
			IProgressMonitor monitor) throws CanceledException, InterruptedException, IOException {
		// Same as the full form, with three repeats and a 1000 timeout.
		return waitResponse(request, responseClass, link, REPEAT_COUNT, RESPONSE_TIMEOUT, monitor);
	}

	protected static PlazlinkMessage waitResponse(PlazlinkMessage request, Link<PlazlinkMessage> link, IProgressMonitor monitor)
			throws CanceledException, InterruptedException, IOException {
		return waitResponse(request, link, REPEAT_COUNT, RESPONSE_TIMEOUT, monitor);
	}

}
