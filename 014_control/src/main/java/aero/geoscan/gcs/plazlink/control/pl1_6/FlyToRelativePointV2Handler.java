/*
 * Turns a FlyToRelativePointV2Command into a Plazlink 1.6 job that flies by latitude, longitude
 * and altitude offsets, and allows it only while an aerial vehicle is in flight. Unlike the
 * absolute-point handler, it takes no elevation reading and passes the offsets to the job
 * unchanged.
 */
package aero.geoscan.gcs.plazlink.control.pl1_6;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_6.job.Plazlink1_6FlyToRelativePointV2Job;
import aero.geoscan.gcs.uav.AerialVehicalState;
import aero.geoscan.gcs.uav.AerialVehicle;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.control.JobExecutingHandler;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.cmd.FlyToRelativePointV2Command;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XWpFlagsUtil;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.jobs.Job;

public class FlyToRelativePointV2Handler extends JobExecutingHandler {
	private PlazlinkUavControl<Vehicle<?>> control;

	public FlyToRelativePointV2Handler(PlazlinkUavControl<Vehicle<?>> control) {
		this.control = control;
	}

	public Class<? extends UavCommand> getCommandClass() {
		return FlyToRelativePointV2Command.class;
	}

	@Override
	protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
		FlyToRelativePointV2Command cmd = (FlyToRelativePointV2Command) command;
		// The first flag is the negation of isLanding, so a landing command sets it to false. ccw
		// and gliding fill the last two positions.
		byte flags = Plazlink1_XWpFlagsUtil.createFlags1_6(!cmd.isLanding(), false, cmd.isCcw(), cmd.isGliding());
		return new Plazlink1_6FlyToRelativePointV2Job(cmd.getLatitudeOffset(), cmd.getLongitudeOffset(), cmd.getAltitudeOffset(), 
				cmd.getYaw(), cmd.getDuration(), cmd.getRadius(), flags, this.control.getCommunication(), monitor, control);
	}

	@Override
	public boolean canExecute() {
		// Uses the same gate as the absolute handler: the base checks, then an AerialVehicle in
		// FLIGHT state. Vehicles that are not aerial are always refused.
		if (!super.canExecute()) {
			return false;
		}
		if (!(this.control.getVehicle() instanceof AerialVehicle)) {
			return false;
		}
		if ((((AerialVehicle) this.control.getVehicle()).getState() == AerialVehicalState.FLIGHT)) {
			return true;
		}
		return false;
	}
}
