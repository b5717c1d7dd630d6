/*
 * Enumerates the components on the vehicle and applies each description to the device hub model.
 * It first asks for the component count, then walks ids from zero up to that count and requests
 * each component's info on a link filtered by id. For each returned description it gathers the
 * optional fields, caches them when all are valid, and hands the combined component info to the
 * model thread. A failure for one component becomes a warning in a MultiStatus instead of stopping
 * the walk. Whatever the outcome, the model is fixed up on the model thread.
 */
package aero.geoscan.gcs.plazlink.control.pl1_x;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.ComponentInfo;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.plazlink.control.GetComponentInfoMessageFilter;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.i18n.Messages;
import aero.geoscan.gcs.plazlink.control.pl1_x.addons.ComponentFieldsCacheAddon;
import aero.geoscan.gcs.plazlink.control.util.ComponentControlUtils;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentCountMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentCountRequestMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoErrorMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoRequestMessage;
import aero.geoscan.sputnik.core.ModelThreadRunner;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_XGetComponentListJob extends Plazlink1_XUavControlJob {

	private static final String NAME = Messages.GetComponentListJob_name;

	private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_XGetComponentListJob.class);
	/**
	 * Timeout and attempt count are passed only to the optional-field lookup, not to the component
	 * info requests themselves.
	 */
	private static final int TIMEOUT = 2000;
	private static final int ATTEMPTS = 3;

	/**
	 * Initialised after the super constructor returns, so it holds whatever getPlazlinkVersion
	 * reports at construction; the model-thread lambda below uses this copy.
	 */
	private final PlazlinkVersion plazlinkVersion = this.getPlazlinkVersion();
	private final DeviceHub deviceHub;

	public Plazlink1_XGetComponentListJob(final Communication<PlazlinkMessage> comm, final IProgressMonitor monitor,
			final PlazlinkUavControl<?> owner, final DeviceHub deviceHub, final PlazlinkVersion plazlinkVersion) {
		super(NAME, comm, monitor, owner, plazlinkVersion);
		this.deviceHub = deviceHub;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected IStatus work(final IProgressMonitor monitor) throws CanceledException, IOException {

		try {
			// Starts with OK severity, and each added warning raises the overall severity to that
			// of the worst child, so a clean run returns OK.
			final MultiStatus multiStatus = new MultiStatus("aero.geoscan.gcs.plazlink1_1.control", IStatus.OK, null,
					null);

			LOGGER.info("Requesting component count.");
			final Integer componenCount = this.getComponentCount(monitor);
			// Without a count there is nothing to iterate, and this is the only case that returns
			// an ERROR status.
			if (componenCount == null) {
				LOGGER.error("Failed to get component count: no response.");
				return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink1_1.control",
						Messages.GetComponentListJob_FailedToGetComponentCount);
			}
			LOGGER.info(new StringBuilder("Component count obtained: ").append(componenCount).toString());
			// One unit of work per component id; e.g. a count of 5 gives a task of 5 units,
			// advanced once per pass of the loop.
			monitor.beginTask(NAME, componenCount);

			for (int componentId = 0; componentId < componenCount; ++componentId) {
				LOGGER.debug(new StringBuilder("Request component #").append(componentId).toString());
				final Link<PlazlinkMessage> link = new Link<>(this.communication,
						new GetComponentInfoMessageFilter(componentId));
				final Message response = this
						.waitResponse(new ComponentInfoRequestMessage(this.getPlazlinkVersion(), componentId), link,
								monitor);
				// Progress advances before the response is checked, so failed components still
				// count toward the total.
				monitor.worked(1);

				if (response == null) {
					LOGGER.error(new StringBuilder("Failed to get component #").append(componentId)
							.append(" info: no response.").toString());
					final String message = MessageFormat
							.format(Messages.GetComponentListJob_FailedToGetComponentInfoNoResp, componentId);
					multiStatus.add(new Status(IStatus.WARNING, "aero.geoscan.gcs.plazlink1_1.control", message));
					// A silent component is skipped with a warning, and the remaining ids are
					// still requested.
					continue;
				}
				if (response instanceof ComponentInfoMessage) {
					final ComponentInfoMessage infoMsg = (ComponentInfoMessage) response;
					LOGGER.info(new StringBuilder("Component #").append(componentId).append(" obtained:").toString());
					LOGGER.info(new StringBuilder("Component #").append(componentId).append(" name = ")
							.append(infoMsg.getName()).toString());
					LOGGER.info(new StringBuilder("Component #").append(componentId).append(" type = ")
							.append(infoMsg.getType()).toString());
					LOGGER.info(new StringBuilder("Component #").append(componentId).append(" size = ")
							.append(infoMsg.getSize()).toString());
					// The lookup passed here returns the cached fields for this info message, or
					// null when none are cached.
					final List<FieldInfo> fields = Plazlink1_XComponentUtil.getOptionalFields(this.communication,
							infoMsg, this.getPlazlinkVersion(), ATTEMPTS, TIMEOUT, m -> {
								return ComponentFieldsCacheAddon.INSTANCE.containsKey(m)
										? ComponentFieldsCacheAddon.INSTANCE.getFromAppCache(m)
										: null;
							}, monitor);
					// Any invalid field keeps the list out of the cache, but the component is
					// still applied to the model below.
					final boolean canAddToCache = !fields.stream()
							.anyMatch(FieldInfo.InvalidFieldInfo.class::isInstance);
					if (canAddToCache) {
						ComponentFieldsCacheAddon.INSTANCE.put(infoMsg, fields);
						ComponentFieldsCacheAddon.INSTANCE.save();
					}
					// Model changes are made only on the model thread and are handed to it through
					// asyncRun.
					ModelThreadRunner.asyncRun(() -> ComponentControlUtils.applyToModel(this.deviceHub,
							ComponentInfo.from(infoMsg, fields), this.plazlinkVersion));
				} else if (response instanceof ComponentInfoErrorMessage) {
					final ComponentInfoErrorMessage errorMessage = (ComponentInfoErrorMessage) response;
					LOGGER.error(new StringBuilder("Failed to get component #").append(componentId)
							.append(" info: error code returned: ").append(errorMessage.getResult()).toString());
					final String message = MessageFormat.format(Messages.GetComponentListJob_FailedToGetComponentInfoErr,
							componentId, errorMessage.getResult());
					multiStatus.add(new Status(IStatus.WARNING, "aero.geoscan.gcs.plazlink1_1.control", message));
				} else if (!(response instanceof ComponentCountMessage)) {
					LOGGER.error(new StringBuilder("Unexpected message class: ").append(response.getClass())
							.toString());
					throw new IllegalStateException(
							new StringBuilder("Unexpected message class: ").append(response.getClass()).toString());
				}
			}

			return multiStatus;
		} catch (final InterruptedException e) {
			Thread.currentThread().interrupt();
			// On interruption the job returns null instead of a status, after restoring the
			// interrupt flag.
			return null;
		} finally {
			// Runs on every exit path, including the early error return and thrown exceptions, and
			// runs the fix-up on the model thread through syncRun.
			ModelThreadRunner.syncRun(() -> ComponentUtils.fixModel(this.deviceHub));
			monitor.done();
		}

	}

	@SuppressWarnings("unchecked")
	private Integer getComponentCount(final IProgressMonitor monitor)
			throws CanceledException, InterruptedException, IOException {
		// This link passes only ComponentCountMessage, the same class that the typed waitResponse
		// expects.
		final Link<PlazlinkMessage> link = new Link<>(this.communication, new Class[] { ComponentCountMessage.class });
		final ComponentCountMessage countMsg = this.waitResponse(
				new ComponentCountRequestMessage(this.getPlazlinkVersion()), ComponentCountMessage.class, link,
				monitor);
		// Null means no count arrived; work turns that into its error status.
		if (countMsg != null) {
			return countMsg.getCount();
		} else {
			return null;
		}
	}

}
