/*
 * Models a text input element. The entered input is an Ecore feature with change notifications and
 * reflective access, while the name, hint and edit predicate sit beside it as ordinary fields.
 * Reflective calls for the input go through the typed getter and setter, and any other feature ID
 * falls through to DescriptorElementImpl.
 */
package aero.geoscan.gcs.connect.descriptor.impl;

import aero.geoscan.gcs.connect.descriptor.DescriptorPackage;
import aero.geoscan.gcs.connect.descriptor.ManualInputElement;

import java.util.function.Predicate;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Manual Input Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link aero.geoscan.gcs.connect.descriptor.impl.ManualInputElementImpl#getInput <em>Input</em>}</li>
 * </ul>
 * Name, hint and the edit predicate are plain Java fields outside the Ecore model.
 */
public class ManualInputElementImpl extends DescriptorElementImpl<String> implements ManualInputElement {
	private String name;
	private String hint;
	/**
	 * Stored as given and handed back by the getter, and it stays null until it is set.
	 */
	private Predicate<String> onEditPredicate;

	protected static final String INPUT_EDEFAULT = null;

	/**
	 * Null by default, and eIsSet and eUnset compare against that default.
	 */
	protected String input = INPUT_EDEFAULT;

	protected ManualInputElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DescriptorPackage.Literals.MANUAL_INPUT_ELEMENT;
	}

	@Override
	public String getInput() {
		return input;
	}

	@Override
	public void setInput(String newInput) {
		// The old value is captured first so the notification carries both the old and the new
		// input. A notification goes out only when adapters are listening, even if the value did
		// not change.
		String oldInput = input;
		input = newInput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DescriptorPackage.MANUAL_INPUT_ELEMENT__INPUT, oldInput, input));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DescriptorPackage.MANUAL_INPUT_ELEMENT__INPUT:
				return getInput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DescriptorPackage.MANUAL_INPUT_ELEMENT__INPUT:
				setInput((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DescriptorPackage.MANUAL_INPUT_ELEMENT__INPUT:
				// Unsetting goes through setInput, so listeners get a SET notification back to
				// null.
				setInput(INPUT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DescriptorPackage.MANUAL_INPUT_ELEMENT__INPUT:
				// With a null default this reduces to input != null, so an empty string still
				// counts as set.
				return INPUT_EDEFAULT == null ? input != null : !INPUT_EDEFAULT.equals(input);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (input: ");
		// Only the input is printed, so the name, hint and predicate are left out.
		result.append(input);
		result.append(')');
		return result.toString();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		// Sends no notification, so adapters never see changes to the name, hint or predicate.
		this.name = name;
	}

	@Override
	public Predicate<String> getOnEditPredicate() {
		return onEditPredicate;
	}

	@Override
	public void setOnEditPredicate(Predicate<String> onEditPredicate) {
		this.onEditPredicate = onEditPredicate;
	}

	@Override
	public String getHint() {
		return hint;
	}

	@Override
	public void setHint(String hint) {
		this.hint = hint;
	}

} // ManualInputElementImpl
