/*
 * Abstract EMF base for generators of routes over LinearPhoto elements; it extends the photo
 * generator with a fixed-altitude flag. The flag is a plain model feature: setFixedAlt fires a SET
 * notification carrying the old and new values, and the reflective accessors map its feature ID
 * onto it while passing all other IDs to the superclass. toString appends the flag after the
 * superclass text unless the object is a proxy.
 */
package aero.geoscan.gcs.route.impl;

import aero.geoscan.gcs.LinearPhoto;
import aero.geoscan.gcs.route.LinearPhotoRouteGenerator;
import aero.geoscan.gcs.route.RoutePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class LinearPhotoRouteGeneratorImpl
        extends
            PhotoRouteGeneratorImpl<LinearPhoto>
        implements
            LinearPhotoRouteGenerator {
    protected static final boolean FIXED_ALT_EDEFAULT = false;

    /**
     * Starts false, and eIsSet reports it as set only while it is true.
     */
    protected boolean              fixedAlt   = FIXED_ALT_EDEFAULT;

    protected LinearPhotoRouteGeneratorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RoutePackage.Literals.LINEAR_PHOTO_ROUTE_GENERATOR;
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
                    RoutePackage.LINEAR_PHOTO_ROUTE_GENERATOR__FIXED_ALT, oldFixedAlt, fixedAlt));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case RoutePackage.LINEAR_PHOTO_ROUTE_GENERATOR__FIXED_ALT :
                return isFixedAlt();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RoutePackage.LINEAR_PHOTO_ROUTE_GENERATOR__FIXED_ALT :
                // A null newValue fails when it is unboxed to boolean.
                setFixedAlt((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case RoutePackage.LINEAR_PHOTO_ROUTE_GENERATOR__FIXED_ALT :
                // Unsetting restores false and still notifies listeners through setFixedAlt.
                setFixedAlt(FIXED_ALT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RoutePackage.LINEAR_PHOTO_ROUTE_GENERATOR__FIXED_ALT :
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
}
