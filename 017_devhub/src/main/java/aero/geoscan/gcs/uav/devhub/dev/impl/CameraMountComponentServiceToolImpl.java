package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.CameraMountComponent;
import aero.geoscan.gcs.uav.devhub.dev.CameraMountComponentServiceTool;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Camera Mount Component Service Tool</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentServiceToolImpl#getPitchAngleMin <em>Pitch Angle Min</em>}</li>
 *     <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentServiceToolImpl#getPitchAngleMax <em>Pitch Angle Max</em>}</li>
 *     <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentServiceToolImpl#getPitchAngleNadir <em>Pitch Angle Nadir</em>}</li>
 *     <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentServiceToolImpl#getPitchScale <em>Pitch Scale</em>}</li>
 *     <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentServiceToolImpl#getPitchOffset <em>Pitch Offset</em>}</li>
 *     <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentServiceToolImpl#getRollAngleMin <em>Roll Angle Min</em>}</li>
 *     <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentServiceToolImpl#getRollAngleMax <em>Roll Angle Max</em>}</li>
 *     <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentServiceToolImpl#getRollAngleNadir <em>Roll Angle Nadir</em>}</li>
 *     <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentServiceToolImpl#getRollScale <em>Roll Scale</em>}</li>
 *     <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentServiceToolImpl#getRollOffset <em>Roll Offset</em>}</li>
 *     <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentServiceToolImpl#getParent <em>Parent</em>}</li>
 *     <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentServiceToolImpl#getPitchMin <em>Pitch Min</em>}</li>
 *     <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentServiceToolImpl#getPitchMax <em>Pitch Max</em>}</li>
 *     <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentServiceToolImpl#getRollMin <em>Roll Min</em>}</li>
 *     <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentServiceToolImpl#getRollMax <em>Roll Max</em>}</li>
 *     <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentServiceToolImpl#getPitchPWMMin <em>Pitch PWM Min</em>}</li>
 *     <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentServiceToolImpl#getPitchPWMMax <em>Pitch PWM Max</em>}</li>
 *     <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentServiceToolImpl#getPitchPWMNadir <em>Pitch PWM Nadir</em>}</li>
 *     <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentServiceToolImpl#getRollPWMMin <em>Roll PWM Min</em>}</li>
 *     <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentServiceToolImpl#getRollPWMMax <em>Roll PWM Max</em>}</li>
 *     <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentServiceToolImpl#getRollPWMNadir <em>Roll PWM Nadir</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class CameraMountComponentServiceToolImpl extends MinimalEObjectImpl.Container implements CameraMountComponentServiceTool {
	/**
 * @param aMax
 * @param aMin
 * @param aNadir
 * @param tMax
 * @param tMin
 * @param tNadir
 * @return scale
 * @generated NOT
 */
private double getScale(int aMin, int aMax, int aNadir, int tMin, int tMax, int tNadir) {
		double divizor, dividend_0, scale;
		
		dividend_0 = (aMax - aMin) * 500;
		divizor = (tMax - tMin);
		
		scale = 0 + dividend_0 / divizor;
		scale *= 100;
		
		return scale;
	}

	/**
 * @param aMax
 * @param aMin
 * @param aNadir
 * @param tMax
 * @param tMin
 * @param tNadir
 * @return offset
 * @generated NOT
 */
private double getOffset(int aMin, int aMax, int aNadir, int tMin, int tMax, int tNadir) {
		double m, b, x, c;
		
		m = getScale(aMin, aMax, aNadir, tMin, tMax, tNadir);
		b = 500;
		x = tNadir - (tMin + (tMax - tMin) / 2);
		c = m * x / b;
		
		return c;
	}
