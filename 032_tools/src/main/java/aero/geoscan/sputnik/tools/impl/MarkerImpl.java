package aero.geoscan.sputnik.tools.impl;

import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.NamedEntity;
import aero.geoscan.sputnik.tools.Marker;
import aero.geoscan.sputnik.tools.ToolsPackage;
import aero.geoscan.sputnik.worldwind.impl.WWPositionImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Marker</b></em>'. Feature IDs 0 to 2 come from
 * WWPositionImpl; name (3) is NamedEntity's 0, then canMoveVertically (4).
 * @generated
 */
public class MarkerImpl extends WWPositionImpl implements Marker {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final boolean CAN_MOVE_VERTICALLY_EDEFAULT = false;

	protected boolean canMoveVertically = CAN_MOVE_VERTICALLY_EDEFAULT;

	protected MarkerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolsPackage.Literals.MARKER;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ToolsPackage.MARKER__NAME, oldName, name));
	}

	@Override
	public boolean isCanMoveVertically() {
		return canMoveVertically;
	}

	@Override
	public void setCanMoveVertically(boolean newCanMoveVertically) {
		boolean oldCanMoveVertically = canMoveVertically;
		canMoveVertically = newCanMoveVertically;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ToolsPackage.MARKER__CAN_MOVE_VERTICALLY, oldCanMoveVertically, canMoveVertically));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean deletable() {
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ToolsPackage.MARKER__NAME:
				return getName();
			case ToolsPackage.MARKER__CAN_MOVE_VERTICALLY:
				return isCanMoveVertically();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ToolsPackage.MARKER__NAME:
				setName((String)newValue);
				return;
			case ToolsPackage.MARKER__CAN_MOVE_VERTICALLY:
				setCanMoveVertically((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ToolsPackage.MARKER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ToolsPackage.MARKER__CAN_MOVE_VERTICALLY:
				setCanMoveVertically(CAN_MOVE_VERTICALLY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ToolsPackage.MARKER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ToolsPackage.MARKER__CAN_MOVE_VERTICALLY:
				return canMoveVertically != CAN_MOVE_VERTICALLY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == NamedEntity.class) {
			switch (derivedFeatureID) {
				case ToolsPackage.MARKER__NAME: return CorePackage.NAMED_ENTITY__NAME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == NamedEntity.class) {
			switch (baseFeatureID) {
				case CorePackage.NAMED_ENTITY__NAME: return ToolsPackage.MARKER__NAME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", canMoveVertically: ");
		result.append(canMoveVertically);
		result.append(')');
		return result.toString();
	}

} //MarkerImpl
