/*
 * Builds a route of a given width along an axis line. The parent constructor projects the axis
 * into local planar points, a bounded local route is built from those points, and that route's
 * points are mapped back to geographic locations and stored in this route.
 */
package aero.geoscan.gcs.route.util.global;

import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.route.util.StatusFunctions;
import aero.geoscan.gcs.route.util.local.BoundLocalRoute2D;
import aero.geoscan.jobs.MonitorCanceledException;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

public class BoundGlobalRoute2D extends GlobalRoute2D {
    private final BoundLocalRoute2D route2d;
    private static final long serialVersionUID = -924478807016236246L;

    public BoundGlobalRoute2D(List<Location2D> axisLine, double width, ElevationProvider globe, IProgressMonitor monitor) throws MonitorCanceledException {
        super(axisLine, null, 2, globe, 0.0, monitor);
        route2d = new BoundLocalRoute2D(points2d, width);
        if (cs != null) {
            StatusFunctions.map(route2d, this, new Point2D2Location2DConverter(cs),monitor);
        }
    }

    /**
     * Delegates to the planar route, which checks its corners in local coordinates.
     */
    public boolean validateCorners() {
        return route2d.validateCorners();
    }
}
