package aero.geoscan.gcs.uav.dev.impl;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.uav.dev.AlternateTelemetry;
import aero.geoscan.gcs.uav.dev.DevPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Alternate Telemetry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link aero.geoscan.gcs.uav.dev.impl.AlternateTelemetryImpl#getAlternateCommunication
 * <em>Alternate Communication</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class AlternateTelemetryImpl<M extends Message> extends VehicleDeviceImpl implements
        AlternateTelemetry<M>
{

    /**
     * The cached value of the '{@link #getAlternateCommunication() <em>Alternate Communication</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAlternateCommunication()
     * @generated
     * @ordered
     */
    protected Communication<M> alternateCommunication;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected AlternateTelemetryImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return DevPackage.Literals.ALTERNATE_TELEMETRY;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Communication<M> getAlternateCommunication()
    {
        return alternateCommunication;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setAlternateCommunication(Communication<M> newAlternateCommunication)
    {
        Communication<M> oldAlternateCommunication = alternateCommunication;
        alternateCommunication = newAlternateCommunication;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          DevPackage.ALTERNATE_TELEMETRY__ALTERNATE_COMMUNICATION, oldAlternateCommunication,
                                          alternateCommunication));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case DevPackage.ALTERNATE_TELEMETRY__ALTERNATE_COMMUNICATION:
            return getAlternateCommunication();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case DevPackage.ALTERNATE_TELEMETRY__ALTERNATE_COMMUNICATION:
            setAlternateCommunication((Communication<M>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case DevPackage.ALTERNATE_TELEMETRY__ALTERNATE_COMMUNICATION:
            setAlternateCommunication((Communication<M>)null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case DevPackage.ALTERNATE_TELEMETRY__ALTERNATE_COMMUNICATION:
            return alternateCommunication != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (alternateCommunication: ");
        result.append(alternateCommunication);
        result.append(')');
        return result.toString();
    }

} // AlternateTelemetryImpl
