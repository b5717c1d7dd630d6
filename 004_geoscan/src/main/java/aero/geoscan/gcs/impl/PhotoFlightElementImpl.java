package aero.geoscan.gcs.impl;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.PhotoFlightElement;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.payload.PayloadFactory;
import aero.geoscan.gcs.spatial.util.SpatialUtil;
import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.gcs.uav.UavFactory;
import aero.geoscan.gcs.util.PhotoCalc;
import aero.geoscan.sputnik.worldwind.WWSector;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Photo Flight Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.impl.PhotoFlightElementImpl#getResolution <em>Resolution</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.PhotoFlightElementImpl#getStep <em>Step</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.PhotoFlightElementImpl#getOvertrack <em>Overtrack</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.PhotoFlightElementImpl#getLateralOverlap <em>Lateral Overlap</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.PhotoFlightElementImpl#getForwardOverlap <em>Forward Overlap</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.PhotoFlightElementImpl#getPhotoStep <em>Photo Step</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.PhotoFlightElementImpl#getElevation <em>Elevation</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.PhotoFlightElementImpl#getMaxGroundSpeed <em>Max Ground Speed</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.PhotoFlightElementImpl#getOvertrackFactor <em>Overtrack Factor</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.PhotoFlightElementImpl#getRouteRebuildStep <em>Route Rebuild Step</em>}</li>
 * </ul>
 */
public abstract class PhotoFlightElementImpl extends FlightElementImpl implements PhotoFlightElement {

    /**
     * Abstract base for flight elements that take photos. It holds resolution, steps, overlaps,
     * elevation, speed and overtrack settings, and derives them from a photo profile. Defaults are
     * resolution 0.04, lateral overlap 0.5, forward overlap 0.7 and overtrack factor 2. All other
     * defaults are zero.
     */
    protected PhotoFlightElementImpl() {
        super();
    }

    /**
     * The default value of the '{@link #getResolution() <em>Resolution</em>}' attribute.
     * @see #getResolution()
     */
    protected static final double RESOLUTION_EDEFAULT = 0.04;

    /**
     * The cached value of the '{@link #getResolution() <em>Resolution</em>}' attribute.
     * @see #getResolution()
     */
    protected double resolution = RESOLUTION_EDEFAULT;

