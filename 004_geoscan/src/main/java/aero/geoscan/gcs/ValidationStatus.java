/*
 * Models a validation result as a severity, a message and a list of child statuses. fromStatus
 * fills it from an Eclipse IStatus.
 */
package aero.geoscan.gcs;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ValidationStatus extends EObject {

	ValidationSeverity getSeverity();

	void setSeverity(ValidationSeverity value);

	String getMessage();

	void setMessage(String value);

	void fromStatus(IStatus status);

	boolean isValid();

	EList<ValidationStatus> getStatuses();

}
