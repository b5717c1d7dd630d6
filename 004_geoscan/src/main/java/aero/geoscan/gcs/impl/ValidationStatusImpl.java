package aero.geoscan.gcs.impl;

import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.ValidationSeverity;
import aero.geoscan.gcs.ValidationStatus;

import java.util.Collection;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Validation Status</b></em>'.
 *
 * @generated
 */
public class ValidationStatusImpl extends MinimalEObjectImpl.Container implements ValidationStatus {
	protected static final ValidationSeverity SEVERITY_EDEFAULT = ValidationSeverity.VALID;
	protected ValidationSeverity severity = SEVERITY_EDEFAULT;
	protected static final String MESSAGE_EDEFAULT = null;
	protected String message = MESSAGE_EDEFAULT;
	protected EList<ValidationStatus> statuses;

	protected ValidationStatusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GcsPackage.Literals.VALIDATION_STATUS;
	}

	@Override
	public ValidationSeverity getSeverity() {
		return severity;
	}

	@Override
	public void setSeverity(ValidationSeverity newSeverity) {
		ValidationSeverity oldSeverity = severity;
		severity = newSeverity == null ? SEVERITY_EDEFAULT : newSeverity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.VALIDATION_STATUS__SEVERITY, oldSeverity, severity));
	}

	@Override
	public String getMessage() {
		return message;
	}

	@Override
	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.VALIDATION_STATUS__MESSAGE, oldMessage, message));
	}

	@Override
	public EList<ValidationStatus> getStatuses() {
		if (statuses == null) {
			statuses = new EObjectContainmentEList<ValidationStatus>(ValidationStatus.class, this, GcsPackage.VALIDATION_STATUS__STATUSES);
		}
		return statuses;
	}

	/**
	 * Takes severity and message from the status: OK and INFO give VALID, WARNING gives
	 * VALID_WITH_RESTRICTION, ERROR and CANCEL give INVALID. The children of a multi-status are
	 * taken over the same way as nested statuses.
	 */
	@Override
	public void fromStatus(IStatus status) {
		if (status.matches(IStatus.ERROR | IStatus.CANCEL)) {
			setSeverity(ValidationSeverity.INVALID);
		} else if (status.matches(IStatus.WARNING)) {
			setSeverity(ValidationSeverity.VALID_WITH_RESTRICTION);
		} else {
			setSeverity(ValidationSeverity.VALID);
		}
		setMessage(status.getMessage());
		getStatuses().clear();
		for (IStatus child : status.getChildren()) {
			ValidationStatusImpl nested = new ValidationStatusImpl();
			nested.fromStatus(child);
			getStatuses().add(nested);
		}
	}

	/**
	 * Only VALID counts as valid; VALID_WITH_RESTRICTION does not.
	 */
	@Override
	public boolean isValid() {
		return getSeverity() == ValidationSeverity.VALID;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case GcsPackage.VALIDATION_STATUS__STATUSES:
			return ((InternalEList<?>)getStatuses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GcsPackage.VALIDATION_STATUS__SEVERITY:
			return getSeverity();
		case GcsPackage.VALIDATION_STATUS__MESSAGE:
			return getMessage();
		case GcsPackage.VALIDATION_STATUS__STATUSES:
			return getStatuses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GcsPackage.VALIDATION_STATUS__SEVERITY:
			setSeverity((ValidationSeverity)newValue);
			return;
		case GcsPackage.VALIDATION_STATUS__MESSAGE:
			setMessage((String)newValue);
			return;
		case GcsPackage.VALIDATION_STATUS__STATUSES:
			getStatuses().clear();
			getStatuses().addAll((Collection<? extends ValidationStatus>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GcsPackage.VALIDATION_STATUS__SEVERITY:
			setSeverity(SEVERITY_EDEFAULT);
			return;
		case GcsPackage.VALIDATION_STATUS__MESSAGE:
			setMessage(MESSAGE_EDEFAULT);
			return;
		case GcsPackage.VALIDATION_STATUS__STATUSES:
			getStatuses().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GcsPackage.VALIDATION_STATUS__SEVERITY:
			return severity != SEVERITY_EDEFAULT;
		case GcsPackage.VALIDATION_STATUS__MESSAGE:
			return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
		case GcsPackage.VALIDATION_STATUS__STATUSES:
			return statuses != null && !statuses.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (severity: ");
		result.append(severity);
		result.append(", message: ");
		result.append(message);
		result.append(')');
		return result.toString();
	}

} //ValidationStatusImpl