    /**
     * The default value of the '{@link #getStep() <em>Step</em>}' attribute.
     * @see #getStep()
     */
    protected static final double STEP_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getStep() <em>Step</em>}' attribute.
     * @see #getStep()
     */
    protected double step = STEP_EDEFAULT;

    /**
     * The default value of the '{@link #getOvertrack() <em>Overtrack</em>}' attribute.
     * @see #getOvertrack()
     */
    protected static final double OVERTRACK_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getOvertrack() <em>Overtrack</em>}' attribute.
     * @see #getOvertrack()
     */
    protected double overtrack = OVERTRACK_EDEFAULT;

    /**
     * The default value of the '{@link #getLateralOverlap() <em>Lateral Overlap</em>}' attribute.
     * @see #getLateralOverlap()
     */
    protected static final double LATERAL_OVERLAP_EDEFAULT = 0.5;

    /**
     * The cached value of the '{@link #getLateralOverlap() <em>Lateral Overlap</em>}' attribute.
     * @see #getLateralOverlap()
     */
    protected double lateralOverlap = LATERAL_OVERLAP_EDEFAULT;

    /**
     * The default value of the '{@link #getForwardOverlap() <em>Forward Overlap</em>}' attribute.
     * @see #getForwardOverlap()
     */
    protected static final double FORWARD_OVERLAP_EDEFAULT = 0.7;

    /**
     * The cached value of the '{@link #getForwardOverlap() <em>Forward Overlap</em>}' attribute.
     * @see #getForwardOverlap()
     */
    protected double forwardOverlap = FORWARD_OVERLAP_EDEFAULT;

    /**
     * The default value of the '{@link #getPhotoStep() <em>Photo Step</em>}' attribute.
     * @see #getPhotoStep()
     */
    protected static final int PHOTO_STEP_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getPhotoStep() <em>Photo Step</em>}' attribute.
     * @see #getPhotoStep()
     */
    protected int photoStep = PHOTO_STEP_EDEFAULT;

    /**
     * The default value of the '{@link #getElevation() <em>Elevation</em>}' attribute.
     * @see #getElevation()
     */
    protected static final double ELEVATION_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getElevation() <em>Elevation</em>}' attribute.
     * @see #getElevation()
     */
    protected double elevation = ELEVATION_EDEFAULT;

    /**
     * The default value of the '{@link #getMaxGroundSpeed() <em>Max Ground Speed</em>}' attribute.
     * @see #getMaxGroundSpeed()
     */
    protected static final double MAX_GROUND_SPEED_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMaxGroundSpeed() <em>Max Ground Speed</em>}' attribute.
     * @see #getMaxGroundSpeed()
     */
    protected double maxGroundSpeed = MAX_GROUND_SPEED_EDEFAULT;

    /**
     * The default value of the '{@link #getOvertrackFactor() <em>Overtrack Factor</em>}' attribute.
     * @see #getOvertrackFactor()
     */
    protected static final int OVERTRACK_FACTOR_EDEFAULT = 2;

    /**
     * The cached value of the '{@link #getOvertrackFactor() <em>Overtrack Factor</em>}' attribute.
     * @see #getOvertrackFactor()
     */
    protected int overtrackFactor = OVERTRACK_FACTOR_EDEFAULT;

    /**
     * The default value of the '{@link #getRouteRebuildStep() <em>Route Rebuild Step</em>}' attribute.
     * @see #getRouteRebuildStep()
     */
    protected static final int ROUTE_REBUILD_STEP_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getRouteRebuildStep() <em>Route Rebuild Step</em>}' attribute.
     * @see #getRouteRebuildStep()
     */
    protected int routeRebuildStep = ROUTE_REBUILD_STEP_EDEFAULT;

    /**
     * Ties this implementation to the PHOTO_FLIGHT_ELEMENT metaclass, from which the feature IDs
     * used below come.
     */
    @Override
    protected EClass eStaticClass() {
        return GcsPackage.Literals.PHOTO_FLIGHT_ELEMENT;
    }

    public double getResolution() {
        return resolution;
    }

    public void setResolution(double newResolution) {
        double oldResolution = resolution;
        resolution = newResolution;
        // The notification is sent even when the new value equals the old one. Its feature ID must
        // match the one used in eGet, eSet, eUnset and eIsSet.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.PHOTO_FLIGHT_ELEMENT__RESOLUTION, oldResolution, resolution));
    }

    public double getStep() {
        return step;
    }

    public void setStep(double newStep) {
        double oldStep = step;
        step = newStep;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.PHOTO_FLIGHT_ELEMENT__STEP, oldStep, step));
    }

    public void setElevation(double newElevation) {
        double oldElevation = elevation;
        elevation = newElevation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.PHOTO_FLIGHT_ELEMENT__ELEVATION, oldElevation, elevation));
    }

    public double getMaxGroundSpeed() {
        return maxGroundSpeed;
    }

    public void setMaxGroundSpeed(double newMaxGroundSpeed) {
        double oldMaxGroundSpeed = maxGroundSpeed;
        maxGroundSpeed = newMaxGroundSpeed;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.PHOTO_FLIGHT_ELEMENT__MAX_GROUND_SPEED, oldMaxGroundSpeed, maxGroundSpeed));
    }

    public int getOvertrackFactor() {
        return overtrackFactor;
    }

    public void setOvertrackFactor(int newOvertrackFactor) {
        int oldOvertrackFactor = overtrackFactor;
        overtrackFactor = newOvertrackFactor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.PHOTO_FLIGHT_ELEMENT__OVERTRACK_FACTOR, oldOvertrackFactor, overtrackFactor));
    }

    public int getRouteRebuildStep() {
        return routeRebuildStep;
    }

    public void setRouteRebuildStep(int newRouteRebuildStep) {
        int oldRouteRebuildStep = routeRebuildStep;
        routeRebuildStep = newRouteRebuildStep;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.PHOTO_FLIGHT_ELEMENT__ROUTE_REBUILD_STEP, oldRouteRebuildStep, routeRebuildStep));
    }

    public double getOvertrack() {
        return overtrack;
    }

    public void setOvertrack(double newOvertrack) {
        double oldOvertrack = overtrack;
        overtrack = newOvertrack;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.PHOTO_FLIGHT_ELEMENT__OVERTRACK, oldOvertrack, overtrack));
    }

    public double getLateralOverlap() {
        return lateralOverlap;
    }

    public void setLateralOverlap(double newLateralOverlap) {
        double oldLateralOverlap = lateralOverlap;
        lateralOverlap = newLateralOverlap;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.PHOTO_FLIGHT_ELEMENT__LATERAL_OVERLAP, oldLateralOverlap, lateralOverlap));
    }

    public double getForwardOverlap() {
        return forwardOverlap;
    }

    public void setForwardOverlap(double newForwardOverlap) {
        double oldForwardOverlap = forwardOverlap;
        forwardOverlap = newForwardOverlap;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.PHOTO_FLIGHT_ELEMENT__FORWARD_OVERLAP, oldForwardOverlap, forwardOverlap));
    }

    public int getPhotoStep() {
        return photoStep;
    }

    public void setPhotoStep(int newPhotoStep) {
        int oldPhotoStep = photoStep;
        photoStep = newPhotoStep;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.PHOTO_FLIGHT_ELEMENT__PHOTO_STEP, oldPhotoStep, photoStep));
    }

    public double getElevation() {
        return elevation;
    }

    /**
     * Feature IDs 8 to 17 map to this class's attributes in the order of the package metamodel.
     * Any other ID is passed to the superclass, so the numbers must not overlap with the
     * superclass's.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__RESOLUTION:
                return getResolution();
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__STEP:
                return getStep();
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__OVERTRACK:
                return getOvertrack();
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__LATERAL_OVERLAP:
                return getLateralOverlap();
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__FORWARD_OVERLAP:
                return getForwardOverlap();
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__PHOTO_STEP:
                return getPhotoStep();
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__ELEVATION:
                return getElevation();
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__MAX_GROUND_SPEED:
                return getMaxGroundSpeed();
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__OVERTRACK_FACTOR:
                return getOvertrackFactor();
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__ROUTE_REBUILD_STEP:
                return getRouteRebuildStep();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__RESOLUTION:
                // The values are unboxed. A null value throws NullPointerException, and a Double
                // passed for an Integer feature, or the reverse, throws ClassCastException.
                setResolution((Double) newValue);
                return;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__STEP:
                setStep((Double) newValue);
                return;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__OVERTRACK:
                setOvertrack((Double) newValue);
                return;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__LATERAL_OVERLAP:
                setLateralOverlap((Double) newValue);
                return;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__FORWARD_OVERLAP:
                setForwardOverlap((Double) newValue);
                return;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__PHOTO_STEP:
                setPhotoStep((Integer) newValue);
                return;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__ELEVATION:
                setElevation((Double) newValue);
                return;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__MAX_GROUND_SPEED:
                setMaxGroundSpeed((Double) newValue);
                return;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__OVERTRACK_FACTOR:
                setOvertrackFactor((Integer) newValue);
                return;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__ROUTE_REBUILD_STEP:
                setRouteRebuildStep((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__RESOLUTION:
                // Unset goes through the setters, so restoring a default still sends a SET
                // notification.
                setResolution(RESOLUTION_EDEFAULT);
                return;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__STEP:
                setStep(STEP_EDEFAULT);
                return;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__OVERTRACK:
                setOvertrack(OVERTRACK_EDEFAULT);
                return;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__LATERAL_OVERLAP:
                setLateralOverlap(LATERAL_OVERLAP_EDEFAULT);
                return;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__FORWARD_OVERLAP:
                setForwardOverlap(FORWARD_OVERLAP_EDEFAULT);
                return;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__PHOTO_STEP:
                setPhotoStep(PHOTO_STEP_EDEFAULT);
                return;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__ELEVATION:
                setElevation(ELEVATION_EDEFAULT);
                return;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__MAX_GROUND_SPEED:
                setMaxGroundSpeed(MAX_GROUND_SPEED_EDEFAULT);
                return;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__OVERTRACK_FACTOR:
                setOvertrackFactor(OVERTRACK_FACTOR_EDEFAULT);
                return;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__ROUTE_REBUILD_STEP:
                setRouteRebuildStep(ROUTE_REBUILD_STEP_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__RESOLUTION:
                // A feature counts as set whenever it differs from its default. Setting it back to
                // the default makes it unset again, and a NaN value always counts as set.
                return resolution != RESOLUTION_EDEFAULT;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__STEP:
                return step != STEP_EDEFAULT;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__OVERTRACK:
                return overtrack != OVERTRACK_EDEFAULT;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__LATERAL_OVERLAP:
                return lateralOverlap != LATERAL_OVERLAP_EDEFAULT;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__FORWARD_OVERLAP:
                return forwardOverlap != FORWARD_OVERLAP_EDEFAULT;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__PHOTO_STEP:
                return photoStep != PHOTO_STEP_EDEFAULT;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__ELEVATION:
                return elevation != ELEVATION_EDEFAULT;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__MAX_GROUND_SPEED:
                return maxGroundSpeed != MAX_GROUND_SPEED_EDEFAULT;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__OVERTRACK_FACTOR:
                return overtrackFactor != OVERTRACK_FACTOR_EDEFAULT;
            case GcsPackage.PHOTO_FLIGHT_ELEMENT__ROUTE_REBUILD_STEP:
                return routeRebuildStep != ROUTE_REBUILD_STEP_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy shows only the superclass text, without these attribute values.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (resolution: ");
        result.append(resolution);
        result.append(", step: ");
        result.append(step);
        result.append(", overtrack: ");
        result.append(overtrack);
        result.append(", lateralOverlap: ");
        result.append(lateralOverlap);
        result.append(", forwardOverlap: ");
        result.append(forwardOverlap);
        result.append(", photoStep: ");
        result.append(photoStep);
        result.append(", elevation: ");
        result.append(elevation);
        result.append(", maxGroundSpeed: ");
        result.append(maxGroundSpeed);
        result.append(", overtrackFactor: ");
        result.append(overtrackFactor);
        result.append(", routeRebuildStep: ");
        result.append(routeRebuildStep);
        result.append(')');
        return result.toString();
    }

    @Override
    public WWSector getZoomSector() {
        List<Location2D> locations = getLocations();
        // With no locations there is no sector, so callers must handle null.
        if (locations.isEmpty())
            return null;
        return SpatialUtil.boundingSector(locations);
    }

    /**
     * Returns camera model of the parent flight task, or a new default one
     * if this element has no parent flight task.
     */
    public CameraModel getCameraModel() {
        // The nearest FlightTask ancestor owns the camera and vehicle models. A detached element
        // gets a fresh default instance on every call, so changes made to the returned object are
        // not kept.
        FlightTask ft = GcsUtil.getParentOfSpecificClass(this, FlightTask.class);
        if (ft == null)
            return PayloadFactory.eINSTANCE.createCameraModel();
        else
            return ft.getCameraModel();
    }

    /**
     * Returns vehicle model of the parent flight task, or a new default one
     * if this element has no parent flight task.
     */
    public AerialVehicleModel getVehicleModel() {
        FlightTask ft = GcsUtil.getParentOfSpecificClass(this, FlightTask.class);
        if (ft == null)
            return UavFactory.eINSTANCE.createAerialVehicleModel();
        else
            return ft.getVehicleModel();
    }

    /**
     * Applies photo profile to this flight element.
     * @see aero.geoscan.gcs.PhotoFlightElement#applyPhotoProfile(aero.geoscan.gcs.util.PhotoCalc.PhotoProfile)
     */
    public void applyPhotoProfile(PhotoCalc.PhotoProfile profile) {
        // With no camera only elevation and lateral step are taken from the profile, and a zero in
        // either keeps the current value. Resolution, overlaps, photo step, ground speed and
        // overtrack are left as they are.
        if (isNoCamera()) {
            // If the profile gives zero, the current value is passed back to the setter, so
            // listeners still get a SET notification with equal old and new values.
            setElevation(profile.getElevation() != 0 ? profile.getElevation() : getElevation());
            setStep(profile.getLateralStep() != 0 ? profile.getLateralStep() : getStep());
        } else {
            setResolution(profile.getResolution());
            setElevation(profile.getElevation());

            setStep(profile.getLateralStep());
            // The forward step is truncated toward zero, so 29.9 is stored as 29.
            setPhotoStep((int) profile.getForwardStep());

            setLateralOverlap(profile.getLateralOverlap());
            setForwardOverlap(profile.getForwardOverlap());

            // Ground speed limit is 500 times the resolution, so a profile resolution of 0.04
            // gives 20.
            setMaxGroundSpeed(profile.getResolution() * 500);

            // Overtrack is the forward step times the current overtrack factor, which this method
            // does not change. A forward step of 30 with the default factor 2 gives 60.
            setOvertrack(profile.getForwardStep() * getOvertrackFactor());
        }

        // Requested in both branches, after every attribute is set, so the rebuilt route sees the
        // whole new profile.
        requestRouteUpdate();
    }

    /**
     * Recalculates camera parameters according to the current resolution.
     * @see aero.geoscan.gcs.PhotoFlightElement#recalculateForResolution()
     */
    public void recalculateForResolution() {
        PhotoCalc.PhotoProfile photoProfile;
        // A null or dummy camera falls back to a simple profile built from the current elevation
        // and step. A real camera derives a new profile from resolution and both overlaps. Without
        // a parent flight task, each getCameraModel call creates a separate default model.
        if (getCameraModel() != null && !getCameraModel().isDummy())
            photoProfile = PhotoCalc
                    .calcForResolution(resolution, getLateralOverlap(), getForwardOverlap(), getCameraModel());
        else
            photoProfile = PhotoCalc.createSimpleProfile(getElevation(), getStep());
        // applyPhotoProfile also requests a route update itself.
        applyPhotoProfile(photoProfile);

        requestRouteUpdate();
    }

    public double getZoomElevation() {
        // Zooming uses the flight elevation itself.
        return getElevation();
    }

    @Override
    public double getMinElevation() {
        // The floor is the higher of this element's own minimum and the vehicle's minimum safe
        // altitude. A detached element uses the default vehicle model's value.
        return Math.max(minElevation, getVehicleModel().getMinSafeAlt());
    }

    /**
     * Tells whether the current camera model means flying without a camera.
     */
    public boolean isNoCamera() {
        // Decided by PhotoCalc from the current camera model. With no parent flight task, that is
        // a fresh default model.
        return PhotoCalc.isNoCamera(getCameraModel());
    }
} //PhotoFlightElementImpl
