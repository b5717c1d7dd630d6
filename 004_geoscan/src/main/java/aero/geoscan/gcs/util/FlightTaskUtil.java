/*
 * Validates a flight task and stores the result on it. validateFlightTask calls checkFlightTask,
 * which tests the task in a fixed order: route length, maneuver and linear terrain intersections,
 * the vehicle's upper elevation limit above sea level, each flight element's own status, then the
 * landing's status. The first problem found is returned as a ValidationStatus with a message key
 * and an IStatus severity. Every status, ok or not, is built from a CalculationStatus that carries
 * the task's way points.
 */
package aero.geoscan.gcs.util;

import aero.geoscan.gcs.FlightElement;
import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.Landing;
import aero.geoscan.gcs.ServiceType;
import aero.geoscan.gcs.ValidationStatus;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.route.util.StatusFunctions;
import aero.geoscan.gcs.uav.AerialVehicleModel;
import org.eclipse.core.runtime.IStatus;

/**
 * Util class to calculating status for a flight task
 *
 */
public class FlightTaskUtil {

    /**
     * Only static methods are offered, so no instance is ever made.
     */
    private FlightTaskUtil() {
    }

    /**
     * Message keys put into the status; the route-length key appears with both error and warning
     * severity.
     */
    private static final String TOO_LONG_ROUTE = "too.long.overall.route";
    private static final String TOO_LONG_ELEMENT = "too.long.element";
    private static final String NOT_VALID_LANDING = "not.valid.landing";
    private static final String UNSAFE_TURNING_POINT = "unsafe.turning.point";
    private static final String TERRAIN_INTERSECTION = "terrain.intersection";
    private static final String EXCESS_ELEVATION_ABOVE_SEA_LEVEL = "excess.elevation.above.sea.level";

    private static ValidationStatus createOkStatus(FlightTask target) {
        ValidationStatus status = GcsFactory.eINSTANCE.createValidationStatus();
        status.fromStatus(StatusFunctions.CalculationStatus.okStatus(target.getWayPoints()));
        return status;
    }

    private static ValidationStatus createValidationStatus(FlightTask target, String msg, int statusType) {
        ValidationStatus status =  GcsFactory.eINSTANCE.createValidationStatus();
        status.fromStatus(new StatusFunctions.CalculationStatus<>(statusType, msg, target.getWayPoints()));
        return status;
    }

    /**
     * The checks stop at the first hit, so their order decides which single problem is reported
     * when a task fails several.
     */
    private static ValidationStatus checkFlightTask(FlightTask target, ElevationProvider globe, ServiceType serviceType) {
        AerialVehicleModel vehicleModel = target.getVehicleModel();
        double maxFlightDistance = vehicleModel.getMaxFlightDistance();
        double actualFlightDistance = target.getRouteLength(globe);
        // For a non-EXPERT service an over-long route is an error and ends the checks at once; for
        // EXPERT it falls through and becomes a warning only if every later check passes.
        if (actualFlightDistance > maxFlightDistance && serviceType != ServiceType.EXPERT) {
            return createValidationStatus(target, TOO_LONG_ROUTE, IStatus.ERROR);
        }
        if (target.hasUnsafeManeuverIntersections(globe)) {
            return createValidationStatus(target, UNSAFE_TURNING_POINT, IStatus.ERROR);
        }
        if (target.hasUnsafeLinearIntersections(globe)) {
            return createValidationStatus(target, TERRAIN_INTERSECTION, IStatus.WARNING);
        }

        if (target.hasUnsafeWayPointsUpperElevationLimitAboveSeaLevel(vehicleModel.getUpperElevationLimitAboveSeaLevel()))  {
            return createValidationStatus(target, EXCESS_ELEVATION_ABOVE_SEA_LEVEL, IStatus.WARNING);
        }

        // The first element with a non-null, invalid status decides the result; elements with a
        // null status are skipped.
        for (FlightElement e : target.getFlightElements()) {
            if (e.getValidationStatus() != null && !e.getValidationStatus().isValid()) {
                String message = e.getValidationStatus().getMessage();
                // The element's own message is passed on; a null or empty one falls back to the
                // element-length key.
                if (message != null && !message.isEmpty()) {
                    return createValidationStatus(target, message, IStatus.ERROR);
                }
                return createValidationStatus(target, TOO_LONG_ELEMENT, IStatus.ERROR);
            }
        }
        Landing landing = target.getLanding();
        // A task with no landing, or a landing with no status, passes this check.
        if (landing != null &&  landing.getValidationStatus() != null && !landing.getValidationStatus().isValid()) {
            return createValidationStatus(target, NOT_VALID_LANDING, IStatus.ERROR);
        }
        // In expert mode a too long route is reported with the lower status only
        if (actualFlightDistance > maxFlightDistance) {
            return createValidationStatus(target, TOO_LONG_ROUTE, IStatus.WARNING);
        }
        return createOkStatus(target);
    }

    public static ValidationStatus validateFlightTask(FlightTask target, ElevationProvider globe, ServiceType serviceType) {
        ValidationStatus validationStatus = checkFlightTask(target, globe, serviceType);
        // The status is stored on the task as well as returned.
        target.setValidationStatus(validationStatus);
        return validationStatus;
    }
}
