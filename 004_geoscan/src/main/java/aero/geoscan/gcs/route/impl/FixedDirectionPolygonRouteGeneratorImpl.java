/*
 * Builds survey routes over a polygon along a fixed azimuth, and keeps that azimuth and a
 * fixed-altitude flag as EMF model features that send change notifications. createRoute picks one
 * of two paths by the flag. Both paths first lay a dashed 2D route across the bound, using the
 * target's line step, its overtrack settings and the azimuth in degrees, and then run the caller's
 * validator on it. The fixed path lifts every point to one altitude taken from terrain sampled
 * along the route. The floating path hands the 2D route to 3D route classes that set heights per
 * segment. The azimuth must be non-null when createRoute runs, because both paths read its
 * degrees.
 */
package aero.geoscan.gcs.route.impl;

import aero.geoscan.gcs.GcsConstants;
import aero.geoscan.gcs.Polygon;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.libinter.util.Types;
import aero.geoscan.gcs.route.FixedDirectionPolygonRouteGenerator;
import aero.geoscan.gcs.route.RoutePackage;
import aero.geoscan.gcs.route.util.AllowedRoute3D;
import aero.geoscan.gcs.route.util.AllowedSegmentedRoute3D;
import aero.geoscan.gcs.route.util.SafeHorizontalLine3D;
import aero.geoscan.gcs.route.util.StatusFunctions;
import aero.geoscan.gcs.route.util.SurfaceSegmentScanner;
import aero.geoscan.gcs.route.util.Validator;
import aero.geoscan.gcs.route.util.global.DashedGlobalRoute2D;
import aero.geoscan.gcs.util.GcsWWUtil;
import aero.geoscan.jobs.JobsUtil;
import aero.geoscan.jobs.MonitorCanceledException;
import aero.geoscan.sputnik.worldwind.WWAngle;
import aero.geoscan.sputnik.worldwind.WorldwindFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FixedDirectionPolygonRouteGeneratorImpl extends PolygonRouteGeneratorImpl
        implements
            FixedDirectionPolygonRouteGenerator {
    /**
     * One shared instance. Each new generator starts with its own default angle instead.
     */
    public static final WWAngle DEFAULT_AZIMUTH = WorldwindFactory.eINSTANCE
            .createWWAngle();

    /**
     * Each instance gets a fresh angle from the factory, so two generators never share one; eUnset
     * can later make it null.
     */
    protected WWAngle        azimuth    = WorldwindFactory.eINSTANCE.createWWAngle();
    protected static final boolean FIXED_ALT_EDEFAULT = false;

    /**
     * Selects the path in createRoute: true gives one altitude for the whole route, and false
     * hands the heights to the 3D route classes.
     */
    protected boolean        fixedAlt   = FIXED_ALT_EDEFAULT;

    protected FixedDirectionPolygonRouteGeneratorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RoutePackage.Literals.FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR;
    }

    @Override
    public WWAngle getAzimuth() {
        return azimuth;
    }

    /**
     * Swaps the field without touching the angle's inverse links, and records a SET notification
     * in the chain, starting a new chain if msgs is null; the caller must dispatch the returned
     * chain.
     */
    public NotificationChain basicSetAzimuth(WWAngle newAzimuth,
            NotificationChain msgs) {
        WWAngle oldAzimuth = azimuth;
        azimuth = newAzimuth;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, RoutePackage.FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR__AZIMUTH,
                    oldAzimuth, newAzimuth);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setAzimuth(WWAngle newAzimuth) {
        // This is an identity check, not equals: passing the current instance skips relinking but
        // still fires a SET notification whose old and new values match.
        if (newAzimuth != azimuth) {
            NotificationChain msgs = null;
            // The old angle is detached and the new one attached before the field changes, and all
            // their notifications travel in one chain that is dispatched once at the end.
            if (azimuth != null)
                msgs = ((InternalEObject) azimuth).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE,
                        null, msgs);
            if (newAzimuth != null)
                msgs = ((InternalEObject) newAzimuth).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE,
                        null, msgs);
            msgs = basicSetAzimuth(newAzimuth, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RoutePackage.FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR__AZIMUTH, newAzimuth,
                    newAzimuth));
    }

    @Override
    public boolean isFixedAlt() {

        return fixedAlt;
    }

    @Override
    public void setFixedAlt(boolean newFixedAlt) {
        boolean oldFixedAlt = fixedAlt;
        fixedAlt = newFixedAlt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RoutePackage.FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR__FIXED_ALT, oldFixedAlt,
                    fixedAlt));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            // The contained angle is leaving from its own side, so only the field is cleared;
            // setAzimuth would call eInverseRemove back on that angle.
            case RoutePackage.FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR__AZIMUTH :
                return basicSetAzimuth(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature IDs not matched here fall through to the superclass.
        switch (featureID) {
            case RoutePackage.FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR__AZIMUTH :
                return getAzimuth();
            case RoutePackage.FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR__FIXED_ALT :
                return isFixedAlt();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RoutePackage.FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR__AZIMUTH :
                setAzimuth((WWAngle) newValue);
                return;
            case RoutePackage.FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR__FIXED_ALT :
                // newValue must be a non-null Boolean, because a null fails on unboxing.
                setFixedAlt((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case RoutePackage.FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR__AZIMUTH :
                // Unsetting leaves the azimuth null rather than a fresh default angle, so a new
                // angle must be set before createRoute reads its degrees.
                setAzimuth((WWAngle) null);
                return;
            case RoutePackage.FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR__FIXED_ALT :
                setFixedAlt(FIXED_ALT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RoutePackage.FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR__AZIMUTH :
                // True for the default angle too, since only null counts as unset.
                return azimuth != null;
            case RoutePackage.FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR__FIXED_ALT :
                // The flag counts as set only while it is true, since its default is false.
                return fixedAlt != FIXED_ALT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (fixedAlt: ");
        result.append(fixedAlt);
        result.append(')');
        return result.toString();
    }

    @Override
    protected StatusFunctions.ICalculationStatus<? extends List<Location>> createRoute(
            Polygon target, ElevationProvider globe, double step,
            List<Location2D> bound, Location2D start, IProgressMonitor monitor,
            Validator<List<Location2D>> route2dValidator)
            throws MonitorCanceledException {
        if (isFixedAlt())
            return createFixedAltRoute(target, globe, step, bound, start,
                    monitor, route2dValidator);
        return createFloatingAltRoute(target, globe, step, bound, start,
                monitor, route2dValidator);
    }

    private StatusFunctions.ICalculationStatus<? extends List<Location>> createFixedAltRoute(
            Polygon target, ElevationProvider globe, double step,
            List<Location2D> bound, Location2D start, IProgressMonitor monitor,
            Validator<List<Location2D>> route2dValidator)
            throws MonitorCanceledException {
        // The rebuild step is read from the target only for camera-less polygons and is zero
        // otherwise; the floating path uses that zero to choose its route class.
        int rebuildStep = 0;
        if (target.isNoCamera())
            rebuildStep = target.getRouteRebuildStep();
        // target.getStep() spaces the 2D route, while the step argument goes to the terrain
        // scanner and the line producer.
        DashedGlobalRoute2D dashedRoute2D = new DashedGlobalRoute2D(bound,
                start, target.getStep(), target.getOvertrack(),
                target.getOvertrackFactor(), globe,
                getAzimuth().getDegrees(), rebuildStep, monitor);
        IStatus validationStatus = route2dValidator.validate(dashedRoute2D);
        // A failed validation comes back with its own status and a null route, so callers must
        // check the status before they use the value.
        if (!validationStatus.isOK())
            return new StatusFunctions.CalculationStatus<List<Location>>(validationStatus,
                    null);
        // Zero or one point gives no segment to scan, so an empty route is returned as OK; this
        // check also keeps it.next() below from running on an empty route.
        if (dashedRoute2D.size() < 2)
            return StatusFunctions.CalculationStatus.okStatus(Collections.emptyList());

        // the whole route flies at the highest terrain point found along it
        Iterator<Location2D> it = dashedRoute2D.iterator();
        Location2D latlon1 = null;
        Location2D latlon2 = it.next();
        // The maximum starts from the first point's terrain rather than from zero, so terrain
        // below sea level still yields a real maximum.
        double maxTerrainElev = GcsWWUtil.getElevation(latlon2, globe);
        while (it.hasNext()) {
            // Cancellation is checked once per segment and once per terrain sample, and it can end
            // createRoute with MonitorCanceledException.
            JobsUtil.checkCanceled(monitor);
            latlon1 = latlon2;
            latlon2 = it.next();
            SurfaceSegmentScanner scanner = new SurfaceSegmentScanner(
                    latlon1, latlon2, step, globe);
            while (scanner.hasNext()) {
                JobsUtil.checkCanceled(monitor);
                Location next = scanner.next();
                if (next.getAltitude() > maxTerrainElev)
                    maxTerrainElev = next.getAltitude();
            }
        }
        // Example: terrain samples of 120, 135 and 128 with a target elevation of 100 give a
        // routeAlt of 235 for every point.
        double routeAlt = maxTerrainElev + target.getElevation();
        List<Location> route3d = new ArrayList<Location>(
                dashedRoute2D.size());
        // The points keep the dashed route's order and count; only the altitude is added.
        for (Location2D loc2d : dashedRoute2D) {
            Location loc3d = new Location(loc2d, routeAlt);
            route3d.add(loc3d);
        }
        return StatusFunctions.CalculationStatus.okStatus(route3d);
    }

    private StatusFunctions.ICalculationStatus<? extends List<Location>> createFloatingAltRoute(
            Polygon target, ElevationProvider globe, double step,
            List<Location2D> bound, Location2D start, IProgressMonitor monitor,
            Validator<List<Location2D>> route2dValidator)
            throws MonitorCanceledException {
        int rebuildStep = 0;
        if (target.isNoCamera())
            rebuildStep = target.getRouteRebuildStep();
        DashedGlobalRoute2D dashedRoute2D = new DashedGlobalRoute2D(bound,
                start, target.getStep(), target.getOvertrack(),
                target.getOvertrackFactor(), globe,
                getAzimuth().getDegrees(), rebuildStep, monitor);
        IStatus validationStatus = route2dValidator.validate(dashedRoute2D);
        if (!validationStatus.isOK())
            return new StatusFunctions.CalculationStatus<List<Location>>(validationStatus,
                    null);
        // With no rebuild step, the producer turns a pair of route points into a
        // SafeHorizontalLine3D, using the sampling step, the zoom elevation, the minimum elevation
        // and the vehicle turning radius scaled by the safety factor.
        if (rebuildStep == 0) {
            StatusFunctions.Function<Types.Pair<Location2D>, ? extends SafeHorizontalLine3D> line3dProducer = new SafeHorizontalLine3D.Producer(
                    globe, step, target.getZoomElevation(),
                    target.getVehicleModel().getTurningRadius() * GcsConstants.TURNING_RADIUS_SAFE_FACTOR,
                    target.getMinElevation());
            // The 3D route object is itself returned as the result list.
            AllowedRoute3D route = new AllowedRoute3D(dashedRoute2D,
                    line3dProducer,
                    SubMonitor.convert(monitor, "Create route", 100).newChild(100, 2));
            return StatusFunctions.CalculationStatus.okStatus(route);
        } else {
            // With a rebuild step, the segmented route uses only the target elevation and the
            // globe, so the zoom elevation and turning-radius settings play no part.
            AllowedSegmentedRoute3D route = new AllowedSegmentedRoute3D(
                    dashedRoute2D,
                    target.getElevation(),
                    globe,
                    SubMonitor.convert(monitor, "Create route", 100).newChild(100, 2));
            return StatusFunctions.CalculationStatus.okStatus(route);
        }
    }
}
