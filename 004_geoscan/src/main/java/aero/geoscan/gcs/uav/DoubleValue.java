/*
 * Holds a single double as an EMF object.
 */
package aero.geoscan.gcs.uav;

import org.eclipse.emf.ecore.EObject;

/**
 * Контейнер для double значений 
 */
public interface DoubleValue extends EObject {

	double getDoubleValue();

	void setDoubleValue(double d);	
	
}
