/*
 * Abstract EMF base for generators of routes over photo flight elements, offering static helpers
 * to subclasses. The two buildWayPoint overloads stack tasks on a base waypoint, and the pitch
 * overload calls the step-only one first. validateRouteLength compares a 2D route's surface length
 * with the vehicle's flight limit.
 */
package aero.geoscan.gcs.route.impl;

import aero.geoscan.gcs.PhotoFlightElement;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.WayPointType;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.payload.CameraPayloadTask;
import aero.geoscan.gcs.payload.MovingCameraPayloadTask;
import aero.geoscan.gcs.payload.PayloadFactory;
import aero.geoscan.gcs.route.PhotoRouteGenerator;
import aero.geoscan.gcs.route.RoutePackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;

public abstract class PhotoRouteGeneratorImpl<E extends PhotoFlightElement>
        extends
            RouteGeneratorImpl<E>
        implements
            PhotoRouteGenerator<E> {

    protected PhotoRouteGeneratorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RoutePackage.Literals.PHOTO_ROUTE_GENERATOR;
    }

    /**
     * build WayPoint with CameraPayloadTask set to <code>photoStep</code>
     */
    protected static WayPoint buildWayPoint(Location source, double alt,
            WayPointType type, int photoStep) {
        // The same int step goes to the waypoint and to the camera task's photo distance, so the
        // two always match.
        final WayPoint result = buildWayPoint(source, alt, type);
        result.setPhotoStep(photoStep);
        CameraPayloadTask cameraTask = PayloadFactory.eINSTANCE
                .createCameraPayloadTask();
        cameraTask.setPhotoDistance(photoStep);
        result.getTasks().add(cameraTask);
        return result;
    }

    /**
     * build WayPoint with CameraPayloadTask set to <code>photoStep</code>
     * and MovingCameraPayloadTask set to <code>cameraPitch</code>
     */
    protected static WayPoint buildWayPoint(Location source, double alt,
            WayPointType type, int photoStep, double cameraPitch) {
        // The task order is the camera task first, then the moving-camera task.
        final WayPoint result = buildWayPoint(source, alt, type, photoStep);
        MovingCameraPayloadTask payloadTask = PayloadFactory.eINSTANCE
                .createMovingCameraPayloadTask();
        payloadTask.setPitch(cameraPitch);
        result.getTasks().add(payloadTask);
        return result;
    }

    /**
     * true if the route is shorter than the vehicle's max flight distance
     */
    protected static boolean validateRouteLength(PhotoFlightElement target,
            List<Location2D> list) {
        // The comparison is strict: a route whose surface distance exactly equals the limit
        // returns false, for example a limit of 50000 and a route length of 50000.
        if (Location2D.surfaceDistance(list) < target.getVehicleModel()
                .getMaxFlightDistance())
            return true;
        return false;
    }
}
