package aero.geoscan.gcs.uav.dev.impl;

import aero.geoscan.gcs.uav.dev.AttitudeIndicator;
import aero.geoscan.gcs.uav.dev.DevPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Attitude Indicator</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AttitudeIndicatorImpl extends VehicleDeviceImpl implements AttitudeIndicator
{
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected AttitudeIndicatorImpl()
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
        return DevPackage.Literals.ATTITUDE_INDICATOR;
    }

} // AttitudeIndicatorImpl
