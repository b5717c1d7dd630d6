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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldRoll, newRoll);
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
                msgs = ((InternalEObject)roll).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            if (newRoll != null)
                msgs = ((InternalEObject)newRoll).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            msgs = basicSetRoll(newRoll, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newRoll, newRoll));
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldPitch, newPitch);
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
                msgs = ((InternalEObject)pitch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newPitch != null)
                msgs = ((InternalEObject)newPitch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetPitch(newPitch, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newPitch, newPitch));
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldYaw, newYaw);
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
                msgs = ((InternalEObject)yaw).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newYaw != null)
                msgs = ((InternalEObject)newYaw).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetYaw(newYaw, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newYaw, newYaw));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetRoll(null, msgs);
            case 1:
                return basicSetPitch(null, msgs);
            case 2:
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
            case 0:
                return getRoll();
            case 1:
                return getPitch();
            case 2:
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
            case 0:
                setRoll((WWAngle)newValue);
                return;
            case 1:
                setPitch((WWAngle)newValue);
                return;
            case 2:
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
            case 0:
                setRoll((WWAngle)null);
                return;
            case 1:
                setPitch((WWAngle)null);
                return;
            case 2:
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
            case 0:
                return roll != null;
            case 1:
                return pitch != null;
            case 2:
                return yaw != null;
        }
        return super.eIsSet(featureID);
    }

} //OrientationInfoImpl
