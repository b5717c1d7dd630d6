/*
 * Walks a surface segment in fixed-length steps along the start-to-end azimuth. Each call to next
 * returns the current point and then moves one step on. Distance, azimuth and step count are
 * computed once in the constructor. Subclasses read the step count and elevation provider through
 * the getters.
 */
package aero.geoscan.gcs.route.util;

import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.spatial.util.SpatialUtil;

public class EllipsoidSegmentScanner implements SegmentScanner{
    
    private final Location2D from;
    private final Location2D to;
    private final double step;
    private final double azimuth;
    private final int stepsCount;
    protected final ElevationProvider globe;
    private final double distance;
    private int index = 0;
    private Location2D current = null;
    
	public EllipsoidSegmentScanner(final Location2D from, final Location2D to, final double step, final ElevationProvider globe) {
		// A zero or negative step would never advance, so it is rejected.
		if(step <= 0){
			throw new IllegalArgumentException("The argument \"step\" must be positive. Given value: " + step);
		}
		this.from = from;
		this.to = to;
		this.step = step;
		this.globe = globe;
		this.current = from;
		distance = SpatialUtil.surfaceDistance(from, to);
		azimuth = SpatialUtil.getAzimuth(from, to);
		// The start point is always included. For example, distance 25 and step 10 give 3 points
		// at 0, 10 and 20, so the end point is not hit exactly. A distance of 0 gives 1 point.
		stepsCount = (int)(distance / step) + 1;
	}
	
	@Override
	public Location2D next(){
		if(index >= stepsCount){
			return null;
		}
		Location2D beforeStepForward = current;
		current = SpatialUtil.getDestinationLocation(current, azimuth, step);
		++index;
		return beforeStepForward;
	}
	
	@Override
	public boolean hasNext() {
		if(index < stepsCount){
			return true;
		} else {
			return false;
		}
	}

    public Location2D getFrom() {
        return from;
    }

    public Location2D getTo() {
        return to;
    }

    public double getStep() {
        return step;
    }

    public double getAzimuth() {
        return azimuth;
    }

    public int getStepsCount() {
        return stepsCount;
    }
    
    public ElevationProvider getGlobe(){
        return globe;
    }
    
    public double getDistance(){
        return distance;
    }
}
