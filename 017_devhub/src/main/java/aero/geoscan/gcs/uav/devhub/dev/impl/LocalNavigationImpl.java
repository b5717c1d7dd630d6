package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.LocalNavigation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Local Navigation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.LocalNavigationImpl#getCapabilities <em>Capabilities</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.LocalNavigationImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.LocalNavigationImpl#getX <em>X</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.LocalNavigationImpl#getY <em>Y</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.LocalNavigationImpl#getZ <em>Z</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.LocalNavigationImpl#getVelX <em>Vel X</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.LocalNavigationImpl#getVelY <em>Vel Y</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.LocalNavigationImpl#getVelZ <em>Vel Z</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.LocalNavigationImpl#getYaw <em>Yaw</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LocalNavigationImpl extends BasicComponentImpl implements LocalNavigation {
	/**
	 * The default value of the '{@link #getCapabilities() <em>Capabilities</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final long CAPABILITIES_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getCapabilities() <em>Capabilities</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected long capabilities = CAPABILITIES_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int STATUS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final double X_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected double x = X_EDEFAULT;

	/**
	 * The default value of the '{@link #getY() <em>Y</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final double Y_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getY() <em>Y</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected double y = Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getZ() <em>Z</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final double Z_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZ() <em>Z</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected double z = Z_EDEFAULT;

	/**
	 * The default value of the '{@link #getVelX() <em>VelX</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final double VEL_X_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getVelX() <em>VelX</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected double velX = VEL_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getVelY() <em>VelY</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final double VEL_Y_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getVelY() <em>VelY</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected double velY = VEL_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getVelZ() <em>VelZ</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final double VEL_Z_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getVelZ() <em>VelZ</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected double velZ = VEL_Z_EDEFAULT;

	/**
	 * The default value of the '{@link #getYaw() <em>Yaw</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final double YAW_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getYaw() <em>Yaw</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected double yaw = YAW_EDEFAULT;

	/**
	 * @generated
	 */
	protected LocalNavigationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.LOCAL_NAVIGATION;
	}

	/**
	 * @generated
	 */
	@Override
	public long getCapabilities() {
		return capabilities;
	}

	/**
	 * @generated
	 */
	@Override
	public void setCapabilities(long newCapabilities) {
		long oldCapabilities = capabilities;
		capabilities = newCapabilities;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.LOCAL_NAVIGATION__CAPABILITIES, oldCapabilities, capabilities));
	}

	/**
	 * @generated
	 */
	@Override
	public int getStatus() {
		return status;
	}

	/**
	 * @generated
	 */
	@Override
	public void setStatus(int newStatus) {
		int oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.LOCAL_NAVIGATION__STATUS, oldStatus, status));
	}

	/**
	 * @generated
	 */
	@Override
	public double getX() {
		return x;
	}

	/**
	 * @generated
	 */
	@Override
	public void setX(double newX) {
		double oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.LOCAL_NAVIGATION__X, oldX, x));
	}

	/**
	 * @generated
	 */
	@Override
	public double getY() {
		return y;
	}

	/**
	 * @generated
	 */
	@Override
	public void setY(double newY) {
		double oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.LOCAL_NAVIGATION__Y, oldY, y));
	}

	/**
	 * @generated
	 */
	@Override
	public double getZ() {
		return z;
	}

	/**
	 * @generated
	 */
	@Override
	public void setZ(double newZ) {
		double oldZ = z;
		z = newZ;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.LOCAL_NAVIGATION__Z, oldZ, z));
	}

	/**
	 * @generated
	 */
	@Override
	public double getVelX() {
		return velX;
	}

	/**
	 * @generated
	 */
	@Override
	public void setVelX(double newVelX) {
		double oldVelX = velX;
		velX = newVelX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.LOCAL_NAVIGATION__VEL_X, oldVelX, velX));
	}

	/**
	 * @generated
	 */
	@Override
	public double getVelY() {
		return velY;
	}

	/**
	 * @generated
	 */
	@Override
	public void setVelY(double newVelY) {
		double oldVelY = velY;
		velY = newVelY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.LOCAL_NAVIGATION__VEL_Y, oldVelY, velY));
	}

	/**
	 * @generated
	 */
	@Override
	public double getVelZ() {
		return velZ;
	}

	/**
	 * @generated
	 */
	@Override
	public void setVelZ(double newVelZ) {
		double oldVelZ = velZ;
		velZ = newVelZ;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.LOCAL_NAVIGATION__VEL_Z, oldVelZ, velZ));
	}

	/**
	 * @generated
	 */
	@Override
	public double getYaw() {
		return yaw;
	}

	/**
	 * @generated
	 */
	@Override
	public void setYaw(double newYaw) {
		double oldYaw = yaw;
		yaw = newYaw;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.LOCAL_NAVIGATION__YAW, oldYaw, yaw));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DevPackage.LOCAL_NAVIGATION__CAPABILITIES:
				return getCapabilities();
			case DevPackage.LOCAL_NAVIGATION__STATUS:
				return getStatus();
			case DevPackage.LOCAL_NAVIGATION__X:
				return getX();
			case DevPackage.LOCAL_NAVIGATION__Y:
				return getY();
			case DevPackage.LOCAL_NAVIGATION__Z:
				return getZ();
			case DevPackage.LOCAL_NAVIGATION__VEL_X:
				return getVelX();
			case DevPackage.LOCAL_NAVIGATION__VEL_Y:
				return getVelY();
			case DevPackage.LOCAL_NAVIGATION__VEL_Z:
				return getVelZ();
			case DevPackage.LOCAL_NAVIGATION__YAW:
				return getYaw();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DevPackage.LOCAL_NAVIGATION__CAPABILITIES:
				setCapabilities((Long)newValue);
				return;
			case DevPackage.LOCAL_NAVIGATION__STATUS:
				setStatus((Integer)newValue);
				return;
			case DevPackage.LOCAL_NAVIGATION__X:
				setX((Double)newValue);
				return;
			case DevPackage.LOCAL_NAVIGATION__Y:
				setY((Double)newValue);
				return;
			case DevPackage.LOCAL_NAVIGATION__Z:
				setZ((Double)newValue);
				return;
			case DevPackage.LOCAL_NAVIGATION__VEL_X:
				setVelX((Double)newValue);
				return;
			case DevPackage.LOCAL_NAVIGATION__VEL_Y:
				setVelY((Double)newValue);
				return;
			case DevPackage.LOCAL_NAVIGATION__VEL_Z:
				setVelZ((Double)newValue);
				return;
			case DevPackage.LOCAL_NAVIGATION__YAW:
				setYaw((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DevPackage.LOCAL_NAVIGATION__CAPABILITIES:
				setCapabilities(CAPABILITIES_EDEFAULT);
				return;
			case DevPackage.LOCAL_NAVIGATION__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case DevPackage.LOCAL_NAVIGATION__X:
				setX(X_EDEFAULT);
				return;
			case DevPackage.LOCAL_NAVIGATION__Y:
				setY(Y_EDEFAULT);
				return;
			case DevPackage.LOCAL_NAVIGATION__Z:
				setZ(Z_EDEFAULT);
				return;
			case DevPackage.LOCAL_NAVIGATION__VEL_X:
				setVelX(VEL_X_EDEFAULT);
				return;
			case DevPackage.LOCAL_NAVIGATION__VEL_Y:
				setVelY(VEL_Y_EDEFAULT);
				return;
			case DevPackage.LOCAL_NAVIGATION__VEL_Z:
				setVelZ(VEL_Z_EDEFAULT);
				return;
			case DevPackage.LOCAL_NAVIGATION__YAW:
				setYaw(YAW_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DevPackage.LOCAL_NAVIGATION__CAPABILITIES:
				return capabilities != CAPABILITIES_EDEFAULT;
			case DevPackage.LOCAL_NAVIGATION__STATUS:
				return status != STATUS_EDEFAULT;
			case DevPackage.LOCAL_NAVIGATION__X:
				return x != X_EDEFAULT;
			case DevPackage.LOCAL_NAVIGATION__Y:
				return y != Y_EDEFAULT;
			case DevPackage.LOCAL_NAVIGATION__Z:
				return z != Z_EDEFAULT;
			case DevPackage.LOCAL_NAVIGATION__VEL_X:
				return velX != VEL_X_EDEFAULT;
			case DevPackage.LOCAL_NAVIGATION__VEL_Y:
				return velY != VEL_Y_EDEFAULT;
			case DevPackage.LOCAL_NAVIGATION__VEL_Z:
				return velZ != VEL_Z_EDEFAULT;
			case DevPackage.LOCAL_NAVIGATION__YAW:
				return yaw != YAW_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (capabilities: ");
		result.append(capabilities);
		result.append(", status: ");
		result.append(status);
		result.append(", x: ");
		result.append(x);
		result.append(", y: ");
		result.append(y);
		result.append(", z: ");
		result.append(z);
		result.append(", velX: ");
		result.append(velX);
		result.append(", velY: ");
		result.append(velY);
		result.append(", velZ: ");
		result.append(velZ);
		result.append(", yaw: ");
		result.append(yaw);
		result.append(')');
		return result.toString();
	}

} //LocalNavigationImpl
