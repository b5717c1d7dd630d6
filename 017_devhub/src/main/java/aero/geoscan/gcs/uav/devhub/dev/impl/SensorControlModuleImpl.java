package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.SensorControlModule;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sensor Control Module</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#isVerbose <em>Verbose</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#isMagEnabled <em>Mag Enabled</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#getMagDeclination <em>Mag Declination</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#getAltitudeOffset <em>Altitude Offset</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#getMagX <em>Mag X</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#getMagY <em>Mag Y</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#getMagZ <em>Mag Z</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#getAccelX <em>Accel X</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#getAccelY <em>Accel Y</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#getAccelZ <em>Accel Z</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#getPressure <em>Pressure</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#getDiffPressure <em>Diff Pressure</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#isCalibration <em>Calibration</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#isAccelFailure <em>Accel Failure</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#isGyroFailure <em>Gyro Failure</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#isMagFailure <em>Mag Failure</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#isMagTableMissing <em>Mag Table Missing</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#isStatBaroFailure <em>Stat Baro Failure</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#isDiffBaroFailure <em>Diff Baro Failure</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#isBaroOverheating <em>Baro Overheating</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#isBaroHeaterFailure <em>Baro Heater Failure</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#isImuOverheating <em>Imu Overheating</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#isImuHeaterFailure <em>Imu Heater Failure</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#isAccelOffsetError <em>Accel Offset Error</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.SensorControlModuleImpl#isGyroOffsetError <em>Gyro Offset Error</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SensorControlModuleImpl extends BasicComponentImpl implements SensorControlModule {
    /**
     * The default value of the '{@link #isVerbose() <em>Verbose</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isVerbose()
     * @generated
     * @ordered
     */
    protected static final boolean VERBOSE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isVerbose() <em>Verbose</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isVerbose()
     * @generated
     * @ordered
     */
    protected boolean verbose = VERBOSE_EDEFAULT;

    /**
     * The default value of the '{@link #isMagEnabled() <em>Mag Enabled</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isMagEnabled()
     * @generated
     * @ordered
     */
    protected static final boolean MAG_ENABLED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isMagEnabled() <em>Mag Enabled</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isMagEnabled()
     * @generated
     * @ordered
     */
    protected boolean magEnabled = MAG_ENABLED_EDEFAULT;

    /**
     * The default value of the '{@link #getMagDeclination() <em>Mag Declination</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMagDeclination()
     * @generated
     * @ordered
     */
    protected static final double MAG_DECLINATION_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMagDeclination() <em>Mag Declination</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMagDeclination()
     * @generated
     * @ordered
     */
    protected double magDeclination = MAG_DECLINATION_EDEFAULT;

    /**
     * The default value of the '{@link #getAltitudeOffset() <em>Altitude Offset</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAltitudeOffset()
     * @generated
     * @ordered
     */
    protected static final double ALTITUDE_OFFSET_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getAltitudeOffset() <em>Altitude Offset</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAltitudeOffset()
     * @generated
     * @ordered
     */
    protected double altitudeOffset = ALTITUDE_OFFSET_EDEFAULT;

    /**
     * The default value of the '{@link #getMagX() <em>Mag X</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMagX()
     * @generated
     * @ordered
     */
    protected static final double MAG_X_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMagX() <em>Mag X</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMagX()
     * @generated
     * @ordered
     */
    protected double magX = MAG_X_EDEFAULT;

    /**
     * The default value of the '{@link #getMagY() <em>Mag Y</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMagY()
     * @generated
     * @ordered
     */
    protected static final double MAG_Y_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMagY() <em>Mag Y</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMagY()
     * @generated
     * @ordered
     */
    protected double magY = MAG_Y_EDEFAULT;

    /**
     * The default value of the '{@link #getMagZ() <em>Mag Z</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMagZ()
     * @generated
     * @ordered
     */
    protected static final double MAG_Z_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMagZ() <em>Mag Z</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMagZ()
     * @generated
     * @ordered
     */
    protected double magZ = MAG_Z_EDEFAULT;

    /**
     * The default value of the '{@link #getAccelX() <em>Accel X</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAccelX()
     * @generated
     * @ordered
     */
    protected static final double ACCEL_X_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getAccelX() <em>Accel X</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAccelX()
     * @generated
     * @ordered
     */
    protected double accelX = ACCEL_X_EDEFAULT;

    /**
     * The default value of the '{@link #getAccelY() <em>Accel Y</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAccelY()
     * @generated
     * @ordered
     */
    protected static final double ACCEL_Y_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getAccelY() <em>Accel Y</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAccelY()
     * @generated
     * @ordered
     */
    protected double accelY = ACCEL_Y_EDEFAULT;

    /**
     * The default value of the '{@link #getAccelZ() <em>Accel Z</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAccelZ()
     * @generated
     * @ordered
     */
    protected static final double ACCEL_Z_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getAccelZ() <em>Accel Z</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAccelZ()
     * @generated
     * @ordered
     */
    protected double accelZ = ACCEL_Z_EDEFAULT;

    /**
     * The default value of the '{@link #getPressure() <em>Pressure</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPressure()
     * @generated
     * @ordered
     */
    protected static final int PRESSURE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getPressure() <em>Pressure</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPressure()
     * @generated
     * @ordered
     */
    protected int pressure = PRESSURE_EDEFAULT;

    /**
     * The default value of the '{@link #getDiffPressure() <em>Diff Pressure</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDiffPressure()
     * @generated
     * @ordered
     */
    protected static final int DIFF_PRESSURE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getDiffPressure() <em>Diff Pressure</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDiffPressure()
     * @generated
     * @ordered
     */
    protected int diffPressure = DIFF_PRESSURE_EDEFAULT;

    /**
     * The default value of the '{@link #isCalibration() <em>Calibration</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isCalibration()
     * @generated
     * @ordered
     */
    protected static final boolean CALIBRATION_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isCalibration() <em>Calibration</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isCalibration()
     * @generated
     * @ordered
     */
    protected boolean calibration = CALIBRATION_EDEFAULT;

    /**
     * The default value of the '{@link #isAccelFailure() <em>Accel Failure</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAccelFailure()
     * @generated
     * @ordered
     */
    protected static final boolean ACCEL_FAILURE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isAccelFailure() <em>Accel Failure</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAccelFailure()
     * @generated
     * @ordered
     */
    protected boolean accelFailure = ACCEL_FAILURE_EDEFAULT;

    /**
     * The default value of the '{@link #isGyroFailure() <em>Gyro Failure</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isGyroFailure()
     * @generated
     * @ordered
     */
    protected static final boolean GYRO_FAILURE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isGyroFailure() <em>Gyro Failure</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isGyroFailure()
     * @generated
     * @ordered
     */
    protected boolean gyroFailure = GYRO_FAILURE_EDEFAULT;

    /**
     * The default value of the '{@link #isMagFailure() <em>Mag Failure</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isMagFailure()
     * @generated
     * @ordered
     */
    protected static final boolean MAG_FAILURE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isMagFailure() <em>Mag Failure</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isMagFailure()
     * @generated
     * @ordered
     */
    protected boolean magFailure = MAG_FAILURE_EDEFAULT;

    /**
     * The default value of the '{@link #isMagTableMissing() <em>Mag Table Missing</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isMagTableMissing()
     * @generated
     * @ordered
     */
    protected static final boolean MAG_TABLE_MISSING_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isMagTableMissing() <em>Mag Table Missing</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isMagTableMissing()
     * @generated
     * @ordered
     */
    protected boolean magTableMissing = MAG_TABLE_MISSING_EDEFAULT;

    /**
     * The default value of the '{@link #isStatBaroFailure() <em>Stat Baro Failure</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isStatBaroFailure()
     * @generated
     * @ordered
     */
    protected static final boolean STAT_BARO_FAILURE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isStatBaroFailure() <em>Stat Baro Failure</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isStatBaroFailure()
     * @generated
     * @ordered
     */
    protected boolean statBaroFailure = STAT_BARO_FAILURE_EDEFAULT;

    /**
     * The default value of the '{@link #isDiffBaroFailure() <em>Diff Baro Failure</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isDiffBaroFailure()
     * @generated
     * @ordered
     */
    protected static final boolean DIFF_BARO_FAILURE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isDiffBaroFailure() <em>Diff Baro Failure</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isDiffBaroFailure()
     * @generated
     * @ordered
     */
    protected boolean diffBaroFailure = DIFF_BARO_FAILURE_EDEFAULT;

    /**
     * The default value of the '{@link #isBaroOverheating() <em>Baro Overheating</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isBaroOverheating()
     * @generated
     * @ordered
     */
    protected static final boolean BARO_OVERHEATING_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isBaroOverheating() <em>Baro Overheating</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isBaroOverheating()
     * @generated
     * @ordered
     */
    protected boolean baroOverheating = BARO_OVERHEATING_EDEFAULT;

    /**
     * The default value of the '{@link #isBaroHeaterFailure() <em>Baro Heater Failure</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isBaroHeaterFailure()
     * @generated
     * @ordered
     */
    protected static final boolean BARO_HEATER_FAILURE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isBaroHeaterFailure() <em>Baro Heater Failure</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isBaroHeaterFailure()
     * @generated
     * @ordered
     */
    protected boolean baroHeaterFailure = BARO_HEATER_FAILURE_EDEFAULT;

    /**
     * The default value of the '{@link #isImuOverheating() <em>Imu Overheating</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isImuOverheating()
     * @generated
     * @ordered
     */
    protected static final boolean IMU_OVERHEATING_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isImuOverheating() <em>Imu Overheating</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isImuOverheating()
     * @generated
     * @ordered
     */
    protected boolean imuOverheating = IMU_OVERHEATING_EDEFAULT;

    /**
     * The default value of the '{@link #isImuHeaterFailure() <em>Imu Heater Failure</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isImuHeaterFailure()
     * @generated
     * @ordered
     */
    protected static final boolean IMU_HEATER_FAILURE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isImuHeaterFailure() <em>Imu Heater Failure</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isImuHeaterFailure()
     * @generated
     * @ordered
     */
    protected boolean imuHeaterFailure = IMU_HEATER_FAILURE_EDEFAULT;

    /**
     * The default value of the '{@link #isAccelOffsetError() <em>Accel Offset Error</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAccelOffsetError()
     * @generated
     * @ordered
     */
    protected static final boolean ACCEL_OFFSET_ERROR_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isAccelOffsetError() <em>Accel Offset Error</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAccelOffsetError()
     * @generated
     * @ordered
     */
    protected boolean accelOffsetError = ACCEL_OFFSET_ERROR_EDEFAULT;

    /**
     * The default value of the '{@link #isGyroOffsetError() <em>Gyro Offset Error</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isGyroOffsetError()
     * @generated
     * @ordered
     */
    protected static final boolean GYRO_OFFSET_ERROR_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isGyroOffsetError() <em>Gyro Offset Error</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isGyroOffsetError()
     * @generated
     * @ordered
     */
    protected boolean gyroOffsetError = GYRO_OFFSET_ERROR_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SensorControlModuleImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DevPackage.Literals.SENSOR_CONTROL_MODULE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isVerbose() {
        return verbose;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setVerbose(boolean newVerbose) {
        boolean oldVerbose = verbose;
        verbose = newVerbose;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__VERBOSE, oldVerbose, verbose));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isMagEnabled() {
        return magEnabled;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setMagEnabled(boolean newMagEnabled) {
        boolean oldMagEnabled = magEnabled;
        magEnabled = newMagEnabled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__MAG_ENABLED, oldMagEnabled, magEnabled));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public double getMagDeclination() {
        return magDeclination;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setMagDeclination(double newMagDeclination) {
        double oldMagDeclination = magDeclination;
        magDeclination = newMagDeclination;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__MAG_DECLINATION, oldMagDeclination, magDeclination));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public double getAltitudeOffset() {
        return altitudeOffset;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAltitudeOffset(double newAltitudeOffset) {
        double oldAltitudeOffset = altitudeOffset;
        altitudeOffset = newAltitudeOffset;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__ALTITUDE_OFFSET, oldAltitudeOffset, altitudeOffset));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public double getMagX() {
        return magX;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setMagX(double newMagX) {
        double oldMagX = magX;
        magX = newMagX;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__MAG_X, oldMagX, magX));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public double getMagY() {
        return magY;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setMagY(double newMagY) {
        double oldMagY = magY;
        magY = newMagY;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__MAG_Y, oldMagY, magY));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public double getMagZ() {
        return magZ;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setMagZ(double newMagZ) {
        double oldMagZ = magZ;
        magZ = newMagZ;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__MAG_Z, oldMagZ, magZ));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public double getAccelX() {
        return accelX;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAccelX(double newAccelX) {
        double oldAccelX = accelX;
        accelX = newAccelX;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__ACCEL_X, oldAccelX, accelX));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public double getAccelY() {
        return accelY;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAccelY(double newAccelY) {
        double oldAccelY = accelY;
        accelY = newAccelY;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__ACCEL_Y, oldAccelY, accelY));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public double getAccelZ() {
        return accelZ;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAccelZ(double newAccelZ) {
        double oldAccelZ = accelZ;
        accelZ = newAccelZ;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__ACCEL_Z, oldAccelZ, accelZ));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int getPressure() {
        return pressure;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setPressure(int newPressure) {
        int oldPressure = pressure;
        pressure = newPressure;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__PRESSURE, oldPressure, pressure));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int getDiffPressure() {
        return diffPressure;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setDiffPressure(int newDiffPressure) {
        int oldDiffPressure = diffPressure;
        diffPressure = newDiffPressure;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__DIFF_PRESSURE, oldDiffPressure, diffPressure));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isCalibration() {
        return calibration;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setCalibration(boolean newCalibration) {
        boolean oldCalibration = calibration;
        calibration = newCalibration;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__CALIBRATION, oldCalibration, calibration));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isAccelFailure() {
        return accelFailure;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAccelFailure(boolean newAccelFailure) {
        boolean oldAccelFailure = accelFailure;
        accelFailure = newAccelFailure;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__ACCEL_FAILURE, oldAccelFailure, accelFailure));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isGyroFailure() {
        return gyroFailure;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setGyroFailure(boolean newGyroFailure) {
        boolean oldGyroFailure = gyroFailure;
        gyroFailure = newGyroFailure;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__GYRO_FAILURE, oldGyroFailure, gyroFailure));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isMagFailure() {
        return magFailure;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setMagFailure(boolean newMagFailure) {
        boolean oldMagFailure = magFailure;
        magFailure = newMagFailure;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__MAG_FAILURE, oldMagFailure, magFailure));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isMagTableMissing() {
        return magTableMissing;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setMagTableMissing(boolean newMagTableMissing) {
        boolean oldMagTableMissing = magTableMissing;
        magTableMissing = newMagTableMissing;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__MAG_TABLE_MISSING, oldMagTableMissing, magTableMissing));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isStatBaroFailure() {
        return statBaroFailure;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setStatBaroFailure(boolean newStatBaroFailure) {
        boolean oldStatBaroFailure = statBaroFailure;
        statBaroFailure = newStatBaroFailure;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__STAT_BARO_FAILURE, oldStatBaroFailure, statBaroFailure));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isDiffBaroFailure() {
        return diffBaroFailure;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setDiffBaroFailure(boolean newDiffBaroFailure) {
        boolean oldDiffBaroFailure = diffBaroFailure;
        diffBaroFailure = newDiffBaroFailure;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__DIFF_BARO_FAILURE, oldDiffBaroFailure, diffBaroFailure));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isBaroOverheating() {
        return baroOverheating;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setBaroOverheating(boolean newBaroOverheating) {
        boolean oldBaroOverheating = baroOverheating;
        baroOverheating = newBaroOverheating;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__BARO_OVERHEATING, oldBaroOverheating, baroOverheating));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isBaroHeaterFailure() {
        return baroHeaterFailure;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setBaroHeaterFailure(boolean newBaroHeaterFailure) {
        boolean oldBaroHeaterFailure = baroHeaterFailure;
        baroHeaterFailure = newBaroHeaterFailure;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__BARO_HEATER_FAILURE, oldBaroHeaterFailure, baroHeaterFailure));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isImuOverheating() {
        return imuOverheating;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setImuOverheating(boolean newImuOverheating) {
        boolean oldImuOverheating = imuOverheating;
        imuOverheating = newImuOverheating;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__IMU_OVERHEATING, oldImuOverheating, imuOverheating));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isImuHeaterFailure() {
        return imuHeaterFailure;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setImuHeaterFailure(boolean newImuHeaterFailure) {
        boolean oldImuHeaterFailure = imuHeaterFailure;
        imuHeaterFailure = newImuHeaterFailure;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__IMU_HEATER_FAILURE, oldImuHeaterFailure, imuHeaterFailure));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isAccelOffsetError() {
        return accelOffsetError;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAccelOffsetError(boolean newAccelOffsetError) {
        boolean oldAccelOffsetError = accelOffsetError;
        accelOffsetError = newAccelOffsetError;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__ACCEL_OFFSET_ERROR, oldAccelOffsetError, accelOffsetError));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isGyroOffsetError() {
        return gyroOffsetError;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setGyroOffsetError(boolean newGyroOffsetError) {
        boolean oldGyroOffsetError = gyroOffsetError;
        gyroOffsetError = newGyroOffsetError;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SENSOR_CONTROL_MODULE__GYRO_OFFSET_ERROR, oldGyroOffsetError, gyroOffsetError));
    }

    /**
     * <!-- begin-user-doc -->
     * Feature IDs 17 to 41 are this class's attributes; all others go to the superclass.
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DevPackage.SENSOR_CONTROL_MODULE__VERBOSE:
                return isVerbose();
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_ENABLED:
                return isMagEnabled();
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_DECLINATION:
                return getMagDeclination();
            case DevPackage.SENSOR_CONTROL_MODULE__ALTITUDE_OFFSET:
                return getAltitudeOffset();
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_X:
                return getMagX();
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_Y:
                return getMagY();
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_Z:
                return getMagZ();
            case DevPackage.SENSOR_CONTROL_MODULE__ACCEL_X:
                return getAccelX();
            case DevPackage.SENSOR_CONTROL_MODULE__ACCEL_Y:
                return getAccelY();
            case DevPackage.SENSOR_CONTROL_MODULE__ACCEL_Z:
                return getAccelZ();
            case DevPackage.SENSOR_CONTROL_MODULE__PRESSURE:
                return getPressure();
            case DevPackage.SENSOR_CONTROL_MODULE__DIFF_PRESSURE:
                return getDiffPressure();
            case DevPackage.SENSOR_CONTROL_MODULE__CALIBRATION:
                return isCalibration();
            case DevPackage.SENSOR_CONTROL_MODULE__ACCEL_FAILURE:
                return isAccelFailure();
            case DevPackage.SENSOR_CONTROL_MODULE__GYRO_FAILURE:
                return isGyroFailure();
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_FAILURE:
                return isMagFailure();
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_TABLE_MISSING:
                return isMagTableMissing();
            case DevPackage.SENSOR_CONTROL_MODULE__STAT_BARO_FAILURE:
                return isStatBaroFailure();
            case DevPackage.SENSOR_CONTROL_MODULE__DIFF_BARO_FAILURE:
                return isDiffBaroFailure();
            case DevPackage.SENSOR_CONTROL_MODULE__BARO_OVERHEATING:
                return isBaroOverheating();
            case DevPackage.SENSOR_CONTROL_MODULE__BARO_HEATER_FAILURE:
                return isBaroHeaterFailure();
            case DevPackage.SENSOR_CONTROL_MODULE__IMU_OVERHEATING:
                return isImuOverheating();
            case DevPackage.SENSOR_CONTROL_MODULE__IMU_HEATER_FAILURE:
                return isImuHeaterFailure();
            case DevPackage.SENSOR_CONTROL_MODULE__ACCEL_OFFSET_ERROR:
                return isAccelOffsetError();
            case DevPackage.SENSOR_CONTROL_MODULE__GYRO_OFFSET_ERROR:
                return isGyroOffsetError();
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
            case DevPackage.SENSOR_CONTROL_MODULE__VERBOSE:
                setVerbose((Boolean)newValue);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_ENABLED:
                setMagEnabled((Boolean)newValue);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_DECLINATION:
                setMagDeclination((Double)newValue);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__ALTITUDE_OFFSET:
                setAltitudeOffset((Double)newValue);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_X:
                setMagX((Double)newValue);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_Y:
                setMagY((Double)newValue);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_Z:
                setMagZ((Double)newValue);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__ACCEL_X:
                setAccelX((Double)newValue);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__ACCEL_Y:
                setAccelY((Double)newValue);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__ACCEL_Z:
                setAccelZ((Double)newValue);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__PRESSURE:
                setPressure((Integer)newValue);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__DIFF_PRESSURE:
                setDiffPressure((Integer)newValue);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__CALIBRATION:
                setCalibration((Boolean)newValue);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__ACCEL_FAILURE:
                setAccelFailure((Boolean)newValue);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__GYRO_FAILURE:
                setGyroFailure((Boolean)newValue);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_FAILURE:
                setMagFailure((Boolean)newValue);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_TABLE_MISSING:
                setMagTableMissing((Boolean)newValue);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__STAT_BARO_FAILURE:
                setStatBaroFailure((Boolean)newValue);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__DIFF_BARO_FAILURE:
                setDiffBaroFailure((Boolean)newValue);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__BARO_OVERHEATING:
                setBaroOverheating((Boolean)newValue);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__BARO_HEATER_FAILURE:
                setBaroHeaterFailure((Boolean)newValue);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__IMU_OVERHEATING:
                setImuOverheating((Boolean)newValue);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__IMU_HEATER_FAILURE:
                setImuHeaterFailure((Boolean)newValue);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__ACCEL_OFFSET_ERROR:
                setAccelOffsetError((Boolean)newValue);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__GYRO_OFFSET_ERROR:
                setGyroOffsetError((Boolean)newValue);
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
            case DevPackage.SENSOR_CONTROL_MODULE__VERBOSE:
                setVerbose(VERBOSE_EDEFAULT);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_ENABLED:
                setMagEnabled(MAG_ENABLED_EDEFAULT);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_DECLINATION:
                setMagDeclination(MAG_DECLINATION_EDEFAULT);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__ALTITUDE_OFFSET:
                setAltitudeOffset(ALTITUDE_OFFSET_EDEFAULT);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_X:
                setMagX(MAG_X_EDEFAULT);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_Y:
                setMagY(MAG_Y_EDEFAULT);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_Z:
                setMagZ(MAG_Z_EDEFAULT);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__ACCEL_X:
                setAccelX(ACCEL_X_EDEFAULT);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__ACCEL_Y:
                setAccelY(ACCEL_Y_EDEFAULT);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__ACCEL_Z:
                setAccelZ(ACCEL_Z_EDEFAULT);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__PRESSURE:
                setPressure(PRESSURE_EDEFAULT);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__DIFF_PRESSURE:
                setDiffPressure(DIFF_PRESSURE_EDEFAULT);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__CALIBRATION:
                setCalibration(CALIBRATION_EDEFAULT);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__ACCEL_FAILURE:
                setAccelFailure(ACCEL_FAILURE_EDEFAULT);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__GYRO_FAILURE:
                setGyroFailure(GYRO_FAILURE_EDEFAULT);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_FAILURE:
                setMagFailure(MAG_FAILURE_EDEFAULT);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_TABLE_MISSING:
                setMagTableMissing(MAG_TABLE_MISSING_EDEFAULT);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__STAT_BARO_FAILURE:
                setStatBaroFailure(STAT_BARO_FAILURE_EDEFAULT);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__DIFF_BARO_FAILURE:
                setDiffBaroFailure(DIFF_BARO_FAILURE_EDEFAULT);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__BARO_OVERHEATING:
                setBaroOverheating(BARO_OVERHEATING_EDEFAULT);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__BARO_HEATER_FAILURE:
                setBaroHeaterFailure(BARO_HEATER_FAILURE_EDEFAULT);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__IMU_OVERHEATING:
                setImuOverheating(IMU_OVERHEATING_EDEFAULT);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__IMU_HEATER_FAILURE:
                setImuHeaterFailure(IMU_HEATER_FAILURE_EDEFAULT);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__ACCEL_OFFSET_ERROR:
                setAccelOffsetError(ACCEL_OFFSET_ERROR_EDEFAULT);
                return;
            case DevPackage.SENSOR_CONTROL_MODULE__GYRO_OFFSET_ERROR:
                setGyroOffsetError(GYRO_OFFSET_ERROR_EDEFAULT);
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
            case DevPackage.SENSOR_CONTROL_MODULE__VERBOSE:
                return verbose != VERBOSE_EDEFAULT;
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_ENABLED:
                return magEnabled != MAG_ENABLED_EDEFAULT;
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_DECLINATION:
                return magDeclination != MAG_DECLINATION_EDEFAULT;
            case DevPackage.SENSOR_CONTROL_MODULE__ALTITUDE_OFFSET:
                return altitudeOffset != ALTITUDE_OFFSET_EDEFAULT;
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_X:
                return magX != MAG_X_EDEFAULT;
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_Y:
                return magY != MAG_Y_EDEFAULT;
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_Z:
                return magZ != MAG_Z_EDEFAULT;
            case DevPackage.SENSOR_CONTROL_MODULE__ACCEL_X:
                return accelX != ACCEL_X_EDEFAULT;
            case DevPackage.SENSOR_CONTROL_MODULE__ACCEL_Y:
                return accelY != ACCEL_Y_EDEFAULT;
            case DevPackage.SENSOR_CONTROL_MODULE__ACCEL_Z:
                return accelZ != ACCEL_Z_EDEFAULT;
            case DevPackage.SENSOR_CONTROL_MODULE__PRESSURE:
                return pressure != PRESSURE_EDEFAULT;
            case DevPackage.SENSOR_CONTROL_MODULE__DIFF_PRESSURE:
                return diffPressure != DIFF_PRESSURE_EDEFAULT;
            case DevPackage.SENSOR_CONTROL_MODULE__CALIBRATION:
                return calibration != CALIBRATION_EDEFAULT;
            case DevPackage.SENSOR_CONTROL_MODULE__ACCEL_FAILURE:
                return accelFailure != ACCEL_FAILURE_EDEFAULT;
            case DevPackage.SENSOR_CONTROL_MODULE__GYRO_FAILURE:
                return gyroFailure != GYRO_FAILURE_EDEFAULT;
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_FAILURE:
                return magFailure != MAG_FAILURE_EDEFAULT;
            case DevPackage.SENSOR_CONTROL_MODULE__MAG_TABLE_MISSING:
                return magTableMissing != MAG_TABLE_MISSING_EDEFAULT;
            case DevPackage.SENSOR_CONTROL_MODULE__STAT_BARO_FAILURE:
                return statBaroFailure != STAT_BARO_FAILURE_EDEFAULT;
            case DevPackage.SENSOR_CONTROL_MODULE__DIFF_BARO_FAILURE:
                return diffBaroFailure != DIFF_BARO_FAILURE_EDEFAULT;
            case DevPackage.SENSOR_CONTROL_MODULE__BARO_OVERHEATING:
                return baroOverheating != BARO_OVERHEATING_EDEFAULT;
            case DevPackage.SENSOR_CONTROL_MODULE__BARO_HEATER_FAILURE:
                return baroHeaterFailure != BARO_HEATER_FAILURE_EDEFAULT;
            case DevPackage.SENSOR_CONTROL_MODULE__IMU_OVERHEATING:
                return imuOverheating != IMU_OVERHEATING_EDEFAULT;
            case DevPackage.SENSOR_CONTROL_MODULE__IMU_HEATER_FAILURE:
                return imuHeaterFailure != IMU_HEATER_FAILURE_EDEFAULT;
            case DevPackage.SENSOR_CONTROL_MODULE__ACCEL_OFFSET_ERROR:
                return accelOffsetError != ACCEL_OFFSET_ERROR_EDEFAULT;
            case DevPackage.SENSOR_CONTROL_MODULE__GYRO_OFFSET_ERROR:
                return gyroOffsetError != GYRO_OFFSET_ERROR_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (verbose: ");
        result.append(verbose);
        result.append(", magEnabled: ");
        result.append(magEnabled);
        result.append(", magDeclination: ");
        result.append(magDeclination);
        result.append(", altitudeOffset: ");
        result.append(altitudeOffset);
        result.append(", magX: ");
        result.append(magX);
        result.append(", magY: ");
        result.append(magY);
        result.append(", magZ: ");
        result.append(magZ);
        result.append(", accelX: ");
        result.append(accelX);
        result.append(", accelY: ");
        result.append(accelY);
        result.append(", accelZ: ");
        result.append(accelZ);
        result.append(", pressure: ");
        result.append(pressure);
        result.append(", diffPressure: ");
        result.append(diffPressure);
        result.append(", calibration: ");
        result.append(calibration);
        result.append(", accelFailure: ");
        result.append(accelFailure);
        result.append(", gyroFailure: ");
        result.append(gyroFailure);
        result.append(", magFailure: ");
        result.append(magFailure);
        result.append(", magTableMissing: ");
        result.append(magTableMissing);
        result.append(", statBaroFailure: ");
        result.append(statBaroFailure);
        result.append(", diffBaroFailure: ");
        result.append(diffBaroFailure);
        result.append(", baroOverheating: ");
        result.append(baroOverheating);
        result.append(", baroHeaterFailure: ");
        result.append(baroHeaterFailure);
        result.append(", imuOverheating: ");
        result.append(imuOverheating);
        result.append(", imuHeaterFailure: ");
        result.append(imuHeaterFailure);
        result.append(", accelOffsetError: ");
        result.append(accelOffsetError);
        result.append(", gyroOffsetError: ");
        result.append(gyroOffsetError);
        result.append(')');
        return result.toString();
    }

} //SensorControlModuleImpl
