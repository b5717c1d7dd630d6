/*
 * EMF model class for a set of files: an entity with a string key and a containment list of File
 * objects. Typed getters and setters are mirrored by reflective eGet, eSet, eUnset and eIsSet,
 * each of which dispatches on the feature id and hands any other id to EntityImpl. Setting the key
 * sends a SET notification when adapters are attached. The files list is created lazily and holds
 * its elements as their container.
 */
package aero.geoscan.sputnik.core.impl;

import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.File;
import aero.geoscan.sputnik.core.FileSet;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs: 0 key (same as Sortable's), 1 files (containment).
 */
public class FileSetImpl extends EntityImpl implements FileSet {
	/**
	 * Used both as the initial key and by eUnset; eIsSet treats the key as unset while it equals
	 * this value.
	 */
	protected static final String KEY_EDEFAULT = "NONE";

	protected String key = KEY_EDEFAULT;

	protected EList<File> files;

	protected FileSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.FILE_SET;
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		// The notification is built only when adapters are listening, so a setter costs nothing
		// extra without listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.FILE_SET__KEY,
							oldKey, key));
	}

	@Override
	public EList<File> getFiles() {
		if (files == null) {
			// A containment list makes this set the container of every File added to it.
			files = new EObjectContainmentEList<File>(File.class, this, CorePackage.FILE_SET__FILES);
		}
		return files;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
					NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.FILE_SET__FILES:
				// Called when a contained File leaves this set from the other side; basicRemove
				// drops it from the list without calling back into the File.
				return ((InternalEList<?>) getFiles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.FILE_SET__KEY:
				return getKey();
			case CorePackage.FILE_SET__FILES:
				return getFiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.FILE_SET__KEY:
				setKey((String) newValue);
				return;
			case CorePackage.FILE_SET__FILES:
				// The whole list is replaced, and newValue must be a Collection of File or the
				// cast fails.
				getFiles().clear();
				getFiles().addAll((Collection<? extends File>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.FILE_SET__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case CorePackage.FILE_SET__FILES:
				getFiles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.FILE_SET__KEY:
				// The default is not null, so this compares by equals: key "NONE" gives false, "A"
				// gives true, and null also gives true.
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case CorePackage.FILE_SET__FILES:
				// A list that was never created and a created but empty list both count as unset.
				return files != null && !files.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the key.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(')');
		return result.toString();
	}
}
