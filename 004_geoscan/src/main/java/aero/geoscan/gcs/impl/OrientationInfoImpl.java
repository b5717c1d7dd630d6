package aero.geoscan.gcs.impl;

import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.OrientationInfo;
import aero.geoscan.sputnik.core.impl.EntityImpl;
import aero.geoscan.sputnik.worldwind.WWAngle;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Orientation Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.impl.OrientationInfoImpl#getRoll <em>Roll</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.OrientationInfoImpl#getPitch <em>Pitch</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.OrientationInfoImpl#getYaw <em>Yaw</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OrientationInfoImpl extends EntityImpl implements OrientationInfo {
    /**
     * The cached value of the '{@link #getRoll() <em>Roll</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRoll()
     * @generated
     * @ordered
     */
    protected WWAngle roll;

    /**
     * The cached value of the '{@link #getPitch() <em>Pitch</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPitch()
     * @generated
     * @ordered
     */
    protected WWAngle pitch;

    /**
     * The cached value of the '{@link #getYaw() <em>Yaw</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getYaw()
     * @generated
     * @ordered
     */
    protected WWAngle yaw;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected OrientationInfoImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return GcsPackage.Literals.ORIENTATION_INFO;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public WWAngle getRoll() {
        return roll;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetRoll(WWAngle newRoll, NotificationChain msgs) {
        WWAngle oldRoll = roll;
        roll = newRoll;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GcsPackage.ORIENTATION_INFO__ROLL, oldRoll, newRoll);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRoll(WWAngle newRoll) {
        if (newRoll != roll) {
            NotificationChain msgs = null;
            if (roll != null)
                msgs = ((InternalEObject)roll).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GcsPackage.ORIENTATION_INFO__ROLL, null, msgs);
            if (newRoll != null)
                msgs = ((InternalEObject)newRoll).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GcsPackage.ORIENTATION_INFO__ROLL, null, msgs);
            msgs = basicSetRoll(newRoll, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.ORIENTATION_INFO__ROLL, newRoll, newRoll));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public WWAngle getPitch() {
        return pitch;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetPitch(WWAngle newPitch, NotificationChain msgs) {
        WWAngle oldPitch = pitch;
        pitch = newPitch;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GcsPackage.ORIENTATION_INFO__PITCH, oldPitch, newPitch);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setPitch(WWAngle newPitch) {
        if (newPitch != pitch) {
            NotificationChain msgs = null;
            if (pitch != null)
                msgs = ((InternalEObject)pitch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GcsPackage.ORIENTATION_INFO__PITCH, null, msgs);
            if (newPitch != null)
                msgs = ((InternalEObject)newPitch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GcsPackage.ORIENTATION_INFO__PITCH, null, msgs);
            msgs = basicSetPitch(newPitch, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.ORIENTATION_INFO__PITCH, newPitch, newPitch));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public WWAngle getYaw() {
        return yaw;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetYaw(WWAngle newYaw, NotificationChain msgs) {
        WWAngle oldYaw = yaw;
        yaw = newYaw;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GcsPackage.ORIENTATION_INFO__YAW, oldYaw, newYaw);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setYaw(WWAngle newYaw) {
        if (newYaw != yaw) {
            NotificationChain msgs = null;
            if (yaw != null)
                msgs = ((InternalEObject)yaw).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GcsPackage.ORIENTATION_INFO__YAW, null, msgs);
            if (newYaw != null)
                msgs = ((InternalEObject)newYaw).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GcsPackage.ORIENTATION_INFO__YAW, null, msgs);
            msgs = basicSetYaw(newYaw, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.ORIENTATION_INFO__YAW, newYaw, newYaw));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case GcsPackage.ORIENTATION_INFO__ROLL:
                return basicSetRoll(null, msgs);
            case GcsPackage.ORIENTATION_INFO__PITCH:
                return basicSetPitch(null, msgs);
            case GcsPackage.ORIENTATION_INFO__YAW:
                return basicSetYaw(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case GcsPackage.ORIENTATION_INFO__ROLL:
                return getRoll();
            case GcsPackage.ORIENTATION_INFO__PITCH:
                return getPitch();
            case GcsPackage.ORIENTATION_INFO__YAW:
                return getYaw();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case GcsPackage.ORIENTATION_INFO__ROLL:
                setRoll((WWAngle)newValue);
                return;
            case GcsPackage.ORIENTATION_INFO__PITCH:
                setPitch((WWAngle)newValue);
                return;
            case GcsPackage.ORIENTATION_INFO__YAW:
                setYaw((WWAngle)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case GcsPackage.ORIENTATION_INFO__ROLL:
                setRoll((WWAngle)null);
                return;
            case GcsPackage.ORIENTATION_INFO__PITCH:
                setPitch((WWAngle)null);
                return;
            case GcsPackage.ORIENTATION_INFO__YAW:
                setYaw((WWAngle)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case GcsPackage.ORIENTATION_INFO__ROLL:
                return roll != null;
            case GcsPackage.ORIENTATION_INFO__PITCH:
                return pitch != null;
            case GcsPackage.ORIENTATION_INFO__YAW:
                return yaw != null;
        }
        return super.eIsSet(featureID);
    }

} //OrientationInfoImpl
