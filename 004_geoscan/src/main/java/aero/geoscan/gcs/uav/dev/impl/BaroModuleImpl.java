package aero.geoscan.gcs.uav.dev.impl;

import aero.geoscan.gcs.uav.dev.BaroModule;
import aero.geoscan.gcs.uav.dev.DevPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Baro Module</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link aero.geoscan.gcs.uav.dev.impl.BaroModuleImpl#getBaro <em>Baro</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.dev.impl.BaroModuleImpl#getPressure <em>Pressure</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BaroModuleImpl extends VehicleDeviceImpl implements BaroModule
{
    /**
     * The default value of the '{@link #getBaro() <em>Baro</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getBaro()
     * @generated
     * @ordered
     */
    protected static final double BARO_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getBaro() <em>Baro</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getBaro()
     * @generated
     * @ordered
     */
    protected double baro = BARO_EDEFAULT;

    /**
     * The default value of the '{@link #getPressure() <em>Pressure</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getPressure()
     * @generated
     * @ordered
     */
    protected static final double PRESSURE_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getPressure() <em>Pressure</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getPressure()
     * @generated
     * @ordered
     */
    protected double pressure = PRESSURE_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected BaroModuleImpl()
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
        return DevPackage.Literals.BARO_MODULE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public double getBaro()
    {
        return baro;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setBaro(double newBaro)
    {
        double oldBaro = baro;
        baro = newBaro;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.BARO_MODULE__BARO, oldBaro, baro));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public double getPressure()
    {
        return pressure;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setPressure(double newPressure)
    {
        double oldPressure = pressure;
        pressure = newPressure;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.BARO_MODULE__PRESSURE, oldPressure,
                                          pressure));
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
        case DevPackage.BARO_MODULE__BARO:
            return getBaro();
        case DevPackage.BARO_MODULE__PRESSURE:
            return getPressure();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case DevPackage.BARO_MODULE__BARO:
            setBaro((Double)newValue);
            return;
        case DevPackage.BARO_MODULE__PRESSURE:
            setPressure((Double)newValue);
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
        case DevPackage.BARO_MODULE__BARO:
            setBaro(BARO_EDEFAULT);
            return;
        case DevPackage.BARO_MODULE__PRESSURE:
            setPressure(PRESSURE_EDEFAULT);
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
        case DevPackage.BARO_MODULE__BARO:
            return baro != BARO_EDEFAULT;
        case DevPackage.BARO_MODULE__PRESSURE:
            return pressure != PRESSURE_EDEFAULT;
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
        result.append(" (baro: ");
        result.append(baro);
        result.append(", pressure: ");
        result.append(pressure);
        result.append(')');
        return result.toString();
    }

} // BaroModuleImpl
