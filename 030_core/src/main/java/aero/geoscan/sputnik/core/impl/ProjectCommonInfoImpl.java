/*
 * EMF model class for information shared across projects: a history list of path strings and the
 * last project path. It extends EObjectImpl directly, so its reflective eGet, eSet, eUnset and
 * eIsSet handle both feature ids themselves and pass any other id to the EMF base. Only
 * lastProjectPath has a setter; the history is changed through the list that getProjectHistory
 * returns, and that list sends its own notifications.
 */
package aero.geoscan.sputnik.core.impl;

import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.ProjectCommonInfo;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * Feature IDs: 0 projectHistory (unique list of paths), 1 lastProjectPath.
 */
public class ProjectCommonInfoImpl extends EObjectImpl implements ProjectCommonInfo {
	/**
	 * Null until getProjectHistory first creates it.
	 */
	protected EList<String> projectHistory;

	protected static final String LAST_PROJECT_PATH_EDEFAULT = null;

	protected String lastProjectPath = LAST_PROJECT_PATH_EDEFAULT;

	protected ProjectCommonInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.PROJECT_COMMON_INFO;
	}

	@Override
	public EList<String> getProjectHistory() {
		if (projectHistory == null) {
			// The unique list refuses duplicates: with history [a, b], adding a leaves it as [a,
			// b].
			projectHistory = new EDataTypeUniqueEList<String>(String.class, this,
							CorePackage.PROJECT_COMMON_INFO__PROJECT_HISTORY);
		}
		return projectHistory;
	}

	@Override
	public String getLastProjectPath() {
		return lastProjectPath;
	}

	@Override
	public void setLastProjectPath(String newLastProjectPath) {
		String oldLastProjectPath = lastProjectPath;
		lastProjectPath = newLastProjectPath;
		// Old and new paths are sent only when adapters are listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
							CorePackage.PROJECT_COMMON_INFO__LAST_PROJECT_PATH,
							oldLastProjectPath, lastProjectPath));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.PROJECT_COMMON_INFO__PROJECT_HISTORY:
				return getProjectHistory();
			case CorePackage.PROJECT_COMMON_INFO__LAST_PROJECT_PATH:
				return getLastProjectPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.PROJECT_COMMON_INFO__PROJECT_HISTORY:
				// Clear and addAll replace the whole history, and duplicates in the new value
				// collapse, so [a, a, b] is stored as [a, b].
				getProjectHistory().clear();
				getProjectHistory().addAll((Collection<? extends String>) newValue);
				return;
			case CorePackage.PROJECT_COMMON_INFO__LAST_PROJECT_PATH:
				// A value that is not a String makes the cast throw ClassCastException.
				setLastProjectPath((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.PROJECT_COMMON_INFO__PROJECT_HISTORY:
				// Clearing leaves an empty list, which eIsSet then reports as unset.
				getProjectHistory().clear();
				return;
			case CorePackage.PROJECT_COMMON_INFO__LAST_PROJECT_PATH:
				setLastProjectPath(LAST_PROJECT_PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.PROJECT_COMMON_INFO__PROJECT_HISTORY:
				// Reads the field, so a history that was never created counts as unset and is not
				// created by this check.
				return projectHistory != null && !projectHistory.isEmpty();
			case CorePackage.PROJECT_COMMON_INFO__LAST_PROJECT_PATH:
				// Any non-null path counts as set, including an empty string.
				return lastProjectPath != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		// Prints the list through its own toString, for example "(projectHistory: [a, b],
		// lastProjectPath: null)", or "null" if the list was never created.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (projectHistory: ");
		result.append(projectHistory);
		result.append(", lastProjectPath: ");
		result.append(lastProjectPath);
		result.append(')');
		return result.toString();
	}
}
