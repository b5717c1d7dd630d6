/*
 * Writes a set of field values to one component, either fire-and-forget or with confirmation from
 * the device. The constructor checks that the value map covers every field the command lists. work
 * then handles the fields in the command's order and gathers one status per field in a
 * MultiStatus. The command's needConfirm flag chooses between a plain transmit and a send-and-wait
 * exchange with up to three attempts.
 */
package aero.geoscan.gcs.plazlink.control.pl1_x;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.i18n.Messages;
import aero.geoscan.gcs.plazlink.control.pl1_1.job.ComponentFieldResponseMessageFilter;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.devhub.cmd.PushComponentFieldsCommad;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldResponseMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XResult;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_XPushComponentFieldsJob extends Plazlink1_XUavControlJob {

	private static final String NAME = Messages.SetComponentFieldJob_name;
	private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_XPushComponentFieldsJob.class);

	private final PushComponentFieldsCommad command;
	/**
	 * Keyed by field id. The map may hold more entries than the command lists, and the extra
	 * entries are never sent.
	 */
	private final Map<Integer, TypedValue> values;

	public Plazlink1_XPushComponentFieldsJob(final Communication<PlazlinkMessage> comm, final IProgressMonitor monitor,
			final PlazlinkUavControl<?> owner, final PushComponentFieldsCommad cmd,
			final Map<Integer, TypedValue> values,
			final PlazlinkVersion plazlinkVersion) {
		super(NAME, comm, monitor, owner, plazlinkVersion);
		// Runs as a system job hidden from the user's progress views, with SHORT priority.
		setUser(false);
		setSystem(true);
		setPriority(SHORT);
		this.command = cmd;
		this.values = values;
		// Checked up front so work never looks up a missing value; e.g. fields {3, 7} with a value
		// only for 3 fails here on 7.
		for (final int fieldId : cmd.getFields()) {
			if (!values.containsKey(fieldId)) {
				throw new IllegalArgumentException("Value for fieldId :" + fieldId + " was not provided ");
			}
		}
	}

	@Override
	protected IStatus work(final IProgressMonitor monitor) throws CanceledException, IOException {
		try {
			// Collects one child per field, and its severity follows the worst child, so one
			// failed field makes the whole result an error.
			final MultiStatus multiStatus = new MultiStatus("aero.geoscan.gcs.plazlink1_x.control", -1, null,
					null);
			for (final int fieldId : this.command.getFields()) {
				// needConfirm belongs to the command rather than to a field, so every field takes
				// the same path.
				final IStatus status = command.needConfirm() ? this.pushField(monitor, fieldId)
						: this.emitField(monitor, fieldId);
				multiStatus.add(status);
			}
			return multiStatus;
		} catch (final InterruptedException e) {
			Thread.currentThread().interrupt();
			LOGGER.error("Thread was interrupted");
			// Returns null on interruption, which drops the statuses already gathered for earlier
			// fields.
			return null;
		} finally {
			monitor.done();
		}
	}

	/**
	 * Transmits once and reports OK as soon as transmit returns, without waiting for any reply
	 * from the device; the monitor is unused.
	 */
	private IStatus emitField(final IProgressMonitor monitor, final int fieldId) throws IOException {
		final TypedValue value = this.values.get(fieldId);
		final ComponentFieldMessage message = new ComponentFieldMessage(this.getPlazlinkVersion(),
				this.command.getComponentId(), fieldId, value);
		this.communication.transmit(message);
		return Status.OK_STATUS;
	}

	private IStatus pushField(final IProgressMonitor monitor, final int fieldId)
			throws CanceledException, InterruptedException, IOException {
		final TypedValue value = this.values.get(fieldId);
		// The filter and link are built once and reused for all three attempts on this field.
		final Link.MessageFilter filter = new ComponentFieldResponseMessageFilter(this.command.getComponentId(),
				fieldId);
		final Link<PlazlinkMessage> link = new Link<>(this.communication, filter);
		final ComponentFieldMessage message = new ComponentFieldMessage(this.getPlazlinkVersion(),
				this.command.getComponentId(), fieldId, value);
		// Each attempt resends the same message and waits for a ComponentFieldResponseMessage.
		for (int i = 0; i < 3; ++i) {
			final ComponentFieldResponseMessage response = this.waitResponse(message,
					ComponentFieldResponseMessage.class, link, monitor);
			// A missing response ends this field at once, with no further attempts.
			if (response == null) {
				LOGGER.error("no response");
				return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink1_1.control", Messages.noResponse);
			}
			// ENQUEUED counts as success just like OK, and the device's result code is kept as the
			// status code.
			if (response.getResult() == Plazlink1_XResult.ENQUEUED.code()
					|| response.getResult() == Plazlink1_XResult.OK.code()) {
				return new Status(IStatus.OK, "aero.geoscan.gcs.plazlink1_1.control", response.getResult(), "", null);
			}
			// A code outside MAYBE_REPEAT stops at once with an error carrying that code, while
			// repeatable codes fall through to another attempt.
			if (!Plazlink1_XResult.MAYBE_REPEAT.contains(Plazlink1_XResult.forCode(response.getResult()))) {
				LOGGER.error(MessageFormat.format("Component # {0}, field # {1} : falied to set field (code: {2})",
						response.getComponentId(), response.getFieldId(), response.getResult()));
				return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink1_1.control", response.getResult(),
						Messages.SetComponentFieldJob_failedToSetField, null);
			}
		}
		// Reached only when all three attempts returned repeatable codes.
		LOGGER.error(new StringBuilder("Field #").append(fieldId).append(" of component #")
				.append(this.command.getComponentId()).append(" was not set to ").append(value).toString());
		return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink1_1.control",
				Messages.SetComponentFieldJob_failedToSetField);
	}

}
