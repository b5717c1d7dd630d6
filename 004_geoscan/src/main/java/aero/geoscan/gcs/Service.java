/*
 * A modelled object whose only attribute is a service type that callers can replace.
 */
package aero.geoscan.gcs;

import org.eclipse.emf.ecore.EObject;

public interface Service extends EObject {

	ServiceType getType();

	void setType(ServiceType value);

}
