/*
 * Drives the vehicle into a requested plane mode and reports the outcome as an Eclipse status.
 * work first listens for navigation messages to see whether the vehicle already reports a mode in
 * the expected set. If it does not, work sends a mode-setting message and waits for a navigation
 * reply, repeating this up to repeatCount times. Subclasses call work and replace its OK and
 * CANCEL results with their own messages, passing other results through.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.plazlink.control.PlazlinkCommandExecutingJob;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControlJob;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.plazlink.comm.messages.PlaneMode;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.SetModeMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XNavMessage;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_1SetModeJob<C extends UavCommand> extends PlazlinkCommandExecutingJob<C> {

	private final static Logger LOGGER = LoggerFactory.getLogger(PlazlinkUavControlJob.class);

	protected final PlaneMode mode;
	protected int repeatCount = 5;
	/**
	 * Modes that prove success: a navigation message reporting any of them ends the job with OK.
	 * It stays empty when the caller passes null, and then no reply can count as success.
	 */
	protected final Set<PlaneMode> expected = new HashSet<PlaneMode>();
	/**
	 * Each wait for a navigation message lasts up to this long, so one phase of five timed-out
	 * attempts takes about 10 seconds.
	 */
	private final static long NAV_MESSAGE_DELAY = 2000; // ms

	public Plazlink1_1SetModeJob(String name, C cmd, Communication<PlazlinkMessage> comm, PlaneMode mode, IProgressMonitor monitor, PlaneMode[] expected, PlazlinkUavControl<?> owner) {
		super(name, cmd, comm, monitor, owner);
		// mode is used in log lines and in the outgoing message, so null is rejected here.
		if (mode == null)
			throw new NullPointerException();
		this.mode = mode;
		if (expected != null)
			this.expected.addAll(Arrays.asList(expected));
		setSystem(false);
		setUser(true);
		setPriority(Job.LONG);
	}

	public Plazlink1_1SetModeJob(String name, C cmd, Communication<PlazlinkMessage> comm, PlaneMode mode, IProgressMonitor monitor, PlazlinkUavControl<?> owner) {
		// With no expected set given, only the requested mode itself counts as success.
		this(name, cmd, comm, mode, monitor, new PlaneMode[] { mode }, owner);
	}

	public Plazlink1_1SetModeJob(String name, C cmd, Communication<PlazlinkMessage> comm, PlaneMode mode, PlazlinkUavControl<?> owner) {
		this(name, cmd, comm, mode, null, new PlaneMode[] { mode }, owner);
	}

	@Override
	protected IStatus work(IProgressMonitor monitor) {
		Plazlink1_XNavMessage nav;
		Link<PlazlinkMessage> link = new Link<PlazlinkMessage>(communication);
		try {
			LOGGER.info("Waiting for Plazlink1_0NavMessage...");
			boolean navReceived = false;
			// In this passive check only a timed-out wait is retried. The first navigation message
			// received ends the loop: with success if its mode is expected, otherwise by moving on
			// to sending commands.
			for (int k = 0; k < repeatCount; ++k) {
				if (monitor.isCanceled()) {
					LOGGER.info("Set mode task cancelled!");
					return Status.CANCEL_STATUS;
				}
				nav = link.waitMessage(Plazlink1_XNavMessage.class, NAV_MESSAGE_DELAY);
				if (nav == null) {
					LOGGER.warn("No response");
				} else if (expected.contains(nav.getMode())) {
					LOGGER.info("Mode is already set.");
					navReceived = true;
					break;
				} else {
					break;
				}
			}
			if (navReceived)
				return new Status(Status.OK, "aero.geoscan.gcs.plazlink.control", Messages.formatString(
						Messages.Plazlink0_9SetModeJob_modeSuccessfullySet, mode.toString()));

			for (int k = 0; k < repeatCount; ++k) {
				LOGGER.info("Attempt #" + k + " to set mode " + mode.name());
				if (monitor.isCanceled()) {
					LOGGER.info("Set mode task cancelled!");
					return Status.CANCEL_STATUS;
				}
				// Sends the command and waits for a navigation message in reply. A reply with a
				// mode that is not expected falls to the end of the loop body, so the next attempt
				// still runs.
				nav = link.waitResponse(new SetModeMessage(PlazlinkVersion.PL_1_1,mode), Plazlink1_XNavMessage.class,
						NAV_MESSAGE_DELAY);
				if (nav == null) {
					LOGGER.warn("No response");
					continue;
				}
				if (expected.contains(nav.getMode())) {
					LOGGER.info("Mode successfully set.");
					return new Status(Status.OK, "aero.geoscan.gcs.plazlink.control", Messages.formatString(
							Messages.Plazlink0_9SetModeJob_modeSuccessfullySet, mode.toString()));
				}
			}
			// Reached after repeatCount attempts that brought no reply or only unexpected modes,
			// for example five 2-second timeouts.
			LOGGER.error("Failed to set mode " + mode.name() + "!");
			return new Status(Status.ERROR, "aero.geoscan.gcs.plazlink.control", "Mode " + mode.name() + " is not set.");
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			// The interrupt flag is restored so the caller can see it, and the subclasses pass
			// this null result through unchanged.
			return null;
		} catch (IOException e) {

			LOGGER.error("Connection error!");
			return new Status(Status.ERROR, "aero.geoscan.gcs.plazlink.control", Messages.PlazlinkUavControlJob_connectionError);
		}
	}
}
