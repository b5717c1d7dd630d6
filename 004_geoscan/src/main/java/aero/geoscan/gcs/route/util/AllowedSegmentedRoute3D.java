/*
 * Builds a 3D route over terrain from a 2D route. Each vertex gets the higher of the safe
 * horizontal altitudes of the two legs that meet at it. A producer obtains the 2D points,
 * validates them and passes them to the constructor. The constructor always succeeds, so the
 * producer wraps the result as OK.
 */
package aero.geoscan.gcs.route.util;

import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.route.util.global.GlobalRoute2D;
import aero.geoscan.jobs.MonitorCanceledException;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

/**
 * Построение безопасной маршрутной линии с учетом рельефа подстилающей поверхности. 
 *
 */
public class AllowedSegmentedRoute3D extends ArrayList<Location> {
    private static final long serialVersionUID = -4851924139620574443L;
    
    public static class AllowedSegmentedRoute3DProducer implements StatusFunctions.Function<Double, AllowedSegmentedRoute3D>{
        
        private final StatusFunctions.Function<Double, ? extends List<Location2D>> route2DProducer;
        private final double elevation;
        private final Validator<List<Location2D>> route2dValidator;
        private final ElevationProvider globe;

        public AllowedSegmentedRoute3DProducer(StatusFunctions.Function<Double, ? extends List<Location2D>> route2DProducer,
                double elevation,
                ElevationProvider globe,
                Validator<List<Location2D>> route2dValidator){
            this.route2DProducer = route2DProducer;
            this.elevation = elevation;
            this.route2dValidator = route2dValidator;
            this.globe = globe;
        }

        @Override
        public StatusFunctions.ICalculationStatus<AllowedSegmentedRoute3D> invoke(Double input, IProgressMonitor monitor) throws MonitorCanceledException {
            StatusFunctions.ICalculationStatus<? extends List<Location2D>> route2dStatus = route2DProducer.invoke(input, monitor);
            if(!route2dStatus.isOK()){
                return new StatusFunctions.CalculationStatus<AllowedSegmentedRoute3D>(route2dStatus, null);
            }
            List<Location2D> route2d = route2dStatus.getValue();
            IStatus validationStatus = route2dValidator.validate(route2d);
            if(!validationStatus.isOK()){
                return new StatusFunctions.CalculationStatus<AllowedSegmentedRoute3D>(validationStatus, null);
            }
            // Unlike AllowedRoute3D, there is no failure path after validation.
            return StatusFunctions.CalculationStatus.okStatus(new AllowedSegmentedRoute3D(route2d, elevation, globe, monitor));
        }
        
    }

    public AllowedSegmentedRoute3D(List<Location2D> route2d, double elevation, ElevationProvider globe, IProgressMonitor monitor) throws MonitorCanceledException {
        // A route with fewer than two points yields an empty list.
        if(route2d.size() < 2){
            return;
        }
        int pointCount = route2d.size();
        monitor.beginTask("", pointCount);
        this.ensureCapacity(pointCount);
        Location2D[] galsArray = route2d.toArray(new Location2D[route2d.size()]);
        // The terrain scan step is fixed at 10, in the units GlobalRoute2D uses. The monitor
        // reports all the work at once after the computation.
        this.addAll(createRow3d(galsArray, globe, elevation, 10));
        monitor.worked(route2d.size());
        monitor.done();
    }
    
    private List<Location> createRow3d(Location2D[] row, ElevationProvider globe, double elevation, double elevScanStep){
        // The safety radius is 0, and the target and safety elevations are both the requested
        // elevation.
        double safetyRadius = 0;
        double targetElev = elevation;
        double safetyElev = elevation;
        LinkedList<Location> row3d = new LinkedList<Location>();
        if(row.length < 1){
            return row3d;
        }
        // Holds one safe altitude per leg: entry i covers row[i] to row[i+1].
        double[] minSegmentsAlts = new double[row.length-1];
        for (int i = 0; i < row.length-1; i++) {
            minSegmentsAlts[i] = GlobalRoute2D.getSafeHorizontalLineAlt(row[i], row[i+1], globe, elevScanStep, targetElev, safetyRadius, safetyElev);
        }
        Location2D first = row[0];
        // The first and last points have only one leg each. The missing side is filled with a
        // zero-length "leg" from the point to itself, which checks just that spot.
        double firstAlt = GlobalRoute2D.getSafeHorizontalLineAlt(first, first, globe, elevScanStep, targetElev, safetyRadius, safetyElev);
        Location2D last = row[row.length - 1];
        double lastAlt = GlobalRoute2D.getSafeHorizontalLineAlt(last, last, globe, elevScanStep, targetElev, safetyRadius, safetyElev);
        // Each vertex takes the higher of its approach and leave altitudes, so both legs meeting
        // there stay safe. For example, legs [120, 90], first 80 and last 70 give vertex altitudes
        // 120, 120 and 90.
        for (int i = 0; i < row.length; i++) {
            double apporachAlt = i > 0 ? minSegmentsAlts[i-1] : firstAlt;
            double leaveAlt = i < row.length - 1? minSegmentsAlts[i] : lastAlt;
            row3d.add(new Location(row[i], Math.max(apporachAlt, leaveAlt)));
        }
        return row3d;
    }
}
