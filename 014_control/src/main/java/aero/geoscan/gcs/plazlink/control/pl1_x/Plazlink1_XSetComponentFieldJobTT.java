/*
 * Sends one component field value to the vehicle and waits until a component report echoes that
 * value back. work registers a listener on the shared communication, and the listener queues
 * reports for the commanded component id. The job then transmits the set message, polls the queue
 * and retransmits while no matching report arrives. It ends with OK on a matching echo, CANCEL
 * when the monitor is cancelled, an error status after the overall time limit, or null on
 * interruption, and it removes the listener on every exit.
 */
package aero.geoscan.gcs.plazlink.control.pl1_x;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.MessageHandler;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.i18n.Messages;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.devhub.cmd.SetComponentFieldCommand;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldMessage;
import aero.geoscan.plazlink.comm.messages.pl1_3.ComponentMessage;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_XSetComponentFieldJobTT extends Plazlink1_XUavControlJob {
	private static final String NAME = Messages.SetComponentFieldJob_name;
	/**
	 * Used both as the wait for each queue poll and as the minimum gap in milliseconds between
	 * retransmissions.
	 */
	private static final int TIMEOUT = 1000;
	private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_XSetComponentFieldJobTT.class);
	private final BasicComponent component;
	private final SetComponentFieldCommand command;

	public Plazlink1_XSetComponentFieldJobTT(BasicComponent component, Communication<PlazlinkMessage> comm, IProgressMonitor monitor,
			PlazlinkUavControl<?> owner, SetComponentFieldCommand cmd, PlazlinkVersion plazlinkVersion) {
		super(NAME, comm, monitor, owner, plazlinkVersion);
		// Runs as a system job at short priority, so Eclipse does not show it to the user as a
		// foreground task.
		this.setUser(false);
		this.setSystem(true);
		this.setPriority(Job.SHORT);
		this.command = cmd;
		this.component = component;
	}

	public SetComponentFieldCommand getCommand() {
		return command;
	}

	@Override
	@SuppressWarnings("resource")
	protected IStatus work(final IProgressMonitor monitor) throws CanceledException, IOException {
		// Reports are added from the communication's callback thread and taken on this job's
		// thread; the blocking queue passes them between the two.
		LinkedBlockingQueue<ComponentMessage> queue = new LinkedBlockingQueue<ComponentMessage>();
		MessageHandler handler = new MessageHandler() {
			@Override
			public void onMessage(Message msg) {
				if (msg instanceof ComponentMessage) {
					ComponentMessage message = (ComponentMessage) msg;
					// Reports for other components are dropped here, so the loop only sees
					// candidates for the commanded component.
					if (message.getComponentID() == command.getComponentId()) {
						queue.add((ComponentMessage) msg);
					}
				}
			}
		};
		try {
			final ComponentFieldMessage msg = new ComponentFieldMessage(getPlazlinkVersion(), command.getComponentId(), command.getFieldId(),
					command.getValue());
			// The listener is added before the first transmit, so a reply that arrives immediately
			// is already queued.
			this.communication.addMessageHandler(handler);

			LOGGER.info(new StringBuilder("Setting field: component = ").append(command.getComponentId()).append(", field = ")
					.append(command.getFieldId()).append(" to ").append(command.getValue()).toString());
			communication.transmit(msg);
			long sentTime = System.currentTimeMillis();
			long start = System.currentTimeMillis();
			do {
				// Returns null after TIMEOUT ms with nothing queued. Cancellation is checked after
				// every poll, so a cancel is noticed within about one second.
				ComponentMessage m = queue.poll(TIMEOUT, TimeUnit.MILLISECONDS);
				if (monitor.isCanceled()) {
					LOGGER.error("Chancelled");
					return Status.CANCEL_STATUS;
				}
				if (m != null) {
					// only the first value with the requested field id is checked
					for (ComponentMessage.FieldValue fv : m.getFieldValues(component.getComponentDefinition())) {
						if (fv.id == command.getFieldId()) {
							// A report with the right field but a different value does not end the
							// job; the loop keeps waiting and resending.
							if (fv.value.equals(command.getValue())) {
								return Status.OK_STATUS;
							}
							break;
						}
					}
				}
				// With no replies, each poll takes about 1000 ms, so the message goes out roughly
				// once per second, about five times in total before the 5000 ms limit at the end
				// of the loop.
				if(System.currentTimeMillis() - sentTime > TIMEOUT) {
					LOGGER.info(new StringBuilder("Setting field: component = ").append(command.getComponentId()).append(", field = ")
							.append(command.getFieldId()).append(" to ").append(command.getValue()).toString());
					communication.transmit(msg);
					sentTime = System.currentTimeMillis();
				}
			} while ((System.currentTimeMillis() - start) < 5000);
			return new Status(Status.ERROR, Plazlink1_XUavControlJob.PLUGIN_ID, Messages.noResponse);
		} catch (InterruptedException e) {
			// Restores the interrupt flag so code above the job still sees the interruption.
			Thread.currentThread().interrupt();
			LOGGER.error("Thread was interrupted");
			return null;
		} finally {
			// Runs on every exit, including the early OK and CANCEL returns, so no listener
			// outlives the job.
			this.communication.removeMessageHandler(handler);
			monitor.done();
		}
	}

}