/**
	 * The default value of the '{@link #getPitchAngleMin() <em>Pitch Angle Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitchAngleMin()
	 * @generated
	 * @ordered
	 */
	protected static final int PITCH_ANGLE_MIN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPitchAngleMin() <em>Pitch Angle Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitchAngleMin()
	 * @generated
	 * @ordered
	 */
	protected int pitchAngleMin = PITCH_ANGLE_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getPitchAngleMax() <em>Pitch Angle Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitchAngleMax()
	 * @generated
	 * @ordered
	 */
	protected static final int PITCH_ANGLE_MAX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPitchAngleMax() <em>Pitch Angle Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitchAngleMax()
	 * @generated
	 * @ordered
	 */
	protected int pitchAngleMax = PITCH_ANGLE_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getPitchAngleNadir() <em>Pitch Angle Nadir</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitchAngleNadir()
	 * @generated
	 * @ordered
	 */
	protected static final int PITCH_ANGLE_NADIR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPitchAngleNadir() <em>Pitch Angle Nadir</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitchAngleNadir()
	 * @generated
	 * @ordered
	 */
	protected int pitchAngleNadir = PITCH_ANGLE_NADIR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPitchScale() <em>Pitch Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitchScale()
	 * @generated
	 * @ordered
	 */
	protected static final double PITCH_SCALE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPitchScale() <em>Pitch Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitchScale()
	 * @generated
	 * @ordered
	 */
	protected double pitchScale = PITCH_SCALE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPitchOffset() <em>Pitch Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitchOffset()
	 * @generated
	 * @ordered
	 */
	protected static final double PITCH_OFFSET_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPitchOffset() <em>Pitch Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitchOffset()
	 * @generated
	 * @ordered
	 */
	protected double pitchOffset = PITCH_OFFSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getRollAngleMin() <em>Roll Angle Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollAngleMin()
	 * @generated
	 * @ordered
	 */
	protected static final int ROLL_ANGLE_MIN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRollAngleMin() <em>Roll Angle Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollAngleMin()
	 * @generated
	 * @ordered
	 */
	protected int rollAngleMin = ROLL_ANGLE_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getRollAngleMax() <em>Roll Angle Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollAngleMax()
	 * @generated
	 * @ordered
	 */
	protected static final int ROLL_ANGLE_MAX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRollAngleMax() <em>Roll Angle Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollAngleMax()
	 * @generated
	 * @ordered
	 */
	protected int rollAngleMax = ROLL_ANGLE_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getRollAngleNadir() <em>Roll Angle Nadir</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollAngleNadir()
	 * @generated
	 * @ordered
	 */
	protected static final int ROLL_ANGLE_NADIR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRollAngleNadir() <em>Roll Angle Nadir</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollAngleNadir()
	 * @generated
	 * @ordered
	 */
	protected int rollAngleNadir = ROLL_ANGLE_NADIR_EDEFAULT;

	/**
	 * The default value of the '{@link #getRollScale() <em>Roll Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollScale()
	 * @generated
	 * @ordered
	 */
	protected static final double ROLL_SCALE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRollScale() <em>Roll Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollScale()
	 * @generated
	 * @ordered
	 */
	protected double rollScale = ROLL_SCALE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRollOffset() <em>Roll Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollOffset()
	 * @generated
	 * @ordered
	 */
	protected static final double ROLL_OFFSET_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRollOffset() <em>Roll Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollOffset()
	 * @generated
	 * @ordered
	 */
	protected double rollOffset = ROLL_OFFSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getPitchMin() <em>Pitch Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitchMin()
	 * @generated
	 * @ordered
	 */
	protected static final double PITCH_MIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPitchMin() <em>Pitch Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitchMin()
	 * @generated
	 * @ordered
	 */
	protected double pitchMin = PITCH_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getPitchMax() <em>Pitch Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitchMax()
	 * @generated
	 * @ordered
	 */
	protected static final double PITCH_MAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPitchMax() <em>Pitch Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitchMax()
	 * @generated
	 * @ordered
	 */
	protected double pitchMax = PITCH_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getRollMin() <em>Roll Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollMin()
	 * @generated
	 * @ordered
	 */
	protected static final double ROLL_MIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRollMin() <em>Roll Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollMin()
	 * @generated
	 * @ordered
	 */
	protected double rollMin = ROLL_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getRollMax() <em>Roll Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollMax()
	 * @generated
	 * @ordered
	 */
	protected static final double ROLL_MAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRollMax() <em>Roll Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollMax()
	 * @generated
	 * @ordered
	 */
	protected double rollMax = ROLL_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getPitchPWMMin() <em>Pitch PWM Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitchPWMMin()
	 * @generated
	 * @ordered
	 */
	protected static final int PITCH_PWM_MIN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPitchPWMMin() <em>Pitch PWM Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitchPWMMin()
	 * @generated
	 * @ordered
	 */
	protected int pitchPWMMin = PITCH_PWM_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getPitchPWMMax() <em>Pitch PWM Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitchPWMMax()
	 * @generated
	 * @ordered
	 */
	protected static final int PITCH_PWM_MAX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPitchPWMMax() <em>Pitch PWM Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitchPWMMax()
	 * @generated
	 * @ordered
	 */
	protected int pitchPWMMax = PITCH_PWM_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getPitchPWMNadir() <em>Pitch PWM Nadir</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitchPWMNadir()
	 * @generated
	 * @ordered
	 */
	protected static final int PITCH_PWM_NADIR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPitchPWMNadir() <em>Pitch PWM Nadir</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitchPWMNadir()
	 * @generated
	 * @ordered
	 */
	protected int pitchPWMNadir = PITCH_PWM_NADIR_EDEFAULT;

	/**
	 * The default value of the '{@link #getRollPWMMin() <em>Roll PWM Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollPWMMin()
	 * @generated
	 * @ordered
	 */
	protected static final int ROLL_PWM_MIN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRollPWMMin() <em>Roll PWM Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollPWMMin()
	 * @generated
	 * @ordered
	 */
	protected int rollPWMMin = ROLL_PWM_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getRollPWMMax() <em>Roll PWM Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollPWMMax()
	 * @generated
	 * @ordered
	 */
	protected static final int ROLL_PWM_MAX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRollPWMMax() <em>Roll PWM Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollPWMMax()
	 * @generated
	 * @ordered
	 */
	protected int rollPWMMax = ROLL_PWM_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getRollPWMNadir() <em>Roll PWM Nadir</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollPWMNadir()
	 * @generated
	 * @ordered
	 */
	protected static final int ROLL_PWM_NADIR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRollPWMNadir() <em>Roll PWM Nadir</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollPWMNadir()
	 * @generated
	 * @ordered
	 */
	protected int rollPWMNadir = ROLL_PWM_NADIR_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CameraMountComponentServiceToolImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getPitchAngleMin() {
		return pitchAngleMin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPitchAngleMin(int newPitchAngleMin) {
		int oldPitchAngleMin = pitchAngleMin;
		pitchAngleMin = newPitchAngleMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_ANGLE_MIN, oldPitchAngleMin, pitchAngleMin));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getPitchAngleMax() {
		return pitchAngleMax;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPitchAngleMax(int newPitchAngleMax) {
		int oldPitchAngleMax = pitchAngleMax;
		pitchAngleMax = newPitchAngleMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_ANGLE_MAX, oldPitchAngleMax, pitchAngleMax));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getPitchAngleNadir() {
		return pitchAngleNadir;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPitchAngleNadir(int newPitchAngleNadir) {
		int oldPitchAngleNadir = pitchAngleNadir;
		pitchAngleNadir = newPitchAngleNadir;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_ANGLE_NADIR, oldPitchAngleNadir, pitchAngleNadir));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getPitchPWMMax() {
		return pitchPWMMax;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPitchPWMMax(int newPitchPWMMax) {
		int oldPitchPWMMax = pitchPWMMax;
		pitchPWMMax = newPitchPWMMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_PWM_MAX, oldPitchPWMMax, pitchPWMMax));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getPitchPWMNadir() {
		return pitchPWMNadir;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPitchPWMNadir(int newPitchPWMNadir) {
		int oldPitchPWMNadir = pitchPWMNadir;
		pitchPWMNadir = newPitchPWMNadir;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_PWM_NADIR, oldPitchPWMNadir, pitchPWMNadir));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getPitchScale() {
		return getScale(getPitchAngleMin(), getPitchAngleMax(), getPitchAngleNadir(), getPitchPWMMin(), getPitchPWMMax(), getPitchPWMNadir());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPitchScale(double newPitchScale) {
		double oldPitchScale = pitchScale;
		pitchScale = newPitchScale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_SCALE, oldPitchScale, pitchScale));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getPitchOffset() {
		return getOffset(getPitchAngleMin(), getPitchAngleMax(), getPitchAngleNadir(), getPitchPWMMin(), getPitchPWMMax(), getPitchPWMNadir());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPitchOffset(double newPitchOffset) {
		double oldPitchOffset = pitchOffset;
		pitchOffset = newPitchOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_OFFSET, oldPitchOffset, pitchOffset));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getRollAngleMin() {
		return rollAngleMin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRollAngleMin(int newRollAngleMin) {
		int oldRollAngleMin = rollAngleMin;
		rollAngleMin = newRollAngleMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_ANGLE_MIN, oldRollAngleMin, rollAngleMin));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getRollAngleMax() {
		return rollAngleMax;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRollAngleMax(int newRollAngleMax) {
		int oldRollAngleMax = rollAngleMax;
		rollAngleMax = newRollAngleMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_ANGLE_MAX, oldRollAngleMax, rollAngleMax));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getRollAngleNadir() {
		return rollAngleNadir;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRollAngleNadir(int newRollAngleNadir) {
		int oldRollAngleNadir = rollAngleNadir;
		rollAngleNadir = newRollAngleNadir;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_ANGLE_NADIR, oldRollAngleNadir, rollAngleNadir));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getRollPWMMin() {
		return rollPWMMin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRollPWMMin(int newRollPWMMin) {
		int oldRollPWMMin = rollPWMMin;
		rollPWMMin = newRollPWMMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_PWM_MIN, oldRollPWMMin, rollPWMMin));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getRollPWMMax() {
		return rollPWMMax;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRollPWMMax(int newRollPWMMax) {
		int oldRollPWMMax = rollPWMMax;
		rollPWMMax = newRollPWMMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_PWM_MAX, oldRollPWMMax, rollPWMMax));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getRollPWMNadir() {
		return rollPWMNadir;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRollPWMNadir(int newRollPWMNadir) {
		int oldRollPWMNadir = rollPWMNadir;
		rollPWMNadir = newRollPWMNadir;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_PWM_NADIR, oldRollPWMNadir, rollPWMNadir));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getRollScale() {
		return getScale(getRollAngleMin(), getRollAngleMax(), getRollAngleNadir(), getRollPWMMin(), getRollPWMMax(), getRollPWMNadir());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRollScale(double newRollScale) {
		double oldRollScale = rollScale;
		rollScale = newRollScale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_SCALE, oldRollScale, rollScale));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getRollOffset() {
		return getOffset(getRollAngleMin(), getRollAngleMax(), getRollAngleNadir(), getRollPWMMin(), getRollPWMMax(), getRollPWMNadir());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRollOffset(double newRollOffset) {
		double oldRollOffset = rollOffset;
		rollOffset = newRollOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_OFFSET, oldRollOffset, rollOffset));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CameraMountComponent getParent() {
		if (eContainerFeatureID() != DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PARENT) return null;
		return (CameraMountComponent)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetParent(CameraMountComponent newParent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParent, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PARENT, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setParent(CameraMountComponent newParent) {
		if (newParent != eInternalContainer() || (eContainerFeatureID() != DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PARENT && newParent != null)) {
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, DevPackage.CAMERA_MOUNT_COMPONENT__SERVICE_TOOL, CameraMountComponent.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PARENT, newParent, newParent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getPitchMin() {
		return getPitchAngleMin() * 100 + getPitchOffset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPitchMin(double newPitchMin) {
		double oldPitchMin = pitchMin;
		pitchMin = newPitchMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_MIN, oldPitchMin, pitchMin));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getPitchMax() {
		return getPitchAngleMax() * 100 + getPitchOffset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPitchMax(double newPitchMax) {
		double oldPitchMax = pitchMax;
		pitchMax = newPitchMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_MAX, oldPitchMax, pitchMax));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getRollMin() {
		return getRollAngleMin() * 100 + getRollOffset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRollMin(double newRollMin) {
		double oldRollMin = rollMin;
		rollMin = newRollMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_MIN, oldRollMin, rollMin));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getRollMax() {
		return getRollAngleMax() * 100 + getRollOffset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRollMax(double newRollMax) {
		double oldRollMax = rollMax;
		rollMax = newRollMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_MAX, oldRollMax, rollMax));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getPitchPWMMin() {
		return pitchPWMMin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPitchPWMMin(int newPitchPWMMin) {
		int oldPitchPWMMin = pitchPWMMin;
		pitchPWMMin = newPitchPWMMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_PWM_MIN, oldPitchPWMMin, pitchPWMMin));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PARENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParent((CameraMountComponent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PARENT:
				return basicSetParent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PARENT:
				return eInternalContainer().eInverseRemove(this, DevPackage.CAMERA_MOUNT_COMPONENT__SERVICE_TOOL, CameraMountComponent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_ANGLE_MIN:
				return getPitchAngleMin();
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_ANGLE_MAX:
				return getPitchAngleMax();
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_ANGLE_NADIR:
				return getPitchAngleNadir();
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_SCALE:
				return getPitchScale();
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_OFFSET:
				return getPitchOffset();
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_ANGLE_MIN:
				return getRollAngleMin();
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_ANGLE_MAX:
				return getRollAngleMax();
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_ANGLE_NADIR:
				return getRollAngleNadir();
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_SCALE:
				return getRollScale();
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_OFFSET:
				return getRollOffset();
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PARENT:
				return getParent();
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_MIN:
				return getPitchMin();
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_MAX:
				return getPitchMax();
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_MIN:
				return getRollMin();
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_MAX:
				return getRollMax();
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_PWM_MIN:
				return getPitchPWMMin();
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_PWM_MAX:
				return getPitchPWMMax();
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_PWM_NADIR:
				return getPitchPWMNadir();
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_PWM_MIN:
				return getRollPWMMin();
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_PWM_MAX:
				return getRollPWMMax();
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_PWM_NADIR:
				return getRollPWMNadir();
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
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_ANGLE_MIN:
				setPitchAngleMin((Integer)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_ANGLE_MAX:
				setPitchAngleMax((Integer)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_ANGLE_NADIR:
				setPitchAngleNadir((Integer)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_SCALE:
				setPitchScale((Double)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_OFFSET:
				setPitchOffset((Double)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_ANGLE_MIN:
				setRollAngleMin((Integer)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_ANGLE_MAX:
				setRollAngleMax((Integer)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_ANGLE_NADIR:
				setRollAngleNadir((Integer)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_SCALE:
				setRollScale((Double)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_OFFSET:
				setRollOffset((Double)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PARENT:
				setParent((CameraMountComponent)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_MIN:
				setPitchMin((Double)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_MAX:
				setPitchMax((Double)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_MIN:
				setRollMin((Double)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_MAX:
				setRollMax((Double)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_PWM_MIN:
				setPitchPWMMin((Integer)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_PWM_MAX:
				setPitchPWMMax((Integer)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_PWM_NADIR:
				setPitchPWMNadir((Integer)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_PWM_MIN:
				setRollPWMMin((Integer)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_PWM_MAX:
				setRollPWMMax((Integer)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_PWM_NADIR:
				setRollPWMNadir((Integer)newValue);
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
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_ANGLE_MIN:
				setPitchAngleMin(PITCH_ANGLE_MIN_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_ANGLE_MAX:
				setPitchAngleMax(PITCH_ANGLE_MAX_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_ANGLE_NADIR:
				setPitchAngleNadir(PITCH_ANGLE_NADIR_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_SCALE:
				setPitchScale(PITCH_SCALE_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_OFFSET:
				setPitchOffset(PITCH_OFFSET_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_ANGLE_MIN:
				setRollAngleMin(ROLL_ANGLE_MIN_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_ANGLE_MAX:
				setRollAngleMax(ROLL_ANGLE_MAX_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_ANGLE_NADIR:
				setRollAngleNadir(ROLL_ANGLE_NADIR_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_SCALE:
				setRollScale(ROLL_SCALE_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_OFFSET:
				setRollOffset(ROLL_OFFSET_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PARENT:
				setParent((CameraMountComponent)null);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_MIN:
				setPitchMin(PITCH_MIN_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_MAX:
				setPitchMax(PITCH_MAX_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_MIN:
				setRollMin(ROLL_MIN_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_MAX:
				setRollMax(ROLL_MAX_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_PWM_MIN:
				setPitchPWMMin(PITCH_PWM_MIN_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_PWM_MAX:
				setPitchPWMMax(PITCH_PWM_MAX_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_PWM_NADIR:
				setPitchPWMNadir(PITCH_PWM_NADIR_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_PWM_MIN:
				setRollPWMMin(ROLL_PWM_MIN_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_PWM_MAX:
				setRollPWMMax(ROLL_PWM_MAX_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_PWM_NADIR:
				setRollPWMNadir(ROLL_PWM_NADIR_EDEFAULT);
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
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_ANGLE_MIN:
				return pitchAngleMin != PITCH_ANGLE_MIN_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_ANGLE_MAX:
				return pitchAngleMax != PITCH_ANGLE_MAX_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_ANGLE_NADIR:
				return pitchAngleNadir != PITCH_ANGLE_NADIR_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_SCALE:
				return pitchScale != PITCH_SCALE_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_OFFSET:
				return pitchOffset != PITCH_OFFSET_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_ANGLE_MIN:
				return rollAngleMin != ROLL_ANGLE_MIN_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_ANGLE_MAX:
				return rollAngleMax != ROLL_ANGLE_MAX_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_ANGLE_NADIR:
				return rollAngleNadir != ROLL_ANGLE_NADIR_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_SCALE:
				return rollScale != ROLL_SCALE_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_OFFSET:
				return rollOffset != ROLL_OFFSET_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PARENT:
				return getParent() != null;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_MIN:
				return pitchMin != PITCH_MIN_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_MAX:
				return pitchMax != PITCH_MAX_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_MIN:
				return rollMin != ROLL_MIN_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_MAX:
				return rollMax != ROLL_MAX_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_PWM_MIN:
				return pitchPWMMin != PITCH_PWM_MIN_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_PWM_MAX:
				return pitchPWMMax != PITCH_PWM_MAX_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_PWM_NADIR:
				return pitchPWMNadir != PITCH_PWM_NADIR_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_PWM_MIN:
				return rollPWMMin != ROLL_PWM_MIN_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_PWM_MAX:
				return rollPWMMax != ROLL_PWM_MAX_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_PWM_NADIR:
				return rollPWMNadir != ROLL_PWM_NADIR_EDEFAULT;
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
		result.append(" (pitchAngleMin: ");
		result.append(pitchAngleMin);
		result.append(", pitchAngleMax: ");
		result.append(pitchAngleMax);
		result.append(", pitchAngleNadir: ");
		result.append(pitchAngleNadir);
		result.append(", pitchScale: ");
		result.append(pitchScale);
		result.append(", pitchOffset: ");
		result.append(pitchOffset);
		result.append(", rollAngleMin: ");
		result.append(rollAngleMin);
		result.append(", rollAngleMax: ");
		result.append(rollAngleMax);
		result.append(", rollAngleNadir: ");
		result.append(rollAngleNadir);
		result.append(", rollScale: ");
		result.append(rollScale);
		result.append(", rollOffset: ");
		result.append(rollOffset);
		result.append(", pitchMin: ");
		result.append(pitchMin);
		result.append(", pitchMax: ");
		result.append(pitchMax);
		result.append(", rollMin: ");
		result.append(rollMin);
		result.append(", rollMax: ");
		result.append(rollMax);
		result.append(", pitchPWMMin: ");
		result.append(pitchPWMMin);
		result.append(", pitchPWMMax: ");
		result.append(pitchPWMMax);
		result.append(", pitchPWMNadir: ");
		result.append(pitchPWMNadir);
		result.append(", rollPWMMin: ");
		result.append(rollPWMMin);
		result.append(", rollPWMMax: ");
		result.append(rollPWMMax);
		result.append(", rollPWMNadir: ");
		result.append(rollPWMNadir);
		result.append(')');
		return result.toString();
	}

} //CameraMountComponentServiceToolImpl
