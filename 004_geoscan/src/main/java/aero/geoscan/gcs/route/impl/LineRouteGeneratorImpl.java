/*
 * Abstract EMF base for generators of routes over Line elements, holding a photo step and a flag
 * that says whether waypoints carry that step. Both values are plain model features: their setters
 * fire SET notifications, and the reflective eGet, eSet, eUnset and eIsSet map feature IDs onto
 * them and pass other IDs to the superclass. Subclasses use the static buildWayPoint helper to
 * turn a 2D point and an altitude into a waypoint, and it attaches a camera task only when the
 * flag is on.
 */
package aero.geoscan.gcs.route.impl;

import aero.geoscan.gcs.Line;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.WayPointType;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.payload.CameraPayloadTask;
import aero.geoscan.gcs.payload.PayloadFactory;
import aero.geoscan.gcs.route.LineRouteGenerator;
import aero.geoscan.gcs.route.RoutePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class LineRouteGeneratorImpl<E extends Line>
        extends
            RouteGeneratorImpl<E>
        implements
            LineRouteGenerator<E> {
    /**
     * eIsSet reports the step as set only when it differs from this exact value, so setting 34
     * back counts as unset.
     */
    protected static final double PHOTO_STEP_EDEFAULT        = 34;

    protected double             photoStep                  = PHOTO_STEP_EDEFAULT;
    protected static final boolean NON_ZERO_PHOTO_STEP_EDEFAULT = false;
    protected boolean            nonZeroPhotoStep           = NON_ZERO_PHOTO_STEP_EDEFAULT;

    protected LineRouteGeneratorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RoutePackage.Literals.LINE_ROUTE_GENERATOR;
    }

    @Override
    public double getPhotoStep() {
        return photoStep;
    }

    @Override
    public void setPhotoStep(double newPhotoStep) {
        double oldPhotoStep = photoStep;
        photoStep = newPhotoStep;
        // The old value is captured before the write so that listeners receive both the old and
        // the new value.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RoutePackage.LINE_ROUTE_GENERATOR__PHOTO_STEP, oldPhotoStep, photoStep));
    }

    @Override
    public boolean isNonZeroPhotoStep() {
        return nonZeroPhotoStep;
    }

    @Override
    public void setNonZeroPhotoStep(boolean newNonZeroPhotoStep) {
        boolean oldNonZeroPhotoStep = nonZeroPhotoStep;
        nonZeroPhotoStep = newNonZeroPhotoStep;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RoutePackage.LINE_ROUTE_GENERATOR__NON_ZERO_PHOTO_STEP,
                    oldNonZeroPhotoStep, nonZeroPhotoStep));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case RoutePackage.LINE_ROUTE_GENERATOR__PHOTO_STEP :
                return getPhotoStep();
            case RoutePackage.LINE_ROUTE_GENERATOR__NON_ZERO_PHOTO_STEP :
                return isNonZeroPhotoStep();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RoutePackage.LINE_ROUTE_GENERATOR__PHOTO_STEP :
                // newValue must be a non-null Double here, or a non-null Boolean below, because a
                // null fails on unboxing.
                setPhotoStep((Double) newValue);
                return;
            case RoutePackage.LINE_ROUTE_GENERATOR__NON_ZERO_PHOTO_STEP :
                setNonZeroPhotoStep((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case RoutePackage.LINE_ROUTE_GENERATOR__PHOTO_STEP :
                setPhotoStep(PHOTO_STEP_EDEFAULT);
                return;
            case RoutePackage.LINE_ROUTE_GENERATOR__NON_ZERO_PHOTO_STEP :
                setNonZeroPhotoStep(NON_ZERO_PHOTO_STEP_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RoutePackage.LINE_ROUTE_GENERATOR__PHOTO_STEP :
                return photoStep != PHOTO_STEP_EDEFAULT;
            case RoutePackage.LINE_ROUTE_GENERATOR__NON_ZERO_PHOTO_STEP :
                return nonZeroPhotoStep != NON_ZERO_PHOTO_STEP_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (photoStep: ");
        result.append(photoStep);
        result.append(", nonZeroPhotoStep: ");
        result.append(nonZeroPhotoStep);
        result.append(')');
        return result.toString();
    }

    /**
     * Builds the base point with buildWayPoint(source, alt, type). With nonZeroPhotoStep off,
     * photoStep is ignored and the waypoint gets no camera task.
     */
    protected static WayPoint buildWayPoint(Location2D source, double alt,
            WayPointType type, boolean nonZeroPhotoStep, double photoStep) {
        final WayPoint result = buildWayPoint(source, alt, type);
        if (nonZeroPhotoStep) {
            // The double step is cast to int, which truncates toward zero: 34.9 becomes 34 for
            // both the waypoint and the camera task's photo distance.
            result.setPhotoStep((int) photoStep);
            CameraPayloadTask cameraTask = PayloadFactory.eINSTANCE
                    .createCameraPayloadTask();
            cameraTask.setPhotoDistance((int) photoStep);
            // The camera task is appended to the waypoint's own task list.
            result.getTasks().add(cameraTask);
        }
        return result;
    }
}
