/*
 * Switches the autopilot into a given flight mode over the 0.9 protocol and serves as the base for
 * mode-based commands such as going home or deploying a parachute. work runs in two phases. It
 * first listens for navigation messages to see whether the current mode is already one of the
 * expected modes. Only if it is not does it send SetModeMessage requests and check each navigation
 * reply. Subclasses choose the target mode and the modes that count as success through the
 * constructors, and they may reword the returned status.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.plazlink.control.PlazlinkCommandExecutingJob;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControlJob;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.plazlink.comm.messages.NavMessage;
import aero.geoscan.plazlink.comm.messages.PlaneMode;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.SetModeMessage;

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

public class Plazlink0_9SetModeJob<C extends UavCommand> extends
		PlazlinkCommandExecutingJob<C> {

	private static final Logger LOGGER = LoggerFactory
			.getLogger(PlazlinkUavControlJob.class);

	/**
	 * The mode that is requested; never null, because the constructor throws otherwise.
	 */
	protected final PlaneMode mode;

	/**
	 * Bounds both the listening phase and the sending phase. It is protected and not final, so
	 * subclasses can change it before the job runs.
	 */
	protected int repeatCount = 5;

	/**
	 * Modes accepted as proof of success; the shorter constructors fill it with the requested mode
	 * only. If null is passed it stays empty, and no reply can match.
	 */
	protected final Set<PlaneMode> expected = new HashSet<PlaneMode>();

	private static final long NAV_MESSAGE_DELAY = 2000;// ms

	public Plazlink0_9SetModeJob(String name, C command, Communication<PlazlinkMessage> communication,
			PlaneMode mode, IProgressMonitor monitor, PlaneMode[] expected,
			PlazlinkUavControl<?> owner) {
		super(name, command, communication, monitor, owner);

		if (mode == null) {
			throw new NullPointerException();
		}

		this.mode = mode;

		if (expected != null)
			this.expected.addAll(Arrays.asList(expected));

		setSystem(false);
		setUser(true);
		setPriority(Job.LONG);

	}

	public Plazlink0_9SetModeJob(String name, C command, Communication<PlazlinkMessage> communication,
			PlaneMode mode, IProgressMonitor monitor, PlazlinkUavControl<?> owner) {
		this(name, command, communication, mode, monitor, new PlaneMode[] { mode },
				owner);
	}

	public Plazlink0_9SetModeJob(String name, C command, Communication<PlazlinkMessage> communication,
			PlaneMode mode, PlazlinkUavControl<?> owner) {
		this(name, command, communication, mode, null, new PlaneMode[] { mode },
				owner);
	}

	@Override
	protected IStatus work(IProgressMonitor monitor) {
		Link<PlazlinkMessage> link = new Link<PlazlinkMessage>(communication);
		try {

			LOGGER.info("Waiting for NavMessage...");

			// Listening phase: only timeouts count toward repeatCount, e.g. five silent waits of
			// NAV_MESSAGE_DELAY end it. The first message that arrives settles it either way.
			int repeat = 0;
			while (repeat < repeatCount) {

				if (monitor.isCanceled()) {
					LOGGER.info("Set mode task cancelled!");
					return Status.CANCEL_STATUS;
				}

				NavMessage received = link.waitMessage(NavMessage.class,
						NAV_MESSAGE_DELAY);

				if (received == null) {
					LOGGER.warn("No response");
					repeat++;
					continue;
				}

				if (expected.contains(received.getMode())) {
					LOGGER.info("Mode is already set.");

					return new Status(Status.OK, "aero.geoscan.gcs.plazlink.control",
							Messages
									.formatString(
											Messages.Plazlink0_9SetModeJob_modeSuccessfullySet,
											new String[] { mode.toString() }));
				}

				// A message in an unexpected mode means the mode must be set, so listening stops
				// and the sending phase starts.
				break;
			}

			// Each attempt sends a new SetModeMessage and waits for a NavMessage. A reply in the
			// wrong mode, or none at all, just moves on to the next attempt.
			for (int m = 0; m < repeatCount; m++) {

				LOGGER.info("Attempt #" + m + " to set mode " + mode.name());

				if (monitor.isCanceled()) {
					LOGGER.info("Set mode task cancelled!");
					return Status.CANCEL_STATUS;
				}

				NavMessage received = link.waitResponse(new SetModeMessage(
						PlazlinkVersion.PL_0_9, mode), NavMessage.class,
						NAV_MESSAGE_DELAY);

				if (received == null) {
					LOGGER.warn("No response");
				} else {
					if (expected.contains(received.getMode())) {
						LOGGER.info("Mode successfully set.");

						return new Status(Status.OK,
								"aero.geoscan.gcs.plazlink.control", Messages
										.formatString(
												Messages.Plazlink0_9SetModeJob_modeSuccessfullySet,
												new String[] { mode
														.toString() }));
					}
				}

			}

			LOGGER.error("Failed to set mode " + mode.name() + "!");

			return new Status(Status.ERROR, "aero.geoscan.gcs.plazlink.control",
					"Mode " + mode.name() + " is not set.");
		} catch (InterruptedException ie) {
			// On interrupt the flag is restored and the method returns null, which the subclasses
			// pass on.
			Thread.currentThread().interrupt();
		} catch (IOException e) {
			LOGGER.error("Connection error!");
			return new Status(Status.ERROR, "aero.geoscan.gcs.plazlink.control",
					Messages.PlazlinkUavControlJob_connectionError);
		}

		return null;
	}

}
