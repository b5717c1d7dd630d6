package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.LinkMonitor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Link Monitor</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.LinkMonitorImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.LinkMonitorImpl#getDelay <em>Delay</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LinkMonitorImpl extends BasicComponentImpl implements LinkMonitor {
	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected boolean enabled = ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getDelay() <em>Delay</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int DELAY_EDEFAULT = 600;

	/**
	 * The cached value of the '{@link #getDelay() <em>Delay</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int delay = DELAY_EDEFAULT;

	/**
	 * @generated
	 */
	protected LinkMonitorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.LINK_MONITOR;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * @generated
	 */
	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.LINK_MONITOR__ENABLED, oldEnabled, enabled));
	}

	/**
	 * @generated
	 */
	@Override
	public int getDelay() {
		return delay;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDelay(int newDelay) {
		int oldDelay = delay;
		delay = newDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.LINK_MONITOR__DELAY, oldDelay, delay));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DevPackage.LINK_MONITOR__ENABLED:
				return isEnabled();
			case DevPackage.LINK_MONITOR__DELAY:
				return getDelay();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DevPackage.LINK_MONITOR__ENABLED:
				setEnabled((Boolean)newValue);
				return;
			case DevPackage.LINK_MONITOR__DELAY:
				setDelay((Integer)newValue);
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
			case DevPackage.LINK_MONITOR__ENABLED:
				setEnabled(ENABLED_EDEFAULT);
				return;
			case DevPackage.LINK_MONITOR__DELAY:
				setDelay(DELAY_EDEFAULT);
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
			case DevPackage.LINK_MONITOR__ENABLED:
				return enabled != ENABLED_EDEFAULT;
			case DevPackage.LINK_MONITOR__DELAY:
				return delay != DELAY_EDEFAULT;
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
		result.append(" (enabled: ");
		result.append(enabled);
		result.append(", delay: ");
		result.append(delay);
		result.append(')');
		return result.toString();
	}

} //LinkMonitorImpl
