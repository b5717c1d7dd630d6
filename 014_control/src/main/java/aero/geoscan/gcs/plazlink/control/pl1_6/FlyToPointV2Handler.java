/*
 * Turns a FlyToPointV2Command into a Plazlink 1.6 fly-to-point job and allows it only while an
 * aerial vehicle is in flight. createJob converts the command's target to a WorldWind position. It
 * reads the ground elevation under the vehicle's home point from the command's elevation model and
 * packs the waypoint flags. It then passes all of this, together with the control's communication,
 * to the job.
 */
package aero.geoscan.gcs.plazlink.control.pl1_6;

import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_6.job.Plazlink1_6FlyToPointV2Job;
import aero.geoscan.gcs.spatial.util.SpatialUtil;
import aero.geoscan.gcs.uav.AerialVehicalState;
import aero.geoscan.gcs.uav.AerialVehicle;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.control.JobExecutingHandler;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.cmd.FlyToPointCommand;
import aero.geoscan.gcs.uav.control.cmd.FlyToPointV2Command;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XWpFlagsUtil;
import aero.geoscan.sputnik.worldwind.WWPosition;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.jobs.Job;

public class FlyToPointV2Handler extends JobExecutingHandler {

	private PlazlinkUavControl<Vehicle<?>> control;
	
	public FlyToPointV2Handler(PlazlinkUavControl<Vehicle<?>> control) {
		this.control = control;
	}
	
	public Class<? extends UavCommand> getCommandClass() {
		return FlyToPointV2Command.class;
	}
	
	@Override
	protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
		FlyToPointV2Command cmd = (FlyToPointV2Command) command;
		ElevationProvider emodel = cmd.getElevationModel();
		WWPosition homePos = control.getVehicle().getHomePoint().getAbsolutePosition();
		// The elevation is sampled at the home point's latitude and longitude from the command's
		// model, not taken from the home position's own altitude. It is passed to the job
		// alongside the target.
		double homeElev = emodel.getElevation(homePos.getLat(), homePos.getLon());
		
		WWPosition wwPos = SpatialUtil.fromLocation(cmd.getTarget());
		// The first flag argument is fixed to true here, while the relative handler derives it
		// from isLanding. The last two come from the command's ccw and glide settings.
		byte flags = Plazlink1_XWpFlagsUtil.createFlags1_6(true, false, cmd.isCcw(), cmd.isGlide());
		return new Plazlink1_6FlyToPointV2Job(wwPos, homeElev, cmd.getYaw(), cmd.getDuration(), cmd.getRadius(), flags, control.getCommunication(), monitor, control);
	}
	
	@Override
	public boolean canExecute() {
		// Execution is allowed only if the base checks pass, the vehicle is an AerialVehicle and
		// its state is FLIGHT. Any other state returns false.
		if (!super.canExecute()) {
			return false;
		}
		if (!(control.getVehicle() instanceof AerialVehicle)) {
			return false;
		}
		if (((AerialVehicle) control.getVehicle()).getState() == AerialVehicalState.FLIGHT) {
			return true;
		}
		return false;
	}

}
