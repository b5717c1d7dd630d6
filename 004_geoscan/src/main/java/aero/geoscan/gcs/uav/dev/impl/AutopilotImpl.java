package aero.geoscan.gcs.uav.dev.impl;

import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.uav.dev.Autopilot;
import aero.geoscan.gcs.uav.dev.DevPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Autopilot</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link aero.geoscan.gcs.uav.dev.impl.AutopilotImpl#getCurrentWayPoint <em>Current Way
 * Point</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.dev.impl.AutopilotImpl#getWayPoints <em>Way Points</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.dev.impl.AutopilotImpl#getSystemTime <em>System Time</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AutopilotImpl extends VehicleDeviceImpl implements Autopilot
{
    /**
     * The default value of the '{@link #getCurrentWayPoint() <em>Current Way Point</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCurrentWayPoint()
     * @generated
     * @ordered
     */
    protected static final int CURRENT_WAY_POINT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getCurrentWayPoint() <em>Current Way Point</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCurrentWayPoint()
     * @generated
     * @ordered
     */
    protected int currentWayPoint = CURRENT_WAY_POINT_EDEFAULT;

    /**
     * The cached value of the '{@link #getWayPoints() <em>Way Points</em>}' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getWayPoints()
     * @generated
     * @ordered
     */
    protected EList<WayPoint> wayPoints;

    /**
     * The default value of the '{@link #getSystemTime() <em>System Time</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSystemTime()
     * @generated
     * @ordered
     */
    protected static final int SYSTEM_TIME_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getSystemTime() <em>System Time</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSystemTime()
     * @generated
     * @ordered
     */
    protected int systemTime = SYSTEM_TIME_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected AutopilotImpl()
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
        return DevPackage.Literals.AUTOPILOT;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int getCurrentWayPoint()
    {
        return currentWayPoint;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setCurrentWayPoint(int newCurrentWayPoint)
    {
        int oldCurrentWayPoint = currentWayPoint;
        currentWayPoint = newCurrentWayPoint;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.AUTOPILOT__CURRENT_WAY_POINT,
                                          oldCurrentWayPoint, currentWayPoint));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<WayPoint> getWayPoints()
    {
        if (wayPoints == null)
        {
            wayPoints = new EObjectResolvingEList<WayPoint>(WayPoint.class, this, DevPackage.AUTOPILOT__WAY_POINTS)
            {
                private static final long serialVersionUID = -2577523204257869357L;

                @Override
                protected boolean isUnique()
                {
                    return false;
                }
            };
        }
        return wayPoints;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int getSystemTime()
    {
        return systemTime;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setSystemTime(int newSystemTime)
    {
        int oldSystemTime = systemTime;
        systemTime = newSystemTime;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.AUTOPILOT__SYSTEM_TIME,
                                          oldSystemTime, systemTime));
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
        case DevPackage.AUTOPILOT__CURRENT_WAY_POINT:
            return getCurrentWayPoint();
        case DevPackage.AUTOPILOT__WAY_POINTS:
            return getWayPoints();
        case DevPackage.AUTOPILOT__SYSTEM_TIME:
            return getSystemTime();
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
        case DevPackage.AUTOPILOT__CURRENT_WAY_POINT:
            setCurrentWayPoint((Integer)newValue);
            return;
        case DevPackage.AUTOPILOT__WAY_POINTS:
            getWayPoints().clear();
            getWayPoints().addAll((Collection<? extends WayPoint>)newValue);
            return;
        case DevPackage.AUTOPILOT__SYSTEM_TIME:
            setSystemTime((Integer)newValue);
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
        case DevPackage.AUTOPILOT__CURRENT_WAY_POINT:
            setCurrentWayPoint(CURRENT_WAY_POINT_EDEFAULT);
            return;
        case DevPackage.AUTOPILOT__WAY_POINTS:
            getWayPoints().clear();
            return;
        case DevPackage.AUTOPILOT__SYSTEM_TIME:
            setSystemTime(SYSTEM_TIME_EDEFAULT);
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
        case DevPackage.AUTOPILOT__CURRENT_WAY_POINT:
            return currentWayPoint != CURRENT_WAY_POINT_EDEFAULT;
        case DevPackage.AUTOPILOT__WAY_POINTS:
            return wayPoints != null && !wayPoints.isEmpty();
        case DevPackage.AUTOPILOT__SYSTEM_TIME:
            return systemTime != SYSTEM_TIME_EDEFAULT;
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
        result.append(" (currentWayPoint: ");
        result.append(currentWayPoint);
        result.append(", systemTime: ");
        result.append(systemTime);
        result.append(')');
        return result.toString();
    }

} // AutopilotImpl
