package aero.geoscan.gcs.uav.testing.common.feasibility;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.core.fe.takeoff.TakeOff;
import aero.geoscan.gcs.core.fe.takeoff.TakeoffFactory;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.sputnik.core.ModelThreadRunner;
import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.WorldwindFactory;

import org.eclipse.core.runtime.IStatus;

/**
 * Replaces the plain emptiness check: an empty task, or one holding only a takeoff, gets a fresh
 * takeoff at the vehicle's position and passes.
 */
public class CopterTaskNotEmptyTest extends TaskNotEmptyTest {

	

	public CopterTaskNotEmptyTest() {
		super("","");
	}

	@Override
	protected IStatus check(FlightTask ft, TestExecutionContext context) {
		// A task that is non-empty and not a lone TakeOff goes straight to the parent check, which
		// returns OK for it.
		if (!ft.getFlightElements().isEmpty() && (ft.getFlightElements().size()!=1 || !(ft.getFlightElements().get(0) instanceof TakeOff)))
			return super.check(ft, context);
		else {
			// An empty task (or one holding only a takeoff) gets a takeoff at the vehicle's current position
			ModelThreadRunner.syncRun(() -> {
					ft.getFlightElements().clear();
					TakeOff takeOff = TakeoffFactory.eINSTANCE.createTakeOff();
					WWPosition pos = WorldwindFactory.eINSTANCE.createWWPosition();
					takeOff.setMinElevation(ft.getVehicleModel().getMinSafeAlt());
					ElevationProvider globe = context.get(ElevationProvider.class);
					Vehicle<?> copter = context.get(UavControl.class).getVehicle();
					if ((copter.getLatestPositionInfo()==null) || copter.getLatestPositionInfo().getAbsolutePosition()==null)
						return;
					WWPosition lastpos = copter.getLatestPositionInfo().getAbsolutePosition();
					pos.copyFrom(lastpos);
					// Takeoff height is the task's minimum elevation plus terrain under the
					// vehicle, e.g. 50 + 120 = 170.
					pos.setElevation(ft.getMinElevation()+globe.getElevation(lastpos.getLat(), lastpos.getLon()));
					
					takeOff.setTakeOffPoint(pos);
					ft.getFlightElements().add(takeOff);
					// Called only after the takeoff is in the task.
					takeOff.requestRouteUpdate();
				});
			// Fails only when no takeoff could be added (vehicle position unknown).
			return super.check(ft, context);
		}
	}

	
	
	/**
	 * Uses the same condition as check to clear the task on cancel.
	 */
	protected void  doCancel() {
		if (this.context!=null) {
			FlightTask ft = this.context.get(FlightTask.class);
			if ((ft!=null) && (ft.getFlightElements().isEmpty() || (ft.getFlightElements().size()==1 && (ft.getFlightElements().get(0) instanceof TakeOff)))) {					
					ft.getFlightElements().clear();
			}
		}
	}

}
