/*
 * Reads a single field value from one component over the link and keeps it for the caller. The job
 * builds a request from the command's component and field ids, then sends it and waits on a link
 * filtered to that pair, up to three times. A matching field message stores its value and ends
 * with OK. A response message with a repeatable result code leads to another attempt. Any other
 * result code, a mismatched field or silence ends the job with an error status. Callers read the
 * result through getValue after the job finishes.
 */
package aero.geoscan.gcs.plazlink.control.pl1_x;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.filters.GetComponentFieldMessageFilter;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.devhub.cmd.GetComponentFieldCommand;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldRequestMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldResponseMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XResult;

import java.io.IOException;
import java.text.MessageFormat;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_XGetComponentFieldJob extends Plazlink1_XUavControlJob {

	private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_XGetComponentFieldJob.class);

	private static final String NAME = "GetComponentFieldJob";
	private final GetComponentFieldCommand command;
	/**
	 * Written by the job thread on success and read by callers through getValue, hence volatile;
	 * it stays null unless a matching field message arrived.
	 */
	private volatile TypedValue value;

	public Plazlink1_XGetComponentFieldJob(final Communication<PlazlinkMessage> comm, final IProgressMonitor monitor,
			final PlazlinkUavControl<?> owner, final GetComponentFieldCommand cmd,
			final PlazlinkVersion plazlinkVersion) {
		super(NAME, comm, monitor, owner, plazlinkVersion);
		this.command = cmd;
		// Runs as a system job, so it stays out of the user's progress views.
		setUser(false);
		setSystem(true);
		setPriority(SHORT);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected IStatus work(final IProgressMonitor monitor) throws CanceledException, IOException {
		final int componentId = this.command.getComponentId();
		final int fieldId = this.command.getFieldId();
		// Built once and used as the message of every error status this method returns, whatever
		// the actual failure was.
		final String errMsg = new StringBuilder("Failed to obtain field #").append(fieldId)
				.append(" value: wrong field returned.").toString();
		// The filter is keyed on both ids, so only messages about this one field reach
		// waitResponse.
		final Link<PlazlinkMessage> link = new Link<>(this.communication,
				new GetComponentFieldMessageFilter(componentId, fieldId));
		final ComponentFieldRequestMessage req = new ComponentFieldRequestMessage(this.getPlazlinkVersion(),
				componentId, fieldId);
		LOGGER.debug(new StringBuilder("Request field #").append(fieldId).append(" of component #").append(componentId)
				.toString());
		try {
			// Up to three sends of the same request. An attempt that gets a message of some other
			// class matches no branch below and simply uses up one of the three.
			for (int i = 0; i < 3; ++i) {
				final Message response = this.waitResponse(req, link, monitor);
				// A null from waitResponse ends the job at once; no further attempts are made.
				if (response == null) {
					LOGGER.error("No response!");
					return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink1_1.control", IStatus.OK, errMsg, null);
				} else if (response instanceof ComponentFieldMessage) {
					final ComponentFieldMessage fieldMsg = (ComponentFieldMessage) response;
					// The ids are checked again even after the filter, and a mismatch is reported
					// as an error rather than retried.
					if (fieldMsg.getComponentId() == componentId && fieldMsg.getFieldId() == fieldId) {
						this.value = fieldMsg.getValue();
						LOGGER.debug(new StringBuilder("Field #").append(fieldId).append(" value obtained: ")
								.append(this.value.getValue()).toString());
						return Status.OK_STATUS;
					}
					LOGGER.error(errMsg);
					return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink1_1.control", IStatus.OK, errMsg, null);
				} else if (response instanceof ComponentFieldResponseMessage) {
					final ComponentFieldResponseMessage fieldRespMsg = (ComponentFieldResponseMessage) response;
					LOGGER.error(MessageFormat.format("Failed to obtain field # {0}. Error code: {1}.",
							fieldRespMsg.getFieldId(), fieldRespMsg.getResult()));
					// Only result codes in MAYBE_REPEAT fall through to the next attempt; for any
					// other code the device's code becomes the status code.
					if (!Plazlink1_XResult.MAYBE_REPEAT
							.contains(Plazlink1_XResult.forCode(fieldRespMsg.getResult()))) {
						return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink1_1.control",
								fieldRespMsg.getResult(), errMsg, null);
					}
				}
			}
		} catch (final InterruptedException e) {
			// Restores the interrupt flag before reporting cancellation, so code further up the
			// stack can still see it.
			Thread.currentThread().interrupt();
			LOGGER.error("Thread was interrupted");
			return Status.CANCEL_STATUS;
		}
		// Reached after three attempts that each ended without a final answer, e.g. three
		// repeatable error codes in a row.
		return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink1_1.control", IStatus.OK, errMsg, null);
	}

	/**
	 * Null until work has stored a value.
	 */
	public TypedValue getValue() {
		return this.value;
	}

}
