/*
 * EMF model class for a named, keyed set of notifications. It extends NamedEntityImpl with a
 * string key, which it also exposes as the Sortable key, and with a containment list of
 * Notification objects. The reflective methods handle this class's own feature ids and hand the
 * rest to NamedEntityImpl. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate
 * between this class's key id and Sortable's, so that access through the Sortable or Item
 * interface reaches the same key field.
 */
package aero.geoscan.sputnik.core.impl;

import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.Item;
import aero.geoscan.sputnik.core.Notification;
import aero.geoscan.sputnik.core.NotificationSet;
import aero.geoscan.sputnik.core.Sortable;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs: 0 name, 1 key (Sortable's 0), 2 notifications (containment).
 */
public class NotificationSetImpl extends NamedEntityImpl implements NotificationSet {
	/**
	 * Initial key and the value eUnset restores; eIsSet reports the key unset while it equals
	 * this.
	 */
	protected static final String KEY_EDEFAULT = "NONE";

	protected String key = KEY_EDEFAULT;

	protected EList<Notification> notifications;

	protected NotificationSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.NOTIFICATION_SET;
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET,
							CorePackage.NOTIFICATION_SET__KEY, oldKey, key));
	}

	@Override
	public EList<Notification> getNotifications() {
		if (notifications == null) {
			// Created on first access; eIsSet reads the field directly so that checking does not
			// create it.
			notifications = new EObjectContainmentEList<Notification>(Notification.class, this,
							CorePackage.NOTIFICATION_SET__NOTIFICATIONS);
		}
		return notifications;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
					NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.NOTIFICATION_SET__NOTIFICATIONS:
				// A contained notification that leaves from the other side is dropped here without
				// calling back into it.
				return ((InternalEList<?>) getNotifications()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.NOTIFICATION_SET__KEY:
				return getKey();
			case CorePackage.NOTIFICATION_SET__NOTIFICATIONS:
				return getNotifications();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.NOTIFICATION_SET__KEY:
				setKey((String) newValue);
				return;
			case CorePackage.NOTIFICATION_SET__NOTIFICATIONS:
				// Replaces the whole list; newValue must be a Collection of Notification or the
				// cast fails.
				getNotifications().clear();
				getNotifications().addAll((Collection<? extends Notification>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.NOTIFICATION_SET__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case CorePackage.NOTIFICATION_SET__NOTIFICATIONS:
				getNotifications().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.NOTIFICATION_SET__KEY:
				// Example: key "NONE" gives false, "A" gives true, and null gives true, because
				// equals is called on the non-null default.
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case CorePackage.NOTIFICATION_SET__NOTIFICATIONS:
				// Never created and created but empty both count as unset.
				return notifications != null && !notifications.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Sortable and Item share one mapping, in which only the key has a counterpart; any other
		// id gives -1, meaning the feature has no match in that type.
		if (baseClass == Sortable.class || baseClass == Item.class) {
			switch (derivedFeatureID) {
				case CorePackage.NOTIFICATION_SET__KEY:
					return CorePackage.SORTABLE__KEY;
				default:
					return -1;
			}
		}
		// Other base types, such as NamedEntity, are resolved by the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse of the mapping above: Sortable's key id leads back to this class's key id,
		// and any other id gives -1.
		if (baseClass == Sortable.class || baseClass == Item.class) {
			switch (baseFeatureID) {
				case CorePackage.SORTABLE__KEY:
					return CorePackage.NOTIFICATION_SET__KEY;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		// Follows the name part, giving text like "... (name: N) (key: K)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(')');
		return result.toString();
	}
}
