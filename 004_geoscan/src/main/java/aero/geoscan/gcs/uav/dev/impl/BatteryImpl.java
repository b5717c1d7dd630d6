package aero.geoscan.gcs.uav.dev.impl;

import aero.geoscan.gcs.uav.AerialVehicle;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.dev.Battery;
import aero.geoscan.gcs.uav.dev.BatteryStatus;
import aero.geoscan.gcs.uav.dev.DevPackage;

import java.util.SortedMap;
import java.util.TreeMap;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Battery</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link aero.geoscan.gcs.uav.dev.impl.BatteryImpl#getVoltage <em>Voltage</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.dev.impl.BatteryImpl#getBatteryStatus <em>Battery Status</em>}
 * </li>
 * <li>{@link aero.geoscan.gcs.uav.dev.impl.BatteryImpl#getFilteredVoltage <em>Filtered
 * Voltage</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.dev.impl.BatteryImpl#getSmartBatteryStatus <em>Smart Battery
 * Status</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.dev.impl.BatteryImpl#getCurrent <em>Current</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.dev.impl.BatteryImpl#getTemperature <em>Temperature</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.dev.impl.BatteryImpl#getChargeAhConsumed <em>Charge Ah
 * Consumed</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.dev.impl.BatteryImpl#getChargePercent <em>Charge
 * Percent</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BatteryImpl extends VehicleDeviceImpl implements Battery
{
    /**
     * The default value of the '{@link #getVoltage() <em>Voltage</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getVoltage()
     * @generated
     * @ordered
     */
    protected static final double VOLTAGE_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getVoltage() <em>Voltage</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getVoltage()
     * @generated
     * @ordered
     */
    protected double voltage = VOLTAGE_EDEFAULT;

    /**
     * The default value of the '{@link #getBatteryStatus() <em>Battery Status</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getBatteryStatus()
     * @generated
     * @ordered
     */
    protected static final BatteryStatus BATTERY_STATUS_EDEFAULT = BatteryStatus.UNDEFINED;

    /**
     * The cached value of the '{@link #getBatteryStatus() <em>Battery Status</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getBatteryStatus()
     * @generated
     * @ordered
     */
    protected BatteryStatus batteryStatus = BATTERY_STATUS_EDEFAULT;

    /**
     * The default value of the '{@link #getFilteredVoltage() <em>Filtered Voltage</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getFilteredVoltage()
     * @generated
     * @ordered
     */
    protected static final double FILTERED_VOLTAGE_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getFilteredVoltage() <em>Filtered Voltage</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getFilteredVoltage()
     * @generated
     * @ordered
     */
    protected double filteredVoltage = FILTERED_VOLTAGE_EDEFAULT;

    /**
     * The default value of the '{@link #getSmartBatteryStatus() <em>Smart Battery Status</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSmartBatteryStatus()
     * @generated
     * @ordered
     */
    protected static final BatteryStatus SMART_BATTERY_STATUS_EDEFAULT = BatteryStatus.UNDEFINED;

    /**
     * The cached value of the '{@link #getSmartBatteryStatus() <em>Smart Battery Status</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSmartBatteryStatus()
     * @generated
     * @ordered
     */
    protected BatteryStatus smartBatteryStatus = SMART_BATTERY_STATUS_EDEFAULT;

    /**
     * The default value of the '{@link #getCurrent() <em>Current</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCurrent()
     * @generated
     * @ordered
     */
    protected static final double CURRENT_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getCurrent() <em>Current</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCurrent()
     * @generated
     * @ordered
     */
    protected double current = CURRENT_EDEFAULT;

    /**
     * The default value of the '{@link #getTemperature() <em>Temperature</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTemperature()
     * @generated
     * @ordered
     */
    protected static final double TEMPERATURE_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getTemperature() <em>Temperature</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTemperature()
     * @generated
     * @ordered
     */
    protected double temperature = TEMPERATURE_EDEFAULT;

    /**
     * The default value of the '{@link #getChargeAhConsumed() <em>Charge Ah Consumed</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getChargeAhConsumed()
     * @generated
     * @ordered
     */
    protected static final double CHARGE_AH_CONSUMED_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getChargeAhConsumed() <em>Charge Ah Consumed</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getChargeAhConsumed()
     * @generated
     * @ordered
     */
    protected double chargeAhConsumed = CHARGE_AH_CONSUMED_EDEFAULT;

    /**
     * The default value of the '{@link #getChargePercent() <em>Charge Percent</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getChargePercent()
     * @generated
     * @ordered
     */
    protected static final int CHARGE_PERCENT_EDEFAULT = -1;

    /**
     * The cached value of the '{@link #getChargePercent() <em>Charge Percent</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getChargePercent()
     * @generated
     * @ordered
     */
    protected int chargePercent = CHARGE_PERCENT_EDEFAULT;

    protected static final int CHARGE_EDEFAULT = -1;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected BatteryImpl()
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
        return DevPackage.Literals.BATTERY;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public double getVoltage()
    {
        return voltage;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setVoltage(double newVoltage)
    {
        double oldVoltage = voltage;
        voltage = newVoltage;
        updateBatteryFilter();
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.BATTERY__VOLTAGE, oldVoltage, voltage));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public BatteryStatus getBatteryStatus()
    {
        return batteryStatus;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setBatteryStatus(BatteryStatus newBatteryStatus)
    {
        BatteryStatus oldBatteryStatus = batteryStatus;
        batteryStatus = newBatteryStatus == null ? BATTERY_STATUS_EDEFAULT : newBatteryStatus;
        updateSmartStatus();
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.BATTERY__BATTERY_STATUS,
                                          oldBatteryStatus, batteryStatus));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public double getFilteredVoltage()
    {
        return filteredVoltage;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setFilteredVoltage(double newFilteredVoltage)
    {
        double oldFilteredVoltage = filteredVoltage;
        filteredVoltage = newFilteredVoltage;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.BATTERY__FILTERED_VOLTAGE,
                                          oldFilteredVoltage, filteredVoltage));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public BatteryStatus getSmartBatteryStatus()
    {
        return smartBatteryStatus;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setSmartBatteryStatus(BatteryStatus newSmartBatteryStatus)
    {
        BatteryStatus oldSmartBatteryStatus = smartBatteryStatus;
        smartBatteryStatus = newSmartBatteryStatus == null ? SMART_BATTERY_STATUS_EDEFAULT : newSmartBatteryStatus;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.BATTERY__SMART_BATTERY_STATUS,
                                          oldSmartBatteryStatus, smartBatteryStatus));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public double getCurrent()
    {
        return current;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setCurrent(double newCurrent)
    {
        double oldCurrent = current;
        current = newCurrent;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.BATTERY__CURRENT, oldCurrent, current));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public double getChargeAhConsumed()
    {
        return chargeAhConsumed;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setChargeAhConsumed(double newChargeAhConsumed)
    {
        double oldChargeAhConsumed = chargeAhConsumed;
        chargeAhConsumed = newChargeAhConsumed;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.BATTERY__CHARGE_AH_CONSUMED,
                                          oldChargeAhConsumed, chargeAhConsumed));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public double getTemperature()
    {
        return temperature;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setTemperature(double newTemperature)
    {
        double oldTemperature = temperature;
        temperature = newTemperature;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.BATTERY__TEMPERATURE, oldTemperature,
                                          temperature));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int getChargePercent()
    {
        return chargePercent;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setChargePercent(int newChargePercent)
    {
        int oldChargePercent = chargePercent;
        chargePercent = newChargePercent;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.BATTERY__CHARGE_PERCENT,
                                          oldChargePercent, chargePercent));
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
        case DevPackage.BATTERY__VOLTAGE:
            return getVoltage();
        case DevPackage.BATTERY__BATTERY_STATUS:
            return getBatteryStatus();
        case DevPackage.BATTERY__FILTERED_VOLTAGE:
            return getFilteredVoltage();
        case DevPackage.BATTERY__SMART_BATTERY_STATUS:
            return getSmartBatteryStatus();
        case DevPackage.BATTERY__CURRENT:
            return getCurrent();
        case DevPackage.BATTERY__TEMPERATURE:
            return getTemperature();
        case DevPackage.BATTERY__CHARGE_AH_CONSUMED:
            return getChargeAhConsumed();
        case DevPackage.BATTERY__CHARGE_PERCENT:
            return getChargePercent();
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
        case DevPackage.BATTERY__VOLTAGE:
            setVoltage((Double)newValue);
            return;
        case DevPackage.BATTERY__BATTERY_STATUS:
            setBatteryStatus((BatteryStatus)newValue);
            return;
        case DevPackage.BATTERY__FILTERED_VOLTAGE:
            setFilteredVoltage((Double)newValue);
            return;
        case DevPackage.BATTERY__SMART_BATTERY_STATUS:
            setSmartBatteryStatus((BatteryStatus)newValue);
            return;
        case DevPackage.BATTERY__CURRENT:
            setCurrent((Double)newValue);
            return;
        case DevPackage.BATTERY__TEMPERATURE:
            setTemperature((Double)newValue);
            return;
        case DevPackage.BATTERY__CHARGE_AH_CONSUMED:
            setChargeAhConsumed((Double)newValue);
            return;
        case DevPackage.BATTERY__CHARGE_PERCENT:
            setChargePercent((Integer)newValue);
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
        case DevPackage.BATTERY__VOLTAGE:
            setVoltage(VOLTAGE_EDEFAULT);
            return;
        case DevPackage.BATTERY__BATTERY_STATUS:
            setBatteryStatus(BATTERY_STATUS_EDEFAULT);
            return;
        case DevPackage.BATTERY__FILTERED_VOLTAGE:
            setFilteredVoltage(FILTERED_VOLTAGE_EDEFAULT);
            return;
        case DevPackage.BATTERY__SMART_BATTERY_STATUS:
            setSmartBatteryStatus(SMART_BATTERY_STATUS_EDEFAULT);
            return;
        case DevPackage.BATTERY__CURRENT:
            setCurrent(CURRENT_EDEFAULT);
            return;
        case DevPackage.BATTERY__TEMPERATURE:
            setTemperature(TEMPERATURE_EDEFAULT);
            return;
        case DevPackage.BATTERY__CHARGE_AH_CONSUMED:
            setChargeAhConsumed(CHARGE_AH_CONSUMED_EDEFAULT);
            return;
        case DevPackage.BATTERY__CHARGE_PERCENT:
            setChargePercent(CHARGE_PERCENT_EDEFAULT);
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
        case DevPackage.BATTERY__VOLTAGE:
            return voltage != VOLTAGE_EDEFAULT;
        case DevPackage.BATTERY__BATTERY_STATUS:
            return batteryStatus != BATTERY_STATUS_EDEFAULT;
        case DevPackage.BATTERY__FILTERED_VOLTAGE:
            return filteredVoltage != FILTERED_VOLTAGE_EDEFAULT;
        case DevPackage.BATTERY__SMART_BATTERY_STATUS:
            return smartBatteryStatus != SMART_BATTERY_STATUS_EDEFAULT;
        case DevPackage.BATTERY__CURRENT:
            return current != CURRENT_EDEFAULT;
        case DevPackage.BATTERY__TEMPERATURE:
            return temperature != TEMPERATURE_EDEFAULT;
        case DevPackage.BATTERY__CHARGE_AH_CONSUMED:
            return chargeAhConsumed != CHARGE_AH_CONSUMED_EDEFAULT;
        case DevPackage.BATTERY__CHARGE_PERCENT:
            return chargePercent != CHARGE_PERCENT_EDEFAULT;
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
        result.append(" (voltage: ");
        result.append(voltage);
        result.append(", batteryStatus: ");
        result.append(batteryStatus);
        result.append(", filteredVoltage: ");
        result.append(filteredVoltage);
        result.append(", smartBatteryStatus: ");
        result.append(smartBatteryStatus);
        result.append(", current: ");
        result.append(current);
        result.append(", temperature: ");
        result.append(temperature);
        result.append(", chargeAhConsumed: ");
        result.append(chargeAhConsumed);
        result.append(", chargePercent: ");
        result.append(chargePercent);
        result.append(')');
        return result.toString();
    }

    protected SortedMap<Long, Double> voltages = new TreeMap<Long, Double>();

    private final static int INTERVAL = 5000;

    protected void updateBatteryFilter()
    {
        long time = System.currentTimeMillis();
        final double voltage = getVoltage();
        voltages.put(time, voltage);

        while (!voltages.isEmpty() && time - voltages.firstKey() > INTERVAL)
            voltages.remove(voltages.firstKey());

        if (!voltages.isEmpty())
        {
            final int n = voltages.size();
            double avg = 0;
            for (double v : voltages.values())
                avg += v / n;
            setFilteredVoltage(avg);
        }
        else
            setFilteredVoltage(voltage);
    }

    protected void updateSmartStatus()
    {
        if (eContainer() instanceof Vehicle<?>)
        {
            final Vehicle<?> vehicle = (Vehicle<?>)eContainer();
            final BatteryStatus smartStatus = vehicle.getModel().getBatteryStatus(getFilteredVoltage());
            if (smartStatus == null)
                return;
            int dec = 0;
            if (vehicle instanceof AerialVehicle && ((AerialVehicle)vehicle).getMode() != null)
            {
                BatteryStatus newStatus;
                if (smartStatus.getValue() - dec <= 0)
                    newStatus = BatteryStatus.ENOUGH;
                else
                    newStatus = BatteryStatus.get(smartStatus.getValue() - dec);

                setSmartBatteryStatus(newStatus == null || dec == 0 ? smartStatus : newStatus);
            }
        }
    }

    @Override
    public Integer getChargePercentRoundedUp()
    {
        if (chargePercent > 95 && chargePercent <= 100)
            return 100;
        else if (chargePercent >= 0 && chargePercent <= 95)
            return chargePercent;
        return null;
    }

} // BatteryImpl
