/*
 * Builds a 3D route from a 2D route. A producer obtains the 2D points, validates them and passes
 * them to the constructor. The constructor takes the points in consecutive pairs and asks a line
 * producer for a safe horizontal 3D line for each pair. Before a line is added, its altitude is
 * raised to at least the altitude that the producer returns for the leg from the last added point.
 * Any failing status is stored and handed back by the producer in place of a route.
 */
package aero.geoscan.gcs.route.util;

import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.libinter.util.Types;
import aero.geoscan.jobs.JobsUtil;
import aero.geoscan.jobs.MonitorCanceledException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

public class AllowedRoute3D extends ArrayList<Location> {
    private static final long serialVersionUID = -5504007010795856762L;
    /**
     * Set only when a line request fails, and read only by the producer. Being transient, it is
     * not serialized with the list.
     */
    private transient StatusFunctions.ICalculationStatus<?> failedStatus;
    
    /**
     * Chains three stages: produce the 2D route, validate it, build the 3D route. The first non-OK
     * status from any stage is returned with a null value.
     */
    public static class AllowedRoute3DProducer implements StatusFunctions.Function<Double, AllowedRoute3D>{
        
        private final StatusFunctions.Function<Double, ? extends List<Location2D>> route2DProducer;
        private final StatusFunctions.Function<Types.Pair<Location2D>, ? extends SafeHorizontalLine3D> allowedLine3DProducer;
        private final Validator<List<Location2D>> route2dValidator;

        public AllowedRoute3DProducer(StatusFunctions.Function<Double, ? extends List<Location2D>> route2DProducer, 
                StatusFunctions.Function<Types.Pair<Location2D>, ? extends SafeHorizontalLine3D> allowedLine3DProducer,
                Validator<List<Location2D>> route2dValidator){
            this.route2DProducer = route2DProducer;
            this.allowedLine3DProducer = allowedLine3DProducer;
            this.route2dValidator = route2dValidator;
        }
        
        @Override
        public StatusFunctions.ICalculationStatus<AllowedRoute3D> invoke(Double input, IProgressMonitor monitor) throws MonitorCanceledException {
            StatusFunctions.ICalculationStatus<? extends List<Location2D>> route2dStatus = route2DProducer.invoke(input, monitor);
            if(!route2dStatus.isOK()){
                return new StatusFunctions.CalculationStatus<AllowedRoute3D>(route2dStatus, null);
            }
            List<Location2D> route2d = route2dStatus.getValue();
            IStatus validationStatus = route2dValidator.validate(route2d);
            if(!validationStatus.isOK()){
                return new StatusFunctions.CalculationStatus<AllowedRoute3D>(validationStatus, null);
            }
            AllowedRoute3D route3d = new AllowedRoute3D(route2d, allowedLine3DProducer, monitor);
            // The constructor cannot return a status, so a failure is detected through the field
            // it leaves set. The partly built list is then discarded.
            if(route3d.failedStatus != null){
                return new StatusFunctions.CalculationStatus<AllowedRoute3D>(route3d.failedStatus, null);
            }
            return StatusFunctions.CalculationStatus.okStatus(route3d);
        } 
    }

    public AllowedRoute3D(List<Location2D> route2d, StatusFunctions.Function<Types.Pair<Location2D>, ? extends SafeHorizontalLine3D> allowedLine3DProducer, IProgressMonitor monitor) throws MonitorCanceledException {
        // A route with fewer than two points leaves this list empty and the failure status unset,
        // so the producer reports it as OK.
        if(route2d.size() < 2){
            return;
        }
        this.ensureCapacity(route2d.size());
        Iterator<Location2D> iter = route2d.iterator();
        // One unit of work per pair. For example, 5 points give 2 pairs and 2 units, and the fifth
        // point is never used.
        monitor.beginTask("", route2d.size() / 2);
        Location2D p1 = null;
        Location2D p2 = null;
        // Pairs do not overlap: (p0,p1), (p2,p3) and so on. A trailing unpaired point ends the
        // loop.
        while(iter.hasNext()){
            p1 = iter.next();
            if(iter.hasNext()){
                p2 = iter.next();
            } else {
                break;
            }
            StatusFunctions.ICalculationStatus<? extends SafeHorizontalLine3D> status = allowedLine3DProducer.invoke(new Types.Pair<Location2D>(p1, p2), monitor);
            if(!status.isOK()){
                failedStatus = status;
                monitor.done();
                return;
            }
            // From the second pair onward, the leg from the last added 3D point to this pair's
            // start is also checked. A Location is passed where a Location2D is expected.
            if(this.size() > 0) {                
                Location prev = this.get(this.size() - 1);
                StatusFunctions.ICalculationStatus<? extends SafeHorizontalLine3D> status1 = allowedLine3DProducer.invoke(new Types.Pair<Location2D>(prev,p1), monitor);
                if(!status1.isOK()){
                    failedStatus = status1;
                    monitor.done();
                    return;
                }
                // If the connecting leg needs more height than this pair's line, both ends of the
                // line are lifted to that height. The objects returned by the producer are changed
                // in place.
                double minSafeElevation = status1.getValue().getFirst().getAltitude();
                if(minSafeElevation > status.getValue().getFirst().getAltitude()){
                    status.getValue().getFirst().setAltitude(minSafeElevation);
                    status.getValue().getSecond().setAltitude(minSafeElevation);
                }
            }
            this.add(status.getValue().getFirst());
            this.add(status.getValue().getSecond());
            
            // Cancellation is checked only after a whole pair has been added.
            JobsUtil.checkCanceled(monitor);
            monitor.worked(1);
        }
        
        monitor.done();
    }
}
