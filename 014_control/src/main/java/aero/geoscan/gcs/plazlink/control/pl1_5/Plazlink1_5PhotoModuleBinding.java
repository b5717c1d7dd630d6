/*
 * Extends the 1.4 photo module binding with a handler for the erase-photo command that clears
 * photo passports. If the parent control can run an erase-memory command, the handler wraps a
 * passports-only one in a job that blocks until it finishes. Otherwise it falls back to writing an
 * empty component file to the module.
 */
package aero.geoscan.gcs.plazlink.control.pl1_5;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.cmd.ErasePhotoCommand;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4PhotoModuleBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.job.Plazlink1_4WriteComponentFileJob;
import aero.geoscan.gcs.uav.control.JobExecutingHandler;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavCommandMonitorProxy;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.control.cmd.EraseMemoryCommand;
import aero.geoscan.gcs.uav.devhub.cmd.ComponentFileWriteCommand;
import aero.geoscan.gcs.uav.devhub.dev.PhotoModule;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

public class Plazlink1_5PhotoModuleBinding extends Plazlink1_4PhotoModuleBinding  {

	public Plazlink1_5PhotoModuleBinding(PhotoModule device, PlazlinkUavControl<?> parent) {
		super(device, parent);
		// The handler is added after super() so that it joins the handlers the 1.4 binding already
		// registered.
		getCommandHandlers().add(new ErasePassportsHandler());
	}

	protected final class ErasePassportsHandler extends JobExecutingHandler {
	
		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return ErasePhotoCommand.class;
		}
		
		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
			// This check runs each time a command arrives, so the choice follows what the parent
			// supports at that moment.
			if (getParent().capableToExecute(EraseMemoryCommand.class)) {
				return new Job("") {
					@Override
					protected IStatus run(IProgressMonitor monitor) {
						EraseMemoryCommand cmd = EraseMemoryCommand.builder().passports().build();
						// When tryBlockingExecute returns false, the job ends with an error status
						// that has an empty message.
						if (!UavControlUtil.tryBlockingExecute(getParent(), cmd, new UavCommandMonitorProxy(monitor)))
							return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink1_x.control", "");
						return Status.OK_STATUS;
					}
				};
			} else {
				// The fallback writes an empty byte array at offset 0 of the module's component
				// through the 1.4 write job, passing the parent's protocol version.
				return new Plazlink1_4WriteComponentFileJob(
					new ComponentFileWriteCommand(getDevice().getComponentId(), 0, new byte[0], 40),
					getCommunication(),
					monitor,
					getParent(),
					getParent().getPlazlinkVersion()
				);
			}
		}
	}
	
}
