/*
 * Holds one route point on top of the position kept by WWPositionImpl, adding a photo step, a
 * point type, a duration, several boolean flags and an owned list of point tasks. Each setter
 * stores the new value and, when listeners are attached, sends an EMF SET notification that
 * carries the old and new values. The reflective methods eGet, eSet, eUnset and eIsSet map
 * GcsPackage feature IDs onto those same accessors and pass any other ID to the superclass, so
 * generic EMF code that works by feature ID reaches the same fields. equals and hashCode first
 * defer to the superclass and then compare or fold the way point fields.
 */
package aero.geoscan.gcs.impl;

import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.PointTask;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.WayPointType;
import aero.geoscan.sputnik.worldwind.impl.WWPositionImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class WayPointImpl extends WWPositionImpl implements WayPoint {
    /**
     * Each feature keeps a static default beside its field. eUnset writes that default back, and
     * eIsSet reports the feature as set only when the field differs from it.
     */
    protected static final int PHOTO_STEP_EDEFAULT = 0;
    protected int photoStep = PHOTO_STEP_EDEFAULT;

    /**
     * HOME is both the starting value and what setType substitutes for null, so nothing in this
     * class leaves type null.
     */
    protected static final WayPointType TYPE_EDEFAULT = WayPointType.HOME;
    protected WayPointType type = TYPE_EDEFAULT;
    protected static final double DURATION_EDEFAULT = 0.0;
    protected double duration = DURATION_EDEFAULT;
    protected static final boolean LINEAR_EDEFAULT = false;
    protected boolean linear = LINEAR_EDEFAULT;
    protected static final boolean SMOOTH_EDEFAULT = false;
    protected boolean smooth = SMOOTH_EDEFAULT;
    protected static final boolean CCW_EDEFAULT = false;
    protected boolean cCW = CCW_EDEFAULT;
    /**
     * Stays null until the first getTasks call creates it. eIsSet, hashCode and equals read the
     * field directly, so they see that null state.
     */
    protected EList<PointTask> tasks;
    protected static final boolean SKIP_EDEFAULT = false;
    protected boolean skip = SKIP_EDEFAULT;
    protected static final boolean ENDLESS_DURATION_EDEFAULT = false;
    protected boolean endlessDuration = ENDLESS_DURATION_EDEFAULT;

    /**
     * Protected, so only subclasses and code in this package can construct a way point directly.
     */
    protected WayPointImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // EMF reflection and eClass() use this EClass, so lookups resolve to the way point
        // metadata rather than to the position superclass's.
        return GcsPackage.Literals.WAY_POINT;
    }

    public int getPhotoStep() {
        return photoStep;
    }

    public void setPhotoStep(int newPhotoStep) {
        // The old value is captured before assignment so the notification can carry both. There is
        // no equality check, so setting the same value still notifies.
        int oldPhotoStep = photoStep;
        photoStep = newPhotoStep;
        // Skips building the notification object when no adapter is listening or delivery is
        // turned off.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.WAY_POINT__PHOTO_STEP, oldPhotoStep, photoStep));
    }

    public WayPointType getType() {
        return type;
    }

    public void setType(WayPointType newType) {
        WayPointType oldType = type;
        // null falls back to HOME, so the notification's new value is HOME and not null. For
        // example, setType(null) while type is already HOME still notifies HOME to HOME.
        type = newType == null ? TYPE_EDEFAULT : newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.WAY_POINT__TYPE, oldType, type));
    }

    public double getDuration() {
        return duration;
    }

    public void setDuration(double newDuration) {
        double oldDuration = duration;
        duration = newDuration;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.WAY_POINT__DURATION,
                    oldDuration, duration));
    }

    public boolean isLinear() {
        return linear;
    }

    public void setLinear(boolean newLinear) {
        boolean oldLinear = linear;
        linear = newLinear;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.WAY_POINT__LINEAR, oldLinear, linear));
    }

    public boolean isSmooth() {
        return smooth;
    }

    public void setSmooth(boolean newSmooth) {
        boolean oldSmooth = smooth;
        smooth = newSmooth;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.WAY_POINT__SMOOTH, oldSmooth, smooth));
    }

    public boolean isCCW() {
        return cCW;
    }

    public void setCCW(boolean newCCW) {
        boolean oldCCW = cCW;
        cCW = newCCW;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.WAY_POINT__CCW, oldCCW, cCW));
    }

    public EList<PointTask> getTasks() {
        // The list is bound to this object and the TASKS feature ID. Adding a task makes this
        // point its container and takes it out of any earlier container, and list changes fire
        // notifications.
        if (tasks == null) {
            tasks = new EObjectContainmentEList<PointTask>(PointTask.class, this, GcsPackage.WAY_POINT__TASKS);
        }
        return tasks;
    }

    public boolean isSkip() {
        return skip;
    }

    public void setSkip(boolean newSkip) {
        boolean oldSkip = skip;
        skip = newSkip;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.WAY_POINT__SKIP, oldSkip, skip));
    }

    public boolean isEndlessDuration() {
        return endlessDuration;
    }

    public void setEndlessDuration(boolean newEndlessDuration) {
        boolean oldEndlessDuration = endlessDuration;
        endlessDuration = newEndlessDuration;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.WAY_POINT__ENDLESS_DURATION, oldEndlessDuration, endlessDuration));
    }


    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case GcsPackage.WAY_POINT__TASKS:
                // Runs when a contained task is detached through its own side. basicRemove drops
                // it from the list without starting another inverse update, and any notifications
                // are chained onto msgs for the caller to dispatch.
                return ((InternalEList<?>) getTasks()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve and coreType have no effect on these features. Primitive values come back boxed
        // as Integer, Double or Boolean.
        switch (featureID) {
            case GcsPackage.WAY_POINT__PHOTO_STEP:
                return getPhotoStep();
            case GcsPackage.WAY_POINT__TYPE:
                return getType();
            case GcsPackage.WAY_POINT__DURATION:
                return getDuration();
            case GcsPackage.WAY_POINT__LINEAR:
                return isLinear();
            case GcsPackage.WAY_POINT__SMOOTH:
                return isSmooth();
            case GcsPackage.WAY_POINT__CCW:
                return isCCW();
            case GcsPackage.WAY_POINT__TASKS:
                return getTasks();
            case GcsPackage.WAY_POINT__SKIP:
                return isSkip();
            case GcsPackage.WAY_POINT__ENDLESS_DURATION:
                return isEndlessDuration();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case GcsPackage.WAY_POINT__PHOTO_STEP:
                // These are unboxing casts. A null value for a primitive feature throws
                // NullPointerException, and the wrong wrapper type throws ClassCastException.
                setPhotoStep((Integer) newValue);
                return;
            case GcsPackage.WAY_POINT__TYPE:
                setType((WayPointType) newValue);
                return;
            case GcsPackage.WAY_POINT__DURATION:
                setDuration((Double) newValue);
                return;
            case GcsPackage.WAY_POINT__LINEAR:
                setLinear((Boolean) newValue);
                return;
            case GcsPackage.WAY_POINT__SMOOTH:
                setSmooth((Boolean) newValue);
                return;
            case GcsPackage.WAY_POINT__CCW:
                setCCW((Boolean) newValue);
                return;
            case GcsPackage.WAY_POINT__TASKS:
                // Replaces the list rather than merging into it: clear detaches every current task
                // before addAll. Passing the list returned by getTasks itself would therefore
                // empty it before the copy.
                getTasks().clear();
                getTasks().addAll((Collection<? extends PointTask>) newValue);
                return;
            case GcsPackage.WAY_POINT__SKIP:
                setSkip((Boolean) newValue);
                return;
            case GcsPackage.WAY_POINT__ENDLESS_DURATION:
                setEndlessDuration((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case GcsPackage.WAY_POINT__PHOTO_STEP:
                // Unsetting goes through the setters, so listeners receive an ordinary SET
                // notification back to the default, not an UNSET one.
                setPhotoStep(PHOTO_STEP_EDEFAULT);
                return;
            case GcsPackage.WAY_POINT__TYPE:
                setType(TYPE_EDEFAULT);
                return;
            case GcsPackage.WAY_POINT__DURATION:
                setDuration(DURATION_EDEFAULT);
                return;
            case GcsPackage.WAY_POINT__LINEAR:
                setLinear(LINEAR_EDEFAULT);
                return;
            case GcsPackage.WAY_POINT__SMOOTH:
                setSmooth(SMOOTH_EDEFAULT);
                return;
            case GcsPackage.WAY_POINT__CCW:
                setCCW(CCW_EDEFAULT);
                return;
            case GcsPackage.WAY_POINT__TASKS:
                // The list object is kept and only emptied, so eIsSet then reports false through
                // its isEmpty check.
                getTasks().clear();
                return;
            case GcsPackage.WAY_POINT__SKIP:
                setSkip(SKIP_EDEFAULT);
                return;
            case GcsPackage.WAY_POINT__ENDLESS_DURATION:
                setEndlessDuration(ENDLESS_DURATION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case GcsPackage.WAY_POINT__PHOTO_STEP:
                // Here "set" means "differs from the default", not "was ever assigned".
                // setPhotoStep(0), setType(HOME) or setDuration(-0.0) all read as unset, since
                // -0.0 != 0.0 is false.
                return photoStep != PHOTO_STEP_EDEFAULT;
            case GcsPackage.WAY_POINT__TYPE:
                return type != TYPE_EDEFAULT;
            case GcsPackage.WAY_POINT__DURATION:
                return duration != DURATION_EDEFAULT;
            case GcsPackage.WAY_POINT__LINEAR:
                return linear != LINEAR_EDEFAULT;
            case GcsPackage.WAY_POINT__SMOOTH:
                return smooth != SMOOTH_EDEFAULT;
            case GcsPackage.WAY_POINT__CCW:
                return cCW != CCW_EDEFAULT;
            case GcsPackage.WAY_POINT__TASKS:
                // A null list and an empty list both count as unset.
                return tasks != null && !tasks.isEmpty();
            case GcsPackage.WAY_POINT__SKIP:
                return skip != SKIP_EDEFAULT;
            case GcsPackage.WAY_POINT__ENDLESS_DURATION:
                return endlessDuration != ENDLESS_DURATION_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // An unresolved proxy prints only the superclass text and skips the field values.
        if (eIsProxy())
            return super.toString();

        // Appends the fields in a fixed order after the superclass text, ending in a form like "
        // (photoStep: 5, ..., endlessDuration: false)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (photoStep: ");
        result.append(photoStep);
        result.append(", type: ");
        result.append(type);
        result.append(", duration: ");
        result.append(duration);
        result.append(", linear: ");
        result.append(linear);
        result.append(", smooth: ");
        result.append(smooth);
        result.append(", cCW: ");
        result.append(cCW);
        result.append(", skip: ");
        result.append(skip);
        result.append(", endlessDuration: ");
        result.append(endlessDuration);
        result.append(')');
        return result.toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain seeded with the superclass hash. Because it reads
        // every mutable field and the task contents, the result changes after any setter call or
        // task edit.
        final int prime = 31;
        int result = super.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = prime * result + (cCW ? 1231 : 1237);
        long temp;
        temp = Double.doubleToLongBits(duration);
        // Folds the 64-bit pattern into 32 bits. For duration 1.0 the bits are 0x3FF0000000000000,
        // temp ^ (temp >>> 32) is 0x3FF000003FF00000, and the int cast keeps 0x3FF00000.
        result = prime * result + (int) (temp ^ (temp >>> 32));
        result = prime * result + (linear ? 1231 : 1237);
        result = prime * result + photoStep;
        result = prime * result + (skip ? 1231 : 1237);
        result = prime * result + (smooth ? 1231 : 1237);
        // A never-created list hashes as 0, while an empty list follows the List contract and
        // hashes as 1.
        result = prime * result + ((tasks == null) ? 0 : tasks.hashCode());
        result = prime * result + ((type == null) ? 0 : type.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The superclass comparison runs first, so the position part must match before any way
        // point field is checked.
        if (!super.equals(obj)) return false;
        // Requires the exact class, so a subclass instance never equals a plain WayPointImpl even
        // when every field matches.
        if (getClass() != obj.getClass()) return false;
        WayPointImpl other = (WayPointImpl) obj;
        if (cCW != other.cCW) return false;
        // Comparing bit patterns makes NaN equal NaN and keeps 0.0 apart from -0.0, which matches
        // how hashCode folds the same bits.
        if (Double.doubleToLongBits(duration) != Double.doubleToLongBits(other.duration)) return false;
        if (linear != other.linear) return false;
        if (photoStep != other.photoStep) return false;
        if (skip != other.skip) return false;
        if (smooth != other.smooth) return false;
        // A null list differs from an empty one. A point whose getTasks was called therefore
        // differs from an otherwise identical point whose list was never created, consistent with
        // the 0 versus 1 hash.
        if (tasks == null) {
            if (other.tasks != null) return false;
        } else if (!tasks.equals(other.tasks)) return false;
        // type is compared by reference.
        if (type != other.type) return false;
        return true;
    }
}
