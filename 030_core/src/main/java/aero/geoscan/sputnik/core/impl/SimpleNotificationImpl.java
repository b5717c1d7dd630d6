/*
 * Implements a notification that can be closed, adding a closeEnabled flag, true by default, to
 * NotificationImpl. close() detaches the object from its container with EcoreUtil.remove, but only
 * while the flag is true. The reflective accessors handle the flag by feature ID. The two
 * structural-feature mapping methods translate between this class's ID for the flag and
 * Closeable's, so code written against Closeable reaches the same value.
 */
package aero.geoscan.sputnik.core.impl;

import aero.geoscan.sputnik.core.Closeable;
import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.SimpleNotification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Feature IDs: 0 name, 1 text, 2 closeEnabled (Closeable's 0).
 */
public class SimpleNotificationImpl extends NotificationImpl implements SimpleNotification {
	/**
	 * Used both to initialise the field and by eUnset and eIsSet, so a flag of true counts as not
	 * set.
	 */
	protected static final boolean CLOSE_ENABLED_EDEFAULT = true;

	protected boolean closeEnabled = CLOSE_ENABLED_EDEFAULT;

	protected SimpleNotificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.SIMPLE_NOTIFICATION;
	}

	@Override
	public boolean isCloseEnabled() {
		return closeEnabled;
	}

	@Override
	public void setCloseEnabled(boolean newCloseEnabled) {
		boolean oldCloseEnabled = closeEnabled;
		closeEnabled = newCloseEnabled;
		// A notification is sent even when the old and new values are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
							CorePackage.SIMPLE_NOTIFICATION__CLOSE_ENABLED, oldCloseEnabled,
							closeEnabled));
	}

	/**
	 * Takes the notification out of its set, when closing is enabled.
	 */
	@Override
	public boolean close() {
		// When closing is turned off, returns false and detaches nothing; true means the object
		// was removed.
		if (!closeEnabled)
			return false;
		EcoreUtil.remove(this);
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.SIMPLE_NOTIFICATION__CLOSE_ENABLED:
				return isCloseEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.SIMPLE_NOTIFICATION__CLOSE_ENABLED:
				// The cast unboxes the value, so passing null here throws NullPointerException.
				setCloseEnabled((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.SIMPLE_NOTIFICATION__CLOSE_ENABLED:
				setCloseEnabled(CLOSE_ENABLED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.SIMPLE_NOTIFICATION__CLOSE_ENABLED:
				// Example: after setCloseEnabled(false) this returns true, and after eUnset it
				// returns false again.
				return closeEnabled != CLOSE_ENABLED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Any other Closeable feature ID maps to -1, meaning there is no match; other base classes
		// are left to the superclass.
		if (baseClass == Closeable.class) {
			switch (derivedFeatureID) {
				case CorePackage.SIMPLE_NOTIFICATION__CLOSE_ENABLED:
					return CorePackage.CLOSEABLE__CLOSE_ENABLED;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Closeable.class) {
			switch (baseFeatureID) {
				case CorePackage.CLOSEABLE__CLOSE_ENABLED:
					return CorePackage.SIMPLE_NOTIFICATION__CLOSE_ENABLED;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text, without the flag.
		if (eIsProxy())
			return super.toString();
		// Adds the flag to the superclass text, giving for example "... (closeEnabled: true)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (closeEnabled: ");
		result.append(closeEnabled);
		result.append(')');
		return result.toString();
	}
}
