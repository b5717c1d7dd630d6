/*
 * Keeps two boolean flags, opened and wrongSafeguard, on top of the state inherited from
 * BasicComponentImpl. Each flag can be read and written through its typed accessors or through the
 * reflective eGet, eSet, eUnset and eIsSet methods keyed by DevPackage feature IDs. Every write,
 * typed or reflective, ends in the typed setter, so listeners get a SET notification with the old
 * and new value whenever notification is required.
 */
package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.CargoHolder;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CargoHolderImpl extends BasicComponentImpl implements CargoHolder {
	/**
	 * Both flags start at their false defaults through the field initialisers, so a new holder
	 * reports neither flag as set.
	 */
	protected CargoHolderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here is the one whose feature IDs the switch statements below
		// dispatch on.
		return DevPackage.Literals.CARGO_HOLDER;
	}

	protected static final boolean OPENED_EDEFAULT = false;
	protected boolean opened = OPENED_EDEFAULT;
	@Override
	
	public boolean isOpened() {
		return opened;
	}
	@Override
	
	public void setOpened(boolean newOpened) {
		// The old value is captured before the write so the notification can carry both values;
		// there is no equality check, so writing the same value again still notifies.
		boolean oldOpened = opened;
		opened = newOpened;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CARGO_HOLDER__OPENED, oldOpened, opened));
	}

	protected static final boolean WRONG_SAFEGUARD_EDEFAULT = false;
	protected boolean wrongSafeguard = WRONG_SAFEGUARD_EDEFAULT;
	@Override
	
	public boolean isWrongSafeguard() {
		return wrongSafeguard;
	}
	@Override
	
	public void setWrongSafeguard(boolean newWrongSafeguard) {
		boolean oldWrongSafeguard = wrongSafeguard;
		wrongSafeguard = newWrongSafeguard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CARGO_HOLDER__WRONG_SAFEGUARD, oldWrongSafeguard, wrongSafeguard));
	}

	@Override
	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs not matched here fall through to BasicComponentImpl; the primitive result is boxed
		// to Boolean.
		switch (featureID) {
			case DevPackage.CARGO_HOLDER__OPENED:
				return isOpened();
			case DevPackage.CARGO_HOLDER__WRONG_SAFEGUARD:
				return isWrongSafeguard();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DevPackage.CARGO_HOLDER__OPENED:
				// A null value fails on unboxing with a NullPointerException, and a value of
				// another type fails the cast with a ClassCastException.
				setOpened((Boolean)newValue);
				return;
			case DevPackage.CARGO_HOLDER__WRONG_SAFEGUARD:
				setWrongSafeguard((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DevPackage.CARGO_HOLDER__OPENED:
				// Unsetting writes the false default through the setter, so listeners are notified
				// just as for an ordinary set.
				setOpened(OPENED_EDEFAULT);
				return;
			case DevPackage.CARGO_HOLDER__WRONG_SAFEGUARD:
				setWrongSafeguard(WRONG_SAFEGUARD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DevPackage.CARGO_HOLDER__OPENED:
				// A flag counts as set only while it differs from its default: after
				// setOpened(true) this returns true, and after setOpened(false) or eUnset it
				// returns false again.
				return opened != OPENED_EDEFAULT;
			case DevPackage.CARGO_HOLDER__WRONG_SAFEGUARD:
				return wrongSafeguard != WRONG_SAFEGUARD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text and skips the flag listing.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Example: with opened true and wrongSafeguard false, the text ends in " (opened: true,
		// wrongSafeguard: false)".
		result.append(" (opened: ");
		result.append(opened);
		result.append(", wrongSafeguard: ");
		result.append(wrongSafeguard);
		result.append(')');
		return result.toString();
	}

} //CargoHolderImpl
