/*
 * Watches component-count announcements from a PL 1.4 device hub and requests information for any
 * component id the local hub model does not yet contain. When a ComponentCountMessage arrives, a
 * background thread first checks whether a full component-list fetch is already running. If one is
 * not, the thread works out which ids in 0..count-1 are missing and schedules
 * GetComponentInfosJob. That job sends one GetComponentInfoCommand per missing id through the
 * parent control.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.libinter.BasicTypedMessageHandler;
import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_3.Plazlink1_3DeviceHubBinding;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XDeviceHubBinding;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.cmd.GetComponentInfoCommand;
import aero.geoscan.gcs.uav.devhub.dev.Component;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.jobs.MonitoredJob;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentCountMessage;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_4DeviceHubBinding extends Plazlink1_3DeviceHubBinding {

	private final static Logger LOGGER = LoggerFactory.getLogger(Plazlink1_4DeviceHubBinding.class);

	public Plazlink1_4DeviceHubBinding(DeviceHub device, PlazlinkUavControl<?> parent,
			DeviceBindingFactory<PlazlinkMessage> bindingFactory) {
		super(device, parent, bindingFactory);
	}

	@Override
	protected PlazlinkVersion getPlazlinkVersion() {
		return PlazlinkVersion.PL_1_4;
	}

	/**
	 * Registers one handler, for ComponentCountMessage; its only job is to start the
	 * missing-component search described above.
	 */
	protected List<TypedMessageHandler> createTypedHandlers() {
		return Arrays.asList(
				new BasicTypedMessageHandler<ComponentCountMessage>(ComponentCountMessage.class) {
					protected void handle(ComponentCountMessage message) {
						// Without a hub model there is nothing to compare the count against, so
						// the message is dropped.
						if (getDevice() == null)
							return;

						// Missing components are looked up in a separate thread
						new Thread(() -> {
							// Only the first GetComponentListHandler among the command handlers is
							// checked; if there is none, the search goes ahead.
							final Plazlink1_XDeviceHubBinding.GetComponentListHandler getComponentListHandler = getCommandHandlers().stream()
									.filter(Plazlink1_XDeviceHubBinding.GetComponentListHandler.class::isInstance)
									.map(Plazlink1_XDeviceHubBinding.GetComponentListHandler.class::cast).findFirst().orElse(null);

							if (getComponentListHandler != null && getComponentListHandler.isBusy())
								// The whole component list is being fetched already
								return;

							// Starts from every id the hub reports, 0 up to count-1, and then
							// removes the ids that are already known; a count of zero or less
							// leaves the set empty and no job is scheduled.
							final Set<Integer> toReceive = IntStream.range(0, message.getCount()).boxed()
									.collect(Collectors.toSet());

							// Every component in the hub tree takes its id out of the set. For
							// example, a count of 5 with known ids 0, 1 and 3 leaves {2, 4} to
							// request.
							ComponentUtils.visitAllComponents(getDevice(), new GcsUtil.Visitor<Component>() {
								public boolean visit(Component object) {
									toReceive.remove(object.getComponentId());
									return false;
								}
							});

							LOGGER.info("Devices to receive: " + toReceive);
							// Get missing devices
							if (!toReceive.isEmpty()) {
								GetComponentInfosJob job = new GetComponentInfosJob(toReceive);
								job.schedule();
							}
						}).start();

					}
				});
	}

	/**
	 * Background job that asks the vehicle, one id at a time, for the info of each listed
	 * component.
	 */
	protected class GetComponentInfosJob extends MonitoredJob {

		private final Set<Integer> components;

		public GetComponentInfosJob(Set<Integer> componentsToRefresh) {
			super("", null);
			this.components = componentsToRefresh;
		}

		/**
		 * An exception for one id is logged and the loop moves on to the next id. The job reports
		 * OK_STATUS even when some or all requests fail, so failures appear only in the log.
		 */
		protected IStatus doRun(IProgressMonitor monitor) {
			for (final Integer i : components) {
				try {
					UavCommand getComponentInfo = new GetComponentInfoCommand(i);
					UavControlUtil.execute(getParent(), getComponentInfo, new NullCommandMonitor() {
						public void resultObtained(UavCommand.Result result) {
							if (result.getStatus().isOK()) {
								LOGGER.info("Device added id = " + i);
							} else {
								LOGGER.error("Couldn't add device id = " + i + ", " + result.getStatus().getMessage());
							}

						}

					});
				} catch (Exception e) {
					LOGGER.error("Couldn't add new device id = " + i, e);
				}
			}
			return Status.OK_STATUS;
		}

	}

}
